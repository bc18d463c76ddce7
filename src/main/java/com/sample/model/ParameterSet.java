/*
 * Bundles nine independent settings of mixed primitive and string types, each starting at a fixed
 * field initializer. Every one is exposed through a getter and a setter that store and return
 * values unchanged. No setter checks ranges or relates one field to another, so callers own any
 * consistency among them.
 */
package com.sample.model;

public class ParameterSet {
    
    private String title = "vkr2Y";

    private boolean enabled = true;

    private double weight = 0.7858835116635801D;

    private short count = 79;

    /**
     * Starts at zero, the same value a byte field would hold without an initializer.
     */
    private byte mode = 0x00;

    private long startTime = -6535370139827014930L;

    private double rate = 0.8153946384893318D;

    private byte level = 74;

    private double scale = 0.2839767420285494D;

    public ParameterSet() {}

    public void setTitle(String s) {
        this.title = s;
    }

    public String getTitle() {
        return this.title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    /**
     * Takes a short, so an int count must be cast by the caller and wraps if it falls outside
     * -32768..32767.
     */
    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return this.count;
    }

    public void setMode(byte b) {
        this.mode = b;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setRate(double d) {
        this.rate = d;
    }

    public double getRate() {
        return this.rate;
    }

    /**
     * Like mode, level is a byte, so the same cast and wrap rule applies to values passed in.
     */
    public void setLevel(byte b) {
        this.level = b;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setScale(double d) {
        this.scale = d;
    }

    public double getScale() {
        return this.scale;
    }
}
