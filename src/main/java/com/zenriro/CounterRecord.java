/*
 * Holds counter values in a mutable holder whose setters overwrite fields without arithmetic, so
 * totalCount is never increased by stepSize here.
 */
package com.zenriro;

public class CounterRecord {

    public void setOffsetValue(double offsetValue) {
        this.offsetValue = offsetValue;
    }

    private double offsetValue = 0.20885392696805916;

    public double getOffsetValue() {
        return offsetValue;
    }

    public void setRatioValue(float ratioValue) {
        this.ratioValue = ratioValue;
    }

    private float ratioValue = 0.7193565f;

    public float getRatioValue() {
        return ratioValue;
    }

    private int totalCount = -517930831;

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    private byte stepSize = 18;

    public void setStepSize(byte stepSize) {
        // stepSize is a byte, so a cast int above 127 wraps to a negative value, as (byte) 129
        // gives -127.
        this.stepSize = stepSize;
    }

    public byte getStepSize() {
        return stepSize;
    }
}
