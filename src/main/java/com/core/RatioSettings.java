/*
 * Keeps three double factors, a short level, a byte mode, a visibility flag and a short priority.
 * Every field has a starting value that the matching setter overwrites without clamping, so the
 * getters return exactly what was stored.
 */
package com.core;

public class RatioSettings {
    private double scaleX = 0.9840643104902241;
    private double scaleY = 0.9852038776280225;
    private double opacity = 0.9913564595525305;
    private short level = 37;
    private byte mode = 43;
    private boolean visible = false;
    private short priority = 50;

    public void setScaleX(double scaleX) {
        this.scaleX = scaleX;
    }
    public double getScaleX() {
        return scaleX;
    }

    public void setScaleY(double scaleY) {
        this.scaleY = scaleY;
    }
    public double getScaleY() {
        return scaleY;
    }

    /**
     * Opacity is not clamped, so a value such as 1.5 or -0.2 is kept and returned as given.
     */
    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }
    public double getOpacity() {
        return opacity;
    }

    public void setLevel(short level) {
        this.level = level;
    }
    public short getLevel() {
        return level;
    }

    /**
     * The mode is a byte, so only -128 to 127 fit, and a larger int needs a cast that wraps
     * around.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean getVisible() {
        return visible;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }
    public short getPriority() {
        return priority;
    }
}
