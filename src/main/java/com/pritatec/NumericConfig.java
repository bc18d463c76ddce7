/*
 * Holds seven mutable numeric values with preset defaults; each setter stores its argument as
 * given and each getter returns it, with no clamping or cross-field checks.
 */
package com.pritatec;

public class NumericConfig {
    /**
     * Kept as a raw long count; no method here converts it to another time unit.
     */
    private long timeoutMillis = 416001894781425800L;
    private short retryCount = 78;
    private byte priority = 9;
    private long seedValue = 2853220509029201207L;
    private int offsetBytes = -1636249748;
    private long lastUpdated = 5710036164269599067L;
    private long maxSize = -4987150569979705360L;

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Takes a short, so an int count must be cast; (short) 70000 wraps to 4464.
     */
    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }

    public short getRetryCount() {
        return retryCount;
    }

    /**
     * Byte argument; (byte) 130 wraps to -126.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public long getSeedValue() {
        return seedValue;
    }

    public void setOffsetBytes(int offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public int getOffsetBytes() {
        return offsetBytes;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    /**
     * No check against offsetBytes or any other field.
     */
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public long getMaxSize() {
        return maxSize;
    }
}
