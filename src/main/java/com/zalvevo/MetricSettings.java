/*
 * Holds nine mutable measurement values with preset defaults; setters overwrite one field as given
 * and getters return it, with no validation and no link between fields such as samples and
 * capacity.
 */
package com.zalvevo;

public class MetricSettings {
    private int samples = -455156225;
    /**
     * Three byte fields share the -128 to 127 range; (byte) 200 passed in becomes -56.
     */
    private byte unit = 3;
    /**
     * Recording starts true; setRecording(false) is the only way to change it.
     */
    private boolean recording = true;
    private byte depth = 46;
    private String tag = "Thy";
    private long interval = -7321892743560436686L;
    private double bias = 0.020632276231620783;
    private int capacity = -1479728866;
    private byte rank = 25;

    public void setSamples(int samples) {
        this.samples = samples;
    }

    public int getSamples() {
        return samples;
    }

    public void setUnit(byte unit) {
        this.unit = unit;
    }

    public byte getUnit() {
        return unit;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public boolean isRecording() {
        return recording;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    /**
     * Stores the reference as given, so null is accepted and returned.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * Double bias has no range check; NaN is stored too.
     */
    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }
}
