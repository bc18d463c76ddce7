/*
 * Holds setting fields with preset values behind plain getters and setters that do no checking.
 */
package com.dratara;

public class Config {

    /**
     * Starts 380182 below Integer.MAX_VALUE, so adding more than that to it wraps to a negative
     * int.
     */
    private int limit = 2147103465;

    private double scale = 0.9507850374772104;

    /**
     * setLevel takes a short, so callers holding an int must cast it.
     */
    private short level = 9;

    private boolean enabled = false;

    private String label = "xNL5";

    public void setLimit(int value) {
        limit = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setScale(double value) {
        scale = value;
    }

    public double getScale() {
        return scale;
    }

    public void setLevel(short value) {
        level = value;
    }

    public short getLevel() {
        return level;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

}
