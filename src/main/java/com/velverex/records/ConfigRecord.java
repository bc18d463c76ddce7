/*
 * Carries six settings of mixed types, where each setter replaces one field and each getter
 * returns it. Nothing checks ranges, so a fresh instance reports the initializer values until a
 * setter overwrites them.
 */
package com.velverex.records;

public class ConfigRecord {

    /**
     * Accepts any int, negatives included; no minimum is enforced here.
     */
    private int cacheSize = -509576121;
    private boolean debugMode = true;
    private double timeoutRatio = 0.9710684801208628;
    private String serverHost = "fG1IBGLwN";
    /**
     * This field is a float, so a double argument needs a cast or an f suffix, for example
     * setVolume(0.5f).
     */
    private float volume = 0.64889115f;
    private String logPrefix = "eleihDJP";

    public void setCacheSize(int cacheSize) {
    	this.cacheSize = cacheSize;
    }

    public int getCacheSize() {
    	return this.cacheSize;
    }

    public void setDebugMode(boolean debugMode) {
    	this.debugMode = debugMode;
    }

    public boolean getDebugMode() {
    	return this.debugMode;
    }

    public void setTimeoutRatio(double timeoutRatio) {
    	this.timeoutRatio = timeoutRatio;
    }

    public double getTimeoutRatio() {
    	return this.timeoutRatio;
    }

    public void setServerHost(String serverHost) {
    	this.serverHost = serverHost;
    }

    public String getServerHost() {
    	return this.serverHost;
    }

    public void setVolume(float volume) {
    	this.volume = volume;
    }

    public float getVolume() {
    	return this.volume;
    }

    public void setLogPrefix(String logPrefix) {
    	this.logPrefix = logPrefix;
    }

    public String getLogPrefix() {
    	return this.logPrefix;
    }
}
