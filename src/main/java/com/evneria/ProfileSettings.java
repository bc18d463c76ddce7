/*
 * Stores six mutable profile values, a String, a double, a boolean, an int counter and two bytes,
 * each reachable only through a plain getter and setter that apply no checks.
 */
package com.evneria;

public class ProfileSettings {

    private String accountName = "dc5aO";

    private double weightFactor = 0.7702888415540412D;

    private boolean autoSave = true;

    /**
     * Arithmetic on this value wraps past 2147483647, so the default 2011501122 plus 200000000
     * gives -2083466174 in int math.
     */
    private int sessionCount = 2011501122;

    private byte colorIndex = 7;

    private byte fontSize = 94;

    public ProfileSettings() {
    }

    /**
     * A null argument is stored as is.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setWeightFactor(double weightFactor) {
        this.weightFactor = weightFactor;
    }

    public double getWeightFactor() {
        return this.weightFactor;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }

    public void setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    public int getSessionCount() {
        return this.sessionCount;
    }

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return this.colorIndex;
    }

    public void setFontSize(byte fontSize) {
        this.fontSize = fontSize;
    }

    public byte getFontSize() {
        return this.fontSize;
    }

}
