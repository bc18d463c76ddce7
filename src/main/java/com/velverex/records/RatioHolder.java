/*
 * Wraps a single double behind a setter and a getter that store and return it unchanged.
 */
package com.velverex.records;

public class RatioHolder {

    private double ratioValue = 0.9434407567401702;

    public void setRatioValue(double ratioValue) {
    	this.ratioValue = ratioValue;
    }

    public double getRatioValue() {
    	return this.ratioValue;
    }
}
