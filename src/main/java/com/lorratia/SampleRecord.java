/*
 * Collects ten independent values, mostly bytes, behind getter and setter pairs. Each setter
 * overwrites one field with no range check, and a new instance starts from the initializers below,
 * with archived true.
 */
package com.lorratia;

public class SampleRecord {
    /**
     * ordinal, channel, group, slot and phase are bytes, so a value above 127 wraps when cast,
     * e.g. (byte) 130 is stored as -126.
     */
    private byte ordinal = 27;
    private byte channel = 90;
    /**
     * setNote accepts null, and getNote returns whatever reference was last stored.
     */
    private String note = "myAQt";
    private byte group = 50;
    private byte slot = 34;
    private long epoch = -5167835880459508762L;
    private double bias = 0.910222091995505;
    private boolean archived = true;
    private long maxSize = -3713781639465132586L;
    private byte phase = 2;

    public void setOrdinal(byte ordinal) { this.ordinal = ordinal; }
    public byte getOrdinal() { return ordinal; }

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    public void setGroup(byte group) { this.group = group; }
    public byte getGroup() { return group; }

    public void setSlot(byte slot) { this.slot = slot; }
    public byte getSlot() { return slot; }

    public void setEpoch(long epoch) { this.epoch = epoch; }
    public long getEpoch() { return epoch; }

    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }

    public void setArchived(boolean archived) { this.archived = archived; }
    public boolean getArchived() { return archived; }

    public void setMaxSize(long maxSize) { this.maxSize = maxSize; }
    public long getMaxSize() { return maxSize; }

    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }
}
