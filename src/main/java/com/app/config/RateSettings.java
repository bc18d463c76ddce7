package com.app.config;

/**
 * Mutable holder; setters store any value unchecked, so these defaults hold until overwritten.
 */
public class RateSettings {
    private long interval = 7521464671471282386L;
    private float scale = 0.8614795f;

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
