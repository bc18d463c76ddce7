/*
 * Pairs a double value with an int index, each written by a setter and read by a getter with no
 * checks, and the index is not bounded to any array.
 */
package com.velverex.values;

public class MeasureRecord {

    private double weightValue = 0.8559727581715262;
    private int sampleIndex = -1847957000;

    public void setWeightValue(double weightValue) {
    	this.weightValue = weightValue;
    }

    public double getWeightValue() {
    	return this.weightValue;
    }

    public void setSampleIndex(int sampleIndex) {
    	this.sampleIndex = sampleIndex;
    }

    public int getSampleIndex() {
    	return this.sampleIndex;
    }
}
