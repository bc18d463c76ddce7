/*
 * Holds snapshot fields with preset starting values behind plain getters and setters. No setter
 * validates its input, so each getter returns the preset or the last value stored.
 */
package com.fensanor;

public class Snapshot {

    private String hash = "Yiao";

    private float factor = 0.8835227f;

    /**
     * Starts as a negative long, and setVersion stores any value as given.
     */
    private long version = -3479337355189323431L;

    /**
     * Starts true, while pinned starts false.
     */
    private boolean saved = true;

    private String owner = "vC2AiQ";

    private double delta = 0.008875903782729733;

    /**
     * A short holds -32768 to 32767; setWidth stores any such value, including negatives.
     */
    private short width = 88;

    private boolean pinned = false;

    /**
     * Starts as a negative long, like version; no method relates the two.
     */
    private long created = -7510599063975329627L;

    private String source = "D7WV8";

    public void setHash(String value) {
        hash = value;
    }

    public String getHash() {
        return hash;
    }

    public void setFactor(float value) {
        factor = value;
    }

    public float getFactor() {
        return factor;
    }

    public void setVersion(long value) {
        version = value;
    }

    public long getVersion() {
        return version;
    }

    public void setSaved(boolean value) {
        saved = value;
    }

    public boolean getSaved() {
        return saved;
    }

    public void setOwner(String value) {
        owner = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setDelta(double value) {
        delta = value;
    }

    public double getDelta() {
        return delta;
    }

    public void setWidth(short value) {
        width = value;
    }

    public short getWidth() {
        return width;
    }

    public void setPinned(boolean value) {
        pinned = value;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setCreated(long value) {
        created = value;
    }

    public long getCreated() {
        return created;
    }

    public void setSource(String value) {
        source = value;
    }

    public String getSource() {
        return source;
    }

}
