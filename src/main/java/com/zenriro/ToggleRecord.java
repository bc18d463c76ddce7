/*
 * Holds a scale factor, a checksum, lower and upper bounds with a midpoint, and two flags in a
 * mutable holder. Each setter writes one field alone, so midpoint is not computed from the bounds
 * and checksumValue is not computed from any field.
 */
package com.zenriro;

public class ToggleRecord {

    private double scaleFactor = 0.25586538581650886;

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    private int checksumValue = -2031490822;

    public void setChecksumValue(int checksumValue) {
        this.checksumValue = checksumValue;
    }

    public int getChecksumValue() {
        return checksumValue;
    }

    private double lowerBound = 0.027956217087073854;

    public void setLowerBound(double lowerBound) {
        // No check keeps lowerBound at or below upperBound or keeps midpoint between them, so
        // callers that set bounds must keep that order themselves.
        this.lowerBound = lowerBound;
    }

    public double getLowerBound() {
        return lowerBound;
    }

    public void setUpperBound(double upperBound) {
        this.upperBound = upperBound;
    }

    private double upperBound = 0.042081517133179425;

    public double getUpperBound() {
        return upperBound;
    }

    public void setMidpoint(double midpoint) {
        this.midpoint = midpoint;
    }

    private double midpoint = 0.28534440272901773;

    public double getMidpoint() {
        return midpoint;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        // enabledFlag and visibleFlag are independent, so any combination of the two can be
        // stored.
        this.enabledFlag = enabledFlag;
    }

    private boolean enabledFlag = false;

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    private boolean visibleFlag = true;

    public void setVisibleFlag(boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }
}
