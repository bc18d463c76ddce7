/*
 * Bundles six mutable numeric values, each read and written through a plain getter and setter pair
 * with no validation. Every field holds the value from the last setter call, or its initializer if
 * it was never set.
 */
package com.lorratia;

public class CounterRecord {
    private long revision = -7419301012459727728L;
    private int batch = 2132637816;
    private double density = 0.4264119480938383;
    /**
     * speed and margin are floats, so a double argument must be cast and loses precision beyond
     * about seven significant digits.
     */
    private float speed = 0.8706172F;
    private float margin = 0.8655218F;
    private long lastUsed = -4799923571122320982L;

    public void setRevision(long revision) { this.revision = revision; }
    public long getRevision() { return revision; }

    public void setBatch(int batch) { this.batch = batch; }
    public int getBatch() { return batch; }

    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }

    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }

    public void setMargin(float margin) { this.margin = margin; }
    public float getMargin() { return margin; }

    public void setLastUsed(long lastUsed) { this.lastUsed = lastUsed; }
    public long getLastUsed() { return lastUsed; }
}
