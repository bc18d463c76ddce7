/*
 * Carries two long times, two bytes, a double ratio and an int total, each stored by its setter
 * and returned by its getter. Nothing checks that endTime follows startTime or recomputes ratio
 * from the times.
 */
package com.velverex.values;

public class TimestampRecord {

    /**
     * Bit 7 of a byte is its sign bit, so setting it with (byte) 0x80 reads back as -128.
     */
    private byte flagBits = 23;
    private long startTime = 4801007215881086288L;
    private byte statusCode = 30;
    private long endTime = -4416877301769017302L;
    private double ratio = 0.9066277547867216;
    private int totalCount = -1348774594;

    public void setFlagBits(byte flagBits) {
    	this.flagBits = flagBits;
    }

    public byte getFlagBits() {
    	return this.flagBits;
    }

    public void setStartTime(long startTime) {
    	this.startTime = startTime;
    }

    public long getStartTime() {
    	return this.startTime;
    }

    public void setStatusCode(byte statusCode) {
    	this.statusCode = statusCode;
    }

    public byte getStatusCode() {
    	return this.statusCode;
    }

    public void setEndTime(long endTime) {
    	this.endTime = endTime;
    }

    public long getEndTime() {
    	return this.endTime;
    }

    public void setRatio(double ratio) {
    	this.ratio = ratio;
    }

    public double getRatio() {
    	return this.ratio;
    }

    /**
     * Any int is accepted, including negatives.
     */
    public void setTotalCount(int totalCount) {
    	this.totalCount = totalCount;
    }

    public int getTotalCount() {
    	return this.totalCount;
    }
}
