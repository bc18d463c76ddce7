/*
 * Carries two long bounds, a byte, a double, an int, a String and a long, each set to a fixed
 * default and replaced only by its own setter. No method reads another field, so the values are
 * independent and any combination can be stored.
 */
package com.core;

public class EntryRecord {
    private long validFrom = -6854778671855346843L;
    private long validUntil = -4948272916752901219L;
    private byte category = 91;
    private double bias = 0.004600484848823916;
    private int slot = -1346068463;
    private String title = "xLUkJqS";
    private long checksum = -4862736405832884700L;

    public void setValidFrom(long validFrom) {
        this.validFrom = validFrom;
    }
    public long getValidFrom() {
        return validFrom;
    }

    /**
     * The upper bound is stored as given, and neither this setter nor setValidFrom compares the
     * two, so callers that need validFrom <= validUntil must ensure it themselves.
     */
    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }
    public long getValidUntil() {
        return validUntil;
    }

    public void setCategory(byte category) {
        this.category = category;
    }
    public byte getCategory() {
        return category;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }
    public double getBias() {
        return bias;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }
    public int getSlot() {
        return slot;
    }

    /**
     * The reference is kept as passed, so null is accepted and getTitle then returns null.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
    public long getChecksum() {
        return checksum;
    }
}
