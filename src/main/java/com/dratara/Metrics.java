/*
 * Holds measurement fields with preset values behind plain getters and setters. Nothing is
 * validated, so each getter returns the preset or the last stored value.
 */
package com.dratara;

public class Metrics {

    private String title = "nVbnpYSq";

    private float weight = 0.7890994f;

    /**
     * A byte holds -128 to 127, so setCode((byte) 200) stores -56.
     */
    private byte code = 96;

    /**
     * A short holds -32768 to 32767, and setRank stores any such value.
     */
    private short rank = 92;

    private short depth = 71;

    private String unit = "UY2ZCT";

    /**
     * Starts negative; setOffset stores any int.
     */
    private int offset = -1682697241;

    /**
     * Starts false until setActive(true) is called.
     */
    private boolean active = false;

    private String tag = "Thzkf3YE";

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setWeight(float value) {
        weight = value;
    }

    public float getWeight() {
        return weight;
    }

    public void setCode(byte value) {
        code = value;
    }

    public byte getCode() {
        return code;
    }

    public void setRank(short value) {
        rank = value;
    }

    public short getRank() {
        return rank;
    }

    public void setDepth(short value) {
        depth = value;
    }

    public short getDepth() {
        return depth;
    }

    public void setUnit(String value) {
        unit = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setOffset(int value) {
        offset = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setTag(String value) {
        tag = value;
    }

    public String getTag() {
        return tag;
    }

}
