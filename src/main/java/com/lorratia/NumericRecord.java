/*
 * Holds nine primitive values and one String behind getter and setter pairs that store and return
 * each value unchanged. No method reads another field, so the fields can be set in any order.
 */
package com.lorratia;

public class NumericRecord {
    private double offset = 0.9345407709722029;
    /**
     * step and rank are shorts (-32768 to 32767), and code and flags are bytes; an int argument
     * needs a cast that wraps, e.g. (short) 40000 gives -25536.
     */
    private short step = 19;
    private int limit = 571781750;
    private byte code = 51;
    private float scale = 0.103257716F;
    /**
     * setDescription keeps the reference it is given, so null is accepted and later returned by
     * getDescription.
     */
    private String description = "Jhw4g";
    private short rank = 26;
    private byte flags = 66;
    private double threshold = 0.03583546610875654;
    private long sequence = 5522048944083685955L;

    public void setOffset(double offset) { this.offset = offset; }
    public double getOffset() { return offset; }

    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }

    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }

    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }

    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }

    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }
}
