/*
 * Holds ten profile values: an int id, a long expiry, a byte grade, two boolean flags, a String
 * prefix, a short size, a float and two doubles. Each field keeps its fixed default until its
 * setter replaces it. The setters do no validation and no field depends on another, so editable
 * and hidden can be set in any combination.
 */
package com.garbezo;

public class ProfileRecord {
    private int userId = 1197811970;
    private long expiry = -8261973174773584489L;
    private byte grade = 3;
    private boolean editable = false;
    private String prefix = "HrE";
    private double deviation = 0.8846787470647872;
    private short size = 39;
    private boolean hidden = true;
    private float opacity = 0.75231355F;
    private double fraction = 0.8419092115124915;

    /**
     * Any int, including zero or a negative value, is stored as the id.
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }
    public int getUserId() {
        return userId;
    }

    /**
     * The expiry is a raw long and is not compared against any clock here, so deciding whether it
     * has passed is left to callers.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return expiry;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }
    public byte getGrade() {
        return grade;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }
    public boolean getEditable() {
        return editable;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    public void setDeviation(double deviation) {
        this.deviation = deviation;
    }
    public double getDeviation() {
        return deviation;
    }

    public void setSize(short size) {
        this.size = size;
    }
    public short getSize() {
        return size;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public boolean getHidden() {
        return hidden;
    }

    /**
     * This takes a float, so a literal needs the F suffix, as the default value has.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }
    public double getFraction() {
        return fraction;
    }
}
