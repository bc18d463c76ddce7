/*
 * Bundles eight mutable metric settings of int, long, byte, float, boolean and double type, each
 * initialised in its declaration and accessed only through a plain getter and setter with no
 * validation.
 */
package com.ralvoto;

public class MetricsSet {

    /**
     * Int fields here accept negative values, as the defaults show, and nothing clamps them.
     */
    private int maxRetries = -2105942737;

    private int minWidth = -360291005;

    private byte alphaLevel = 4;

    /**
     * Kept as a long; narrowing it to int keeps only the low 32 bits, so large values change.
     */
    private long expiryMillis = 5738034533669120164L;

    private int queueDepth = -1590039911;

    private float hueShift = 0.78146183F;

    private boolean strictMode = true;

    private double pivotPoint = 0.9150993884762693D;

    public MetricsSet() {
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public int getMinWidth() {
        return this.minWidth;
    }

    public void setAlphaLevel(byte alphaLevel) {
        this.alphaLevel = alphaLevel;
    }

    public byte getAlphaLevel() {
        return this.alphaLevel;
    }

    public void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public long getExpiryMillis() {
        return this.expiryMillis;
    }

    public void setQueueDepth(int queueDepth) {
        this.queueDepth = queueDepth;
    }

    public int getQueueDepth() {
        return this.queueDepth;
    }

    public void setHueShift(float hueShift) {
        this.hueShift = hueShift;
    }

    public float getHueShift() {
        return this.hueShift;
    }

    /**
     * Defaults to true until a caller sets it false.
     */
    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    public boolean getStrictMode() {
        return this.strictMode;
    }

    public void setPivotPoint(double pivotPoint) {
        this.pivotPoint = pivotPoint;
    }

    public double getPivotPoint() {
        return this.pivotPoint;
    }

}
