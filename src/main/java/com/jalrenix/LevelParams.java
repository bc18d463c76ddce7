/*
 * Holds four mutable values with preset defaults; each setter stores its argument as given, with
 * no checks, and each getter returns it unchanged.
 */
package com.jalrenix;

public class LevelParams {
    private float density = 0.7688808f;
    private int offset = -2072947723;
    private short tier = 18;
    private byte zone = 16;

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setTier(short tier) {
        this.tier = tier;
    }

    public short getTier() {
        return tier;
    }

    /**
     * Takes a byte, so an int argument needs a cast, which wraps: (byte) 200 gives -56.
     */
    public void setZone(byte zone) {
        this.zone = zone;
    }

    public byte getZone() {
        return zone;
    }
}
