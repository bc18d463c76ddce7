/*
 * Holds timing values in a mutable holder made of stamps, codes, ratios, a span and two counts.
 * Every setter overwrites one field without validation, and every getter returns the latest value
 * or the initializer. No field is derived from another, so spanValue is not computed from
 * beginStamp and endStamp.
 */
package com.app;

public class TimingRecord {

    private short delayCode = 49;

    public void setDelayCode(short delayCode) {
        // delayCode is a short, so it wraps when a cast int exceeds 32767.
        this.delayCode = delayCode;
    }

    public short getDelayCode() {
        return delayCode;
    }

    public void setDeadlineStamp(long deadlineStamp) {
        this.deadlineStamp = deadlineStamp;
    }

    private long deadlineStamp = -130645332052524936L;

    public long getDeadlineStamp() {
        return deadlineStamp;
    }

    public void setBurstCode(byte burstCode) {
        this.burstCode = burstCode;
    }

    private byte burstCode = 40;

    public byte getBurstCode() {
        return burstCode;
    }

    public void setDutyRatio(float dutyRatio) {
        this.dutyRatio = dutyRatio;
    }

    private float dutyRatio = 0.023622692f;

    public float getDutyRatio() {
        return dutyRatio;
    }

    public void setSpanValue(double spanValue) {
        this.spanValue = spanValue;
    }

    private double spanValue = 0.39867831844325485;

    public double getSpanValue() {
        return spanValue;
    }

    private long beginStamp = 432259336952519548L;

    public void setBeginStamp(long beginStamp) {
        // Begin and end are independent: setting one does not adjust the other, and end may hold
        // an earlier value than begin.
        this.beginStamp = beginStamp;
    }

    public long getBeginStamp() {
        return beginStamp;
    }

    public void setEndStamp(long endStamp) {
        this.endStamp = endStamp;
    }

    public long getEndStamp() {
        return endStamp;
    }

    private long endStamp = -2225738769712731304L;

    public void setPulseRatio(float pulseRatio) {
        this.pulseRatio = pulseRatio;
    }

    private float pulseRatio = 0.6937442f;

    public float getPulseRatio() {
        return pulseRatio;
    }

    public void setCycleCount(int cycleCount) {
        this.cycleCount = cycleCount;
    }

    private int cycleCount = -894581236;

    public int getCycleCount() {
        return cycleCount;
    }

    public void setTickCount(int tickCount) {
        // tickCount and cycleCount are plain ints, so callers adding to them wrap past 2147483647
        // to negative values.
        this.tickCount = tickCount;
    }

    private int tickCount = -469002980;

    public int getTickCount() {
        return tickCount;
    }
}
