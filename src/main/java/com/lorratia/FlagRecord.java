/*
 * Carries one boolean, one byte and one long, each exposed through an unchecked getter and setter;
 * a fresh object starts with locked set to true.
 */
package com.lorratia;

public class FlagRecord {
    private boolean locked = true;
    private byte version = 22;
    private long seed = 5377006877296067529L;

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setVersion(byte version) { this.version = version; }
    public byte getVersion() { return version; }

    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }
}
