/*
 * Wraps a single double frequency, whose default the setter replaces without validation.
 */
package com.garbezo;

public class RateHolder {
    private double frequency = 0.7413403176935108;

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }
    public double getFrequency() {
        return frequency;
    }
}
