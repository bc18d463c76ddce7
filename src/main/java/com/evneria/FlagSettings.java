/*
 * Holds six mutable display flags and levels, namely two booleans, three floats and one byte, each
 * read and written through an unchecked get/set pair and starting from its field initializer.
 */
package com.evneria;

public class FlagSettings {

    private boolean enabled = true;

    /**
     * A float keeps about seven significant digits, so a double passed in must be cast and is
     * rounded, and read-back values should be compared with a tolerance.
     */
    private float opacity = 0.055556595F;

    private boolean verbose = false;

    private byte priority = 33;

    private float gainLevel = 0.7969246F;

    private float edgeWidth = 0.7293482F;

    public FlagSettings() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    /**
     * No range check beyond the byte type's own -128 to 127.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setGainLevel(float gainLevel) {
        this.gainLevel = gainLevel;
    }

    public float getGainLevel() {
        return this.gainLevel;
    }

    public void setEdgeWidth(float edgeWidth) {
        this.edgeWidth = edgeWidth;
    }

    public float getEdgeWidth() {
        return this.edgeWidth;
    }

}
