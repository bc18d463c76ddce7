/*
 * Holds eight mutable options, mixing a short, two Strings, a boolean, two longs and two bytes;
 * each keeps its declared default until its setter overwrites it, and no method checks or combines
 * values.
 */
package com.ralvoto;

public class OptionSet {

    private short layerIndex = 92;

    private String sourceUrl = "qFTNnpo";

    private boolean lazyLoad = false;

    private long lastAccessed = 3020793337630771283L;

    private byte zoneCode = 98;

    private byte retryDelay = 95;

    private String authScheme = "IBgtPK73x";

    /**
     * Long values, negative ones included, are stored unchanged.
     */
    private long deadlineMillis = -4098897294472116501L;

    public OptionSet() {
    }

    public void setLayerIndex(short layerIndex) {
        this.layerIndex = layerIndex;
    }

    public short getLayerIndex() {
        return this.layerIndex;
    }

    /**
     * Stores the reference without parsing or checking its format, and null is accepted.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setLazyLoad(boolean lazyLoad) {
        this.lazyLoad = lazyLoad;
    }

    public boolean getLazyLoad() {
        return this.lazyLoad;
    }

    public void setLastAccessed(long lastAccessed) {
        this.lastAccessed = lastAccessed;
    }

    public long getLastAccessed() {
        return this.lastAccessed;
    }

    public void setZoneCode(byte zoneCode) {
        this.zoneCode = zoneCode;
    }

    public byte getZoneCode() {
        return this.zoneCode;
    }

    /**
     * A byte, so an int caller must cast, and (byte) 300 stores 44.
     */
    public void setRetryDelay(byte retryDelay) {
        this.retryDelay = retryDelay;
    }

    public byte getRetryDelay() {
        return this.retryDelay;
    }

    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }

    public String getAuthScheme() {
        return this.authScheme;
    }

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public long getDeadlineMillis() {
        return this.deadlineMillis;
    }

}
