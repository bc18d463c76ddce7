/*
 * Holds sensor fields with preset starting values behind plain getters and setters. Nothing is
 * checked or converted, so each getter returns the preset or the last value set.
 */
package com.dratara;

public class Sensor {

    private short gain = 83;

    private int channel = -1501477751;

    /**
     * A float keeps about seven significant digits, fewer than the double fields here.
     */
    private float bias = 0.37308037f;

    private double ratio = 0.8821347192345796;

    private String model = "scu";

    /**
     * Starts as a negative long, and setStamp stores any value as given.
     */
    private long stamp = -4663858974889319682L;

    private double span = 0.87833304597519;

    /**
     * Starts true, unlike most boolean presets in these classes.
     */
    private boolean ready = true;

    public void setGain(short value) {
        gain = value;
    }

    public short getGain() {
        return gain;
    }

    public void setChannel(int value) {
        channel = value;
    }

    public int getChannel() {
        return channel;
    }

    public void setBias(float value) {
        bias = value;
    }

    public float getBias() {
        return bias;
    }

    public void setRatio(double value) {
        ratio = value;
    }

    public double getRatio() {
        return ratio;
    }

    public void setModel(String value) {
        model = value;
    }

    public String getModel() {
        return model;
    }

    public void setStamp(long value) {
        stamp = value;
    }

    public long getStamp() {
        return stamp;
    }

    public void setSpan(double value) {
        span = value;
    }

    public double getSpan() {
        return span;
    }

    public void setReady(boolean value) {
        ready = value;
    }

    public boolean getReady() {
        return ready;
    }

}
