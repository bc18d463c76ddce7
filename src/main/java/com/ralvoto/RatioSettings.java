/*
 * Keeps three mutable values, two doubles and an int, each with a declared default and a getter
 * and setter that store input unchecked.
 */
package com.ralvoto;

public class RatioSettings {

    private double sampleRate = 0.8307143147114552D;

    /**
     * Accepts negative ints, as this default shows.
     */
    private int groupSize = -1462118797;

    private double noiseFloor = 0.3822443957311663D;

    public RatioSettings() {
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public double getSampleRate() {
        return this.sampleRate;
    }

    public void setGroupSize(int groupSize) {
        this.groupSize = groupSize;
    }

    public int getGroupSize() {
        return this.groupSize;
    }

    public void setNoiseFloor(double noiseFloor) {
        this.noiseFloor = noiseFloor;
    }

    public double getNoiseFloor() {
        return this.noiseFloor;
    }

}
