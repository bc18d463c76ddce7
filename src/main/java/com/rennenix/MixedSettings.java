/*
 * Stores a title, a start time, a retry count and an enabled flag, each read and overwritten
 * independently through its accessors. enabled starts true, and no setter checks its argument.
 */
package com.rennenix;

public class MixedSettings {
    private String title = "z0SSc";
    private long startTime = -1092857415813244696L;
    private int retryCount = 2000993329;
    private boolean enabled = true;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
}
