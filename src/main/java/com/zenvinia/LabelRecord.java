/*
 * Holds a double margin, a String label and a float scale, each with a fixed default that only its
 * setter replaces. The setters store any value, including null for the label.
 */
package com.zenvinia;

public class LabelRecord {
    private double margin = 0.41688555767827096;
    private String label = "Z56E1";
    private float scale = 0.730312F;

    public void setMargin(double margin) {
        this.margin = margin;
    }
    public double getMargin() {
        return margin;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }
}
