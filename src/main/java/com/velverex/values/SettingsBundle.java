/*
 * Holds eight settings: a float gain and scale factor, an enable flag, two short limits and three
 * int values, each behind a setter and getter. Nothing ties the values together or checks them, so
 * setEnabled(false) leaves every other field as it was.
 */
package com.velverex.values;

public class SettingsBundle {

    private float gainLevel = 0.1382038f;
    private boolean enabled = true;
    private short retryLimit = 91;
    /**
     * The short type caps this at 32767, so a size of 40000 would need a cast and would store
     * -25536.
     */
    private short bufferSize = 9;
    /**
     * The largest value an int can hold is 2147483647, so a long source must be cast, and a larger
     * long wraps.
     */
    private int timeoutMillis = 154839156;
    private int priorityLevel = -1685768934;
    private int connectionCount = -1123773384;
    private float scaleFactor = 0.89531183f;

    public void setGainLevel(float gainLevel) {
    	this.gainLevel = gainLevel;
    }

    public float getGainLevel() {
    	return this.gainLevel;
    }

    public void setEnabled(boolean enabled) {
    	this.enabled = enabled;
    }

    public boolean getEnabled() {
    	return this.enabled;
    }

    public void setRetryLimit(short retryLimit) {
    	this.retryLimit = retryLimit;
    }

    public short getRetryLimit() {
    	return this.retryLimit;
    }

    public void setBufferSize(short bufferSize) {
    	this.bufferSize = bufferSize;
    }

    public short getBufferSize() {
    	return this.bufferSize;
    }

    public void setTimeoutMillis(int timeoutMillis) {
    	this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis() {
    	return this.timeoutMillis;
    }

    public void setPriorityLevel(int priorityLevel) {
    	this.priorityLevel = priorityLevel;
    }

    public int getPriorityLevel() {
    	return this.priorityLevel;
    }

    public void setConnectionCount(int connectionCount) {
    	this.connectionCount = connectionCount;
    }

    public int getConnectionCount() {
    	return this.connectionCount;
    }

    public void setScaleFactor(float scaleFactor) {
    	this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
    	return this.scaleFactor;
    }
}
