package com.app.config;

/**
 * Each field keeps its initializer until its setter runs; setters store the argument as is, with
 * no null, range or sign checks.
 */
public class UserProfile {
    private boolean enabled = false;
    private String label = "Kuv3";
    private byte level = 20;
    private double ratio = 0.2190971723692925;
    private int retries = -226454162;
    private float factor = 0.2986735f;
    private int maxSize = 2013092565;
    private String token = "qN4E";

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Level is a byte covering -128 to 127; an int must be cast to fit, and larger values wrap.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
