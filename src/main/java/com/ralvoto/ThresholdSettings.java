/*
 * Holds nine mutable display and threshold values, three booleans, a float, three bytes and two
 * doubles, each with a field default and a getter and setter that write straight through. Fields
 * do not depend on each other, so callers that need a relation between them must enforce it
 * themselves.
 */
package com.ralvoto;

public class ThresholdSettings {

    private boolean compactView = false;

    private float zoomLevel = 0.82668424F;

    /**
     * The -128 to 127 byte range applies to each byte field here; an int cast to byte wraps, so
     * (byte) 129 stores -127.
     */
    private byte sortOrder = 73;

    private byte gridStep = 65;

    private boolean invertColors = false;

    /**
     * Neither bound setter reads the other bound, so any pair of values is stored as given.
     */
    private double lowerBound = 0.9545556957853039D;

    private byte tierLevel = 31;

    private double upperBound = 0.9080415778865665D;

    private boolean visibleFlag = true;

    public ThresholdSettings() {
    }

    public void setCompactView(boolean compactView) {
        this.compactView = compactView;
    }

    public boolean getCompactView() {
        return this.compactView;
    }

    public void setZoomLevel(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public float getZoomLevel() {
        return this.zoomLevel;
    }

    public void setSortOrder(byte sortOrder) {
        this.sortOrder = sortOrder;
    }

    public byte getSortOrder() {
        return this.sortOrder;
    }

    public void setGridStep(byte gridStep) {
        this.gridStep = gridStep;
    }

    public byte getGridStep() {
        return this.gridStep;
    }

    /**
     * Setting this has no effect on any other field.
     */
    public void setInvertColors(boolean invertColors) {
        this.invertColors = invertColors;
    }

    public boolean getInvertColors() {
        return this.invertColors;
    }

    public void setLowerBound(double lowerBound) {
        this.lowerBound = lowerBound;
    }

    public double getLowerBound() {
        return this.lowerBound;
    }

    public void setTierLevel(byte tierLevel) {
        this.tierLevel = tierLevel;
    }

    public byte getTierLevel() {
        return this.tierLevel;
    }

    public void setUpperBound(double upperBound) {
        this.upperBound = upperBound;
    }

    public double getUpperBound() {
        return this.upperBound;
    }

    public void setVisibleFlag(boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public boolean getVisibleFlag() {
        return this.visibleFlag;
    }

}
