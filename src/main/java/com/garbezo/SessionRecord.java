/*
 * Holds nine session values: an int id, a float, two doubles, two Strings, a short revision, an
 * int capacity and a connected flag. Each field keeps its fixed default until its setter
 * overwrites it. The setters do no checks, so the object reflects only what callers last wrote.
 */
package com.garbezo;

public class SessionRecord {
    private int sessionId = -131586181;
    private float alpha = 0.8192351F;
    private double velocity = 0.9430115091423663;
    private String owner = "S7esvD";
    private short revision = 98;
    private String locale = "I3MG";
    private double elevation = 0.9353578643816465;
    private int capacity = 11711144;
    private boolean connected = false;

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }
    public int getSessionId() {
        return sessionId;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }
    public double getVelocity() {
        return velocity;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner() {
        return owner;
    }

    /**
     * The revision is a short, so it holds at most 32767, and a cast from a larger int wraps to a
     * negative value.
     */
    public void setRevision(short revision) {
        this.revision = revision;
    }
    public short getRevision() {
        return revision;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }

    public void setElevation(double elevation) {
        this.elevation = elevation;
    }
    public double getElevation() {
        return elevation;
    }

    /**
     * Capacity accepts any int and is not tied to any collection here, so on its own it limits
     * nothing.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    public int getCapacity() {
        return capacity;
    }

    /**
     * Connected is only a stored flag, and setting it opens or closes nothing.
     */
    public void setConnected(boolean connected) {
        this.connected = connected;
    }
    public boolean getConnected() {
        return connected;
    }
}
