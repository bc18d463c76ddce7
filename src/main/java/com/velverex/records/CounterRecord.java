/*
 * Groups nine counter and timing values in plain fields, each read and written through its own
 * getter and setter. No method increments, resets or derives one value from another, so callers do
 * any counting by writing new totals.
 */
package com.velverex.records;

public class CounterRecord {

    /**
     * A caller-side increment such as setHitCount(getHitCount() + 1) wraps from Integer.MAX_VALUE
     * to Integer.MIN_VALUE.
     */
    private int hitCount = -412921313;
    private float missRate = 0.75408995f;
    /**
     * This field is a byte limited to -128..127, so (byte) 130 stores -126.
     */
    private byte errorCode = 21;
    private boolean locked = true;
    /**
     * Short range applies here: (short) 32768 stores -32768.
     */
    private short retries = 18;
    private int attemptCount = -1792925317;
    private String counterName = "eDMAuAj0h";
    /**
     * Any long is accepted, and nothing in this class fixes a time unit for it.
     */
    private long lastAccess = -5991156155869831714L;
    private double loadFactor = 0.9209546576319518;

    public void setHitCount(int hitCount) {
    	this.hitCount = hitCount;
    }

    public int getHitCount() {
    	return this.hitCount;
    }

    public void setMissRate(float missRate) {
    	this.missRate = missRate;
    }

    public float getMissRate() {
    	return this.missRate;
    }

    public void setErrorCode(byte errorCode) {
    	this.errorCode = errorCode;
    }

    public byte getErrorCode() {
    	return this.errorCode;
    }

    public void setLocked(boolean locked) {
    	this.locked = locked;
    }

    public boolean getLocked() {
    	return this.locked;
    }

    public void setRetries(short retries) {
    	this.retries = retries;
    }

    public short getRetries() {
    	return this.retries;
    }

    public void setAttemptCount(int attemptCount) {
    	this.attemptCount = attemptCount;
    }

    public int getAttemptCount() {
    	return this.attemptCount;
    }

    public void setCounterName(String counterName) {
    	this.counterName = counterName;
    }

    public String getCounterName() {
    	return this.counterName;
    }

    public void setLastAccess(long lastAccess) {
    	this.lastAccess = lastAccess;
    }

    public long getLastAccess() {
    	return this.lastAccess;
    }

    public void setLoadFactor(double loadFactor) {
    	this.loadFactor = loadFactor;
    }

    public double getLoadFactor() {
    	return this.loadFactor;
    }
}
