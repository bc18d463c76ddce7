/*
 * Holds ten values for one measured item: two long stamps, three int dimensions, three doubles, a
 * long sequence number and an active flag. Each field starts from a fixed default and changes only
 * when its setter is called. No method derives one value from another, so width, height and depth
 * are never combined here.
 */
package com.core;

public class MeasureRecord {
    private long createdAt = 7481761974311249686L;
    private long modifiedAt = -6391433081302944586L;
    private int width = -2123849254;
    private double factor = 0.8855175373395381;
    private int height = 2146048066;
    private boolean active = true;
    private int depth = -2051318891;
    private long sequenceId = 4228942523670381011L;
    private double ratio = 0.9699206057631001;
    private double offset = 0.004828787553792124;

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * No ordering against createdAt is enforced, and each stamp is replaced on its own.
     */
    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
    public long getModifiedAt() {
        return modifiedAt;
    }

    /**
     * Any int is accepted, including zero and negative values, because the setter does no range
     * check; the default width is itself negative.
     */
    public void setWidth(int width) {
        this.width = width;
    }
    public int getWidth() {
        return width;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }
    public double getFactor() {
        return factor;
    }

    public void setHeight(int height) {
        this.height = height;
    }
    public int getHeight() {
        return height;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }
    public int getDepth() {
        return depth;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }
    public long getSequenceId() {
        return sequenceId;
    }

    /**
     * Doubles are stored unchanged, so NaN or an infinity passes straight through to getRatio.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }
    public double getOffset() {
        return offset;
    }
}
