/*
 * Holds connection settings in a mutable holder: counts, an id, a host name, two double rates, and
 * byte and short codes. Each setter overwrites its field without checking, and each getter returns
 * the latest value or the initializer. Nothing links retryCount to any limit or delayFactor to
 * jitterRate, so any behaviour that combines them belongs to callers.
 */
package com.zenriro;

public class ConnectionRecord {

    private int retryCount = -437967615;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    private long sessionId = -736411747727857283L;

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    private String hostName = "vVvGzSrGa";

    public void setHostName(String hostName) {
        // The host name is stored as given, null or empty included, with no parsing or trimming.
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    private double delayFactor = 0.48286857153387663;

    public void setDelayFactor(double delayFactor) {
        this.delayFactor = delayFactor;
    }

    public double getDelayFactor() {
        return delayFactor;
    }

    private double jitterRate = 0.28137160386505944;

    public void setJitterRate(double jitterRate) {
        this.jitterRate = jitterRate;
    }

    public double getJitterRate() {
        return jitterRate;
    }

    public void setPriorityLevel(byte priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    private byte priorityLevel = 15;

    public byte getPriorityLevel() {
        return priorityLevel;
    }

    private byte channelIndex = 70;

    public void setChannelIndex(byte channelIndex) {
        this.channelIndex = channelIndex;
    }

    public byte getChannelIndex() {
        return channelIndex;
    }

    public void setBufferSize(short bufferSize) {
        // bufferSize and windowSize are shorts, so (short) 70000 would be stored as 4464.
        this.bufferSize = bufferSize;
    }

    private short bufferSize = 81;

    public short getBufferSize() {
        return bufferSize;
    }

    private short windowSize = 18;

    public void setWindowSize(short windowSize) {
        this.windowSize = windowSize;
    }

    public short getWindowSize() {
        return windowSize;
    }
}
