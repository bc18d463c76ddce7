/*
 * Holds two double values and a short index, each exposed by a direct setter and getter. Nothing
 * normalises them, so an offset or ratio is returned exactly as it was stored.
 */
package com.velverex.records;

public class GeometryRecord {

    private double offsetAngle = 0.28638675581372586;
    private double scaleRatio = 0.954018603518075;
    private short layerIndex = 91;

    public void setOffsetAngle(double offsetAngle) {
    	this.offsetAngle = offsetAngle;
    }

    public double getOffsetAngle() {
    	return this.offsetAngle;
    }

    public void setScaleRatio(double scaleRatio) {
    	this.scaleRatio = scaleRatio;
    }

    public double getScaleRatio() {
    	return this.scaleRatio;
    }

    public void setLayerIndex(short layerIndex) {
    	this.layerIndex = layerIndex;
    }

    public short getLayerIndex() {
    	return this.layerIndex;
    }
}
