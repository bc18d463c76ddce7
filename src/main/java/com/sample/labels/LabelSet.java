/*
 * Holds an opacity, an int color and a caption, each starting at a fixed value and read or written
 * through a plain getter and setter pair.
 */
package com.sample.labels;

public class LabelSet {
    
    private float opacity = 0.6128743F;

    private int color = -212111916;

    private String caption = "VzIvXCx";

    public LabelSet() {}

    public void setOpacity(float f) {
        this.opacity = f;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setColor(int i) {
        this.color = i;
    }

    public int getColor() {
        return this.color;
    }

    /**
     * Stores the reference as given, so null is accepted and later returned by getCaption.
     */
    public void setCaption(String s) {
        this.caption = s;
    }

    public String getCaption() {
        return this.caption;
    }
}
