/*
 * Keeps four independent values behind getter and setter pairs. A new instance starts from the
 * field initializers, and each setter overwrites one field without checks or side effects.
 */
package com.lorratia;

public class ByteRecord {
    /**
     * kind is a byte (-128 to 127), so an int such as 200 must be cast and is stored as -56.
     */
    private byte kind = 77;
    private long sizeBytes = 2659173605349196403L;
    private boolean dirty = false;
    private double gain = 0.968101789394471;

    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }

    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public long getSizeBytes() { return sizeBytes; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }
}
