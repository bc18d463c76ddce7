/*
 * Holds ten mutable settings of mixed primitive and String types, each with a default from its
 * field initializer and a get/set pair that reads or overwrites it directly. Nothing is validated,
 * derived or synchronized, so an instance shared across threads needs outside coordination, and a
 * value is whatever the last setter call stored.
 */
package com.evneria;

public class ConfigValues {

    private float scaleFactor = 0.09369248F;

    /**
     * A byte holds only -128 to 127; a caller with an int must cast, and the cast wraps, so (byte)
     * 200 stores -56.
     */
    private byte retryLimit = 76;

    private double delayWeight = 0.30526579642528484D;

    private String hostName = "tsNAm";

    private String userLabel = "WmEdVSkn";

    private double baseRate = 0.2888109893558358D;

    /**
     * A short holds -32768 to 32767, so (short) 40000 stores -25536.
     */
    private short portNumber = 72;

    private float offsetRatio = 0.5475936F;

    private double maxLoad = 0.8917722542672792D;

    private float minGain = 0.6425284F;

    /**
     * Leaves every field at its initializer value.
     */
    public ConfigValues() {
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public void setRetryLimit(byte retryLimit) {
        this.retryLimit = retryLimit;
    }

    public byte getRetryLimit() {
        return this.retryLimit;
    }

    public void setDelayWeight(double delayWeight) {
        this.delayWeight = delayWeight;
    }

    public double getDelayWeight() {
        return this.delayWeight;
    }

    /**
     * Accepts null, and getHostName then returns null.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return this.userLabel;
    }

    public void setBaseRate(double baseRate) {
        this.baseRate = baseRate;
    }

    public double getBaseRate() {
        return this.baseRate;
    }

    public void setPortNumber(short portNumber) {
        this.portNumber = portNumber;
    }

    public short getPortNumber() {
        return this.portNumber;
    }

    public void setOffsetRatio(float offsetRatio) {
        this.offsetRatio = offsetRatio;
    }

    public float getOffsetRatio() {
        return this.offsetRatio;
    }

    public void setMaxLoad(double maxLoad) {
        this.maxLoad = maxLoad;
    }

    public double getMaxLoad() {
        return this.maxLoad;
    }

    public void setMinGain(float minGain) {
        this.minGain = minGain;
    }

    public float getMinGain() {
        return this.minGain;
    }

}
