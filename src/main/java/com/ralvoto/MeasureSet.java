/*
 * Holds nine mutable measurement values, doubles, longs, shorts, a float and a byte, each with a
 * field default and a get/set pair that stores exactly what it receives. No value is computed from
 * another, so the mean and median, or the start and end offsets, stay as independent as the caller
 * sets them.
 */
package com.ralvoto;

public class MeasureSet {

    private double meanValue = 0.24625386174508046D;

    /**
     * A long, so counts beyond Integer.MAX_VALUE (2147483647) fit without wrapping.
     */
    private long byteCount = 3810136487779222473L;

    private float varianceScale = 0.79663086F;

    private short stepCount = 14;

    private byte barWidth = 3;

    private double medianValue = 0.4237469641738767D;

    private short rowCount = 15;

    private long startOffset = -6191180493257044099L;

    /**
     * The setters never compare this with startOffset; with the defaults, endOffset minus
     * startOffset is 995855465049814350.
     */
    private long endOffset = -5195325028207229749L;

    public MeasureSet() {
    }

    public void setMeanValue(double meanValue) {
        this.meanValue = meanValue;
    }

    public double getMeanValue() {
        return this.meanValue;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public long getByteCount() {
        return this.byteCount;
    }

    public void setVarianceScale(float varianceScale) {
        this.varianceScale = varianceScale;
    }

    public float getVarianceScale() {
        return this.varianceScale;
    }

    public void setStepCount(short stepCount) {
        this.stepCount = stepCount;
    }

    public short getStepCount() {
        return this.stepCount;
    }

    /**
     * Byte range is -128 to 127, so (byte) 128 stores -128.
     */
    public void setBarWidth(byte barWidth) {
        this.barWidth = barWidth;
    }

    public byte getBarWidth() {
        return this.barWidth;
    }

    public void setMedianValue(double medianValue) {
        this.medianValue = medianValue;
    }

    public double getMedianValue() {
        return this.medianValue;
    }

    public void setRowCount(short rowCount) {
        this.rowCount = rowCount;
    }

    public short getRowCount() {
        return this.rowCount;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public long getEndOffset() {
        return this.endOffset;
    }

}
