/*
 * Holds eight profile settings. minLevel and maxLevel are two short bounds set independently, so
 * nothing keeps minLevel at or below maxLevel, and any ordering between them is up to callers.
 */
package com.velverex.values;

/**
 * FlagProfile
 * Provides getter/setter pairs for each configuration value.
 */
public class FlagProfile {

    /**
     * Float fields need a cast or an f-suffixed literal, such as setThreshold(0.5f), and a double
     * like 0.1 becomes the nearest float.
     */
    private float threshold = 0.64444554f;
    /**
     * An int with no uniqueness or range check.
     */
    private int sessionId = 971372780;
    private float weight = 0.31482232f;
    private float friction = 0.8244648f;
    private short maxLevel = 92;
    private String profileName = "CiIf";
    private boolean enabledFlag = false;
    private short minLevel = 62;

    public void setThreshold(float threshold) {
    	this.threshold = threshold;
    }

    public float getThreshold() {
    	return this.threshold;
    }

    public void setSessionId(int sessionId) {
    	this.sessionId = sessionId;
    }

    public int getSessionId() {
    	return this.sessionId;
    }

    public void setWeight(float weight) {
    	this.weight = weight;
    }

    public float getWeight() {
    	return this.weight;
    }

    public void setFriction(float friction) {
    	this.friction = friction;
    }

    public float getFriction() {
    	return this.friction;
    }

    /**
     * A maxLevel below minLevel is accepted silently: setMaxLevel((short) 10) with the initial
     * minLevel leaves max at 10 and min at 62.
     */
    public void setMaxLevel(short maxLevel) {
    	this.maxLevel = maxLevel;
    }

    public short getMaxLevel() {
    	return this.maxLevel;
    }

    public void setProfileName(String profileName) {
    	this.profileName = profileName;
    }

    public String getProfileName() {
    	return this.profileName;
    }

    public void setEnabledFlag(boolean enabledFlag) {
    	this.enabledFlag = enabledFlag;
    }

    public boolean getEnabledFlag() {
    	return this.enabledFlag;
    }

    public void setMinLevel(short minLevel) {
    	this.minLevel = minLevel;
    }

    public short getMinLevel() {
    	return this.minLevel;
    }
}
