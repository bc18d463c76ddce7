/*
 * Keeps a float factor and a long seed behind plain setters and getters, both starting at fixed
 * values that the constructor leaves untouched.
 */
package com.sample.model;

public class PairState {
    
    private float factor = 0.70647794F;

    private long seed = -7882290591556204181L;

    public PairState() {}

    public void setFactor(float f) {
        this.factor = f;
    }

    public float getFactor() {
        return this.factor;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return this.seed;
    }
}
