/*
 * Groups seven mutable values of mixed types behind plain accessor pairs. No method reads another
 * field, and each setter replaces one value without checking it.
 */
package com.lorratia;

public class GaugeRecord {
    private byte tier = 64;
    private float factor = 0.7945478F;
    private boolean pinned = true;
    /**
     * setOwner stores the String reference it is given, null included, and getOwner returns that
     * same reference.
     */
    private String owner = "OynTn3T";
    private int quota = 394171245;
    private long createdAt = 2214267785118765979L;
    private double bound = 0.9435711688493604;

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    public void setFactor(float factor) { this.factor = factor; }
    public float getFactor() { return factor; }

    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public boolean getPinned() { return pinned; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setQuota(int quota) { this.quota = quota; }
    public int getQuota() { return quota; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }

    public void setBound(double bound) { this.bound = bound; }
    public double getBound() { return bound; }
}
