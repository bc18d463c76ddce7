/*
 * Holds nine independent values: four booleans, two ints, a short, a double and a String. Each is
 * written by one setter and read by one getter, with no checks and no link between fields.
 */
package com.velverex;

public class MixedSettings {
    private boolean active = true;
    private boolean hidden = false;
    private int width = -2009490467;
    private short depth = 26;
    private double weight = 0.9509003742192205;
    private int height = -1391244957;
    private boolean locked = false;
    private boolean selected = false;
    private String title = "l0WQPLB7j";

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * hidden and active are separate fields, so setting one leaves the other unchanged and both
     * can be true.
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Negative values are accepted, as the default shows, and nothing ties width to height.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Casting an int to short wraps: (short) 32768 stores -32768.
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Null is stored as given, so getTitle can return null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
