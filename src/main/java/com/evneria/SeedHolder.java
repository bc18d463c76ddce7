/*
 * Keeps a long seed and a byte version number as two independent mutable fields with plain
 * accessors, and setting one never changes the other.
 */
package com.evneria;

public class SeedHolder {

    private long randomSeed = 7973265003551088864L;

    private byte seedVersion = 0;

    public SeedHolder() {
    }

    public void setRandomSeed(long randomSeed) {
        this.randomSeed = randomSeed;
    }

    public long getRandomSeed() {
        return this.randomSeed;
    }

    public void setSeedVersion(byte seedVersion) {
        this.seedVersion = seedVersion;
    }

    public byte getSeedVersion() {
        return this.seedVersion;
    }

}
