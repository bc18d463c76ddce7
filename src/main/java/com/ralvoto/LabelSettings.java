/*
 * Carries five mutable label and grid display values, each with a field default and an unchecked
 * get/set pair; no method reads more than one field.
 */
package com.ralvoto;

public class LabelSettings {

    /**
     * Holds any int, including negatives such as this default.
     */
    private int fontWeight = -449338384;

    private String captionText = "MXIgh";

    private float lineSpacing = 0.29804116F;

    private double tickInterval = 0.9459429922104097D;

    private boolean showGrid = false;

    public LabelSettings() {
    }

    public void setFontWeight(int fontWeight) {
        this.fontWeight = fontWeight;
    }

    public int getFontWeight() {
        return this.fontWeight;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return this.captionText;
    }

    /**
     * Takes a float, so a double argument needs an explicit cast, which rounds to the nearest
     * float.
     */
    public void setLineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public float getLineSpacing() {
        return this.lineSpacing;
    }

    public void setTickInterval(double tickInterval) {
        this.tickInterval = tickInterval;
    }

    public double getTickInterval() {
        return this.tickInterval;
    }

    public void setShowGrid(boolean showGrid) {
        this.showGrid = showGrid;
    }

    public boolean getShowGrid() {
        return this.showGrid;
    }

}
