/*
 * Holds location values in a mutable holder, where each setter stores its argument unchecked and
 * each getter returns the latest stored value or the initializer.
 */
package com.app;

public class LocationRecord {

    private short zoneCode = 61;

    public void setZoneCode(short zoneCode) {
        this.zoneCode = zoneCode;
    }

    public short getZoneCode() {
        return zoneCode;
    }

    public void setRegionIndex(int regionIndex) {
        this.regionIndex = regionIndex;
    }

    private int regionIndex = 2056231079;

    public int getRegionIndex() {
        return regionIndex;
    }

    public void setPlaceName(String placeName) {
        // A null name is stored and returned as is.
        this.placeName = placeName;
    }

    private String placeName = "hbtHcq";

    public String getPlaceName() {
        return placeName;
    }

    public void setAltitudeRatio(float altitudeRatio) {
        this.altitudeRatio = altitudeRatio;
    }

    private float altitudeRatio = 0.38507253f;

    public float getAltitudeRatio() {
        return altitudeRatio;
    }

    private double latitudeValue = 0.7374137798127718;

    public void setLatitudeValue(double latitudeValue) {
        // Any double is accepted, including NaN or values outside any coordinate range, because no
        // check is made here.
        this.latitudeValue = latitudeValue;
    }

    public double getLatitudeValue() {
        return latitudeValue;
    }

    public void setFloorLevel(byte floorLevel) {
        // floorLevel is a byte, so (byte) 300 would be stored as 44.
        this.floorLevel = floorLevel;
    }

    private byte floorLevel = 70;

    public byte getFloorLevel() {
        return floorLevel;
    }
}
