/*
 * Holds six unrelated values behind plain setters and getters. Each setter overwrites one field
 * with no checks, and each getter returns the last stored value or the default.
 */
package com.velverex;

public class GeneralSettings {
    private int retryCount = -1351919898;
    private boolean enabled = true;
    private double ratio = 0.3433642687932791;
    private short priority = 43;
    private boolean visible = true;
    private long timestampMillis = 975401110464061683L;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Any double is stored, including NaN and negatives.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * A short holds -32768 to 32767, so a wider int must be cast first, and the cast wraps:
     * (short) 40000 stores -25536.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }
}
