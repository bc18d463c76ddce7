/*
 * Pairs a muted flag with a double volume; muting does not change the stored volume, which keeps
 * its value while muted is true.
 */
package com.garbezo;

public class ToggleRecord {
    private boolean muted = false;
    private double volume = 0.2568166703391751;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
    public boolean getMuted() {
        return muted;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }
    public double getVolume() {
        return volume;
    }
}
