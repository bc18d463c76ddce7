/*
 * Stores nine link attributes, each behind a plain setter and getter. No method relates linkTime
 * to expiryTime, parses targetUrl or derives reachable, so callers must keep these independent
 * values consistent themselves.
 */
package com.velverex.records;

public class LinkRecord {

    private long linkTime = -5436173155130897084L;
    /**
     * The short type bounds this value to -32768..32767.
     */
    private short hopCount = 42;
    /**
     * Because this is a byte, flag values above 127 need a cast and read back negative: (byte)
     * 0x80 returns -128.
     */
    private byte linkFlags = 37;
    private String targetUrl = "Lay";
    private byte priority = 24;
    private long expiryTime = -8160599705360161379L;
    private float bandwidth = 0.84182245f;
    private String linkLabel = "t3Sp1J";
    private boolean reachable = false;

    public void setLinkTime(long linkTime) {
    	this.linkTime = linkTime;
    }

    public long getLinkTime() {
    	return this.linkTime;
    }

    public void setHopCount(short hopCount) {
    	this.hopCount = hopCount;
    }

    public short getHopCount() {
    	return this.hopCount;
    }

    public void setLinkFlags(byte linkFlags) {
    	this.linkFlags = linkFlags;
    }

    public byte getLinkFlags() {
    	return this.linkFlags;
    }

    /**
     * Kept as a plain String whose form is never checked; null is stored as given.
     */
    public void setTargetUrl(String targetUrl) {
    	this.targetUrl = targetUrl;
    }

    public String getTargetUrl() {
    	return this.targetUrl;
    }

    public void setPriority(byte priority) {
    	this.priority = priority;
    }

    public byte getPriority() {
    	return this.priority;
    }

    public void setExpiryTime(long expiryTime) {
    	this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
    	return this.expiryTime;
    }

    public void setBandwidth(float bandwidth) {
    	this.bandwidth = bandwidth;
    }

    public float getBandwidth() {
    	return this.bandwidth;
    }

    public void setLinkLabel(String linkLabel) {
    	this.linkLabel = linkLabel;
    }

    public String getLinkLabel() {
    	return this.linkLabel;
    }

    public void setReachable(boolean reachable) {
    	this.reachable = reachable;
    }

    public boolean getReachable() {
    	return this.reachable;
    }
}
