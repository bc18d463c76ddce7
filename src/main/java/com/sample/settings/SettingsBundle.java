/*
 * Carries seven independent settings, each starting at a fixed value and passed through setters
 * and getters without checks. No method relates offset, limit and pageSize to one another, so the
 * negative starting offset and limit are returned exactly as stored.
 */
package com.sample.settings;

public class SettingsBundle {
    
    private float ratio = 0.15998471F;

    private short pageSize = 15;

    private byte flags = 35;

    private double threshold = 0.8871953131115122D;

    private int offset = -624663630;

    private int limit = -1802734113;

    private String label = "Mpgorl";

    public SettingsBundle() {}

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return this.ratio;
    }

    public void setPageSize(short pageSize) {
        this.pageSize = pageSize;
    }

    public short getPageSize() {
        return this.pageSize;
    }

    /**
     * Flags is a single byte that callers set and read whole, since no method here tests or
     * changes individual bits.
     */
    public void setFlags(byte b) {
        this.flags = b;
    }

    public byte getFlags() {
        return this.flags;
    }

    /**
     * Any double is stored, including NaN or values outside 0..1.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setOffset(int i) {
        this.offset = i;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setLimit(int i) {
        this.limit = i;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public String getLabel() {
        return this.label;
    }
}
