/*
 * Groups two boolean switches with a double, three byte values and a long, each with a starting
 * value kept until its setter runs. Setters assign directly, so each read returns exactly the last
 * value written, or the default if none was.
 */
package com.core;

public class FlagRecord {
    private boolean locked = true;
    private double gain = 0.44887168452623993;
    private byte groupId = 97;
    private byte lane = 55;
    private byte tier = 32;
    private boolean ready = false;
    private long timeout = 2836454825680932797L;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }
    public double getGain() {
        return gain;
    }

    /**
     * A byte parameter holds only -128 to 127; a wider value must be cast, and (byte) 200 arrives
     * as -56.
     */
    public void setGroupId(byte groupId) {
        this.groupId = groupId;
    }
    public byte getGroupId() {
        return groupId;
    }

    public void setLane(byte lane) {
        this.lane = lane;
    }
    public byte getLane() {
        return lane;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }
    public byte getTier() {
        return tier;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public boolean getReady() {
        return ready;
    }

    /**
     * The long is stored as is, and neither negative values nor zero are rejected.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
    public long getTimeout() {
        return timeout;
    }
}
