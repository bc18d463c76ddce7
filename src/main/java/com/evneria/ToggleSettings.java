/*
 * Groups seven mutable settings, two boolean switches, two Strings, two doubles and a short, each
 * held in a private field with a default and exposed through a getter and a setter that store
 * without checking.
 */
package com.evneria;

public class ToggleSettings {

    private boolean debugMode = false;

    private String localeTag = "iU45wa1";

    private double snapDistance = 0.9359142787014565D;

    private boolean compressEnabled = false;

    /**
     * The default is zero, and the setter also accepts zero and negative values without complaint.
     */
    private short chunkSize = 0;

    private String serverRegion = "cFkNLwl";

    private double dampingRatio = 0.7546405237090313D;

    public ToggleSettings() {
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean getDebugMode() {
        return this.debugMode;
    }

    /**
     * The String reference is kept as passed, null included; since Strings are immutable, no
     * caller can change the stored text after the call.
     */
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setSnapDistance(double snapDistance) {
        this.snapDistance = snapDistance;
    }

    public double getSnapDistance() {
        return this.snapDistance;
    }

    public void setCompressEnabled(boolean compressEnabled) {
        this.compressEnabled = compressEnabled;
    }

    public boolean getCompressEnabled() {
        return this.compressEnabled;
    }

    public void setChunkSize(short chunkSize) {
        this.chunkSize = chunkSize;
    }

    public short getChunkSize() {
        return this.chunkSize;
    }

    public void setServerRegion(String serverRegion) {
        this.serverRegion = serverRegion;
    }

    public String getServerRegion() {
        return this.serverRegion;
    }

    public void setDampingRatio(double dampingRatio) {
        this.dampingRatio = dampingRatio;
    }

    public double getDampingRatio() {
        return this.dampingRatio;
    }

}
