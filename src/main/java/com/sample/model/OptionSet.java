/*
 * Holds two byte values and a string tag with fixed starting values. Each setter stores its
 * argument unchanged and the matching getter returns it.
 */
package com.sample.model;

public class OptionSet {
    
    private byte depth = 46;

    private byte shift = 84;

    private String tag = "XijTHYUM";

    public OptionSet() {}

    /**
     * Takes a byte, so a caller holding an int must cast, and values outside -128..127 wrap at
     * that cast.
     */
    public void setDepth(byte b) {
        this.depth = b;
    }

    public byte getDepth() {
        return this.depth;
    }

    public void setShift(byte b) {
        this.shift = b;
    }

    public byte getShift() {
        return this.shift;
    }

    public void setTag(String s) {
        this.tag = s;
    }

    public String getTag() {
        return this.tag;
    }
}
