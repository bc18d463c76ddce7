/*
 * Groups numeric settings and a paused flag in a mutable holder, with one getter and setter per
 * field and no logic linking them. Each setter overwrites its field without checking, and each
 * getter reports the latest stored value or the initializer. No call order is needed, because a
 * field can be read before any setter has run.
 */
package com.app;

public class AutoJar {

    private long createdStamp = -7477986093281137071L;

    public void setCreatedStamp(long createdStamp) {
        this.createdStamp = createdStamp;
    }

    public long getCreatedStamp() {
        return createdStamp;
    }

    public void setRankCode(byte rankCode) {
        this.rankCode = rankCode;
    }

    private byte rankCode = 88;

    public byte getRankCode() {
        return rankCode;
    }

    public void setPausedFlag(boolean pausedFlag) {
        this.pausedFlag = pausedFlag;
    }

    public boolean getPausedFlag() {
        return pausedFlag;
    }

    public void setQueueDepth(int queueDepth) {
        this.queueDepth = queueDepth;
    }

    private boolean pausedFlag = false;

    public int getQueueDepth() {
        return queueDepth;
    }

    private int queueDepth = -1586511878;

    public void setSlotIndex(short slotIndex) {
        // slotIndex is a short, so an int argument needs a cast and wraps outside -32768..32767;
        // for example, (short) 40000 gives -25536.
        this.slotIndex = slotIndex;
    }

    private short slotIndex = 43;

    public short getSlotIndex() {
        return slotIndex;
    }

    public void setVolumeRatio(float volumeRatio) {
        // A double passed here must be cast to float, which rounds it to about seven significant
        // digits.
        this.volumeRatio = volumeRatio;
    }

    private float volumeRatio = 0.18776727f;

    public float getVolumeRatio() {
        return volumeRatio;
    }

    public void setSpanCount(short spanCount) {
        this.spanCount = spanCount;
    }

    private short spanCount = 54;

    public short getSpanCount() {
        return spanCount;
    }

    public void setDropRatio(float dropRatio) {
        this.dropRatio = dropRatio;
    }

    private float dropRatio = 0.0996874f;

    public float getDropRatio() {
        return dropRatio;
    }

    public void setExpiryStamp(long expiryStamp) {
        // Nothing compares expiryStamp with createdStamp, so either can be set to any long, in any
        // order.
        this.expiryStamp = expiryStamp;
    }

    private long expiryStamp = 1544069527195409L;

    public long getExpiryStamp() {
        return expiryStamp;
    }

    public void setSizeCode(short sizeCode) {
        this.sizeCode = sizeCode;
    }

    private short sizeCode = 11;

    public short getSizeCode() {
        return sizeCode;
    }
}
