/*
 * Holds one measurement as a byte sample, a float ratio and a double weight, each through an
 * unchecked setter and getter, and nothing converts between the three.
 */
package com.zenriro;

public class MeasurementRecord {

    public void setSampleByte(byte sampleByte) {
        this.sampleByte = sampleByte;
    }

    private byte sampleByte = 34;

    public byte getSampleByte() {
        return sampleByte;
    }

    public void setSampleRatio(float sampleRatio) {
        this.sampleRatio = sampleRatio;
    }

    private float sampleRatio = 0.32259524f;

    public float getSampleRatio() {
        return sampleRatio;
    }

    private double sampleWeight = 0.8810203059614017;

    public void setSampleWeight(double sampleWeight) {
        this.sampleWeight = sampleWeight;
    }

    public double getSampleWeight() {
        return sampleWeight;
    }
}
