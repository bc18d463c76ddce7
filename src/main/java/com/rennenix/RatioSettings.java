/*
 * Holds six independent values: a prefix, a ratio, two shorts and two flags, each stored and
 * returned unchanged by its setter and getter. active and hidden both start false, and setting one
 * never changes the other.
 */
package com.rennenix;

public class RatioSettings {
    private String prefix = "Aqs";
    private double ratio = 0.8119865247959362;
    /**
     * width and depth are shorts; casting a larger int wraps, e.g. (short) 32768 becomes -32768.
     */
    private short width = 51;
    private boolean active = false;
    private short depth = 28;
    private boolean hidden = false;

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }
}
