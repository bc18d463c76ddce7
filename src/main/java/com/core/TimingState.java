/*
 * Tracks three long time values, an enabled flag, a double threshold and an int retry count, each
 * starting from a fixed default. Each setter overwrites one field and nothing links them, so
 * startTime, endTime and lastUpdate stay whatever the caller last wrote.
 */
package com.core;

public class TimingState {
    private long startTime = -5959572660928154915L;
    private long endTime = -5484118007129323981L;
    private long lastUpdate = -6532319357504598135L;
    private boolean enabled = false;
    private double threshold = 0.29183541856749096;
    private int retryCount = -1643507423;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public long getEndTime() {
        return endTime;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }

    /**
     * The count is a plain int with no floor at zero, and the default is already negative; a
     * caller incrementing it past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public int getRetryCount() {
        return retryCount;
    }
}
