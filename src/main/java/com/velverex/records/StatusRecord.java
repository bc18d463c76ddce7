/*
 * Holds seven status values: two flags, three int counts and two doubles. Each setter writes one
 * field and each getter reads it back, and meanValue and varianceValue are stored as given, never
 * computed from the counts.
 */
package com.velverex.records;

public class StatusRecord {

    private boolean flagged = false;
    /**
     * The int counts accept negatives and are not bounded against each other, so pendingCount can
     * exceed queueDepth.
     */
    private int queueDepth = 457909122;
    private int pendingCount = 686712124;
    private double meanValue = 0.7821338437356279;
    private boolean ready = true;
    private int errorTotal = 671153602;
    private double varianceValue = 0.47913052652658994;

    public void setFlagged(boolean flagged) {
    	this.flagged = flagged;
    }

    public boolean getFlagged() {
    	return this.flagged;
    }

    public void setQueueDepth(int queueDepth) {
    	this.queueDepth = queueDepth;
    }

    public int getQueueDepth() {
    	return this.queueDepth;
    }

    public void setPendingCount(int pendingCount) {
    	this.pendingCount = pendingCount;
    }

    public int getPendingCount() {
    	return this.pendingCount;
    }

    /**
     * Any double is stored, including NaN or infinity, and returned unchanged.
     */
    public void setMeanValue(double meanValue) {
    	this.meanValue = meanValue;
    }

    public double getMeanValue() {
    	return this.meanValue;
    }

    public void setReady(boolean ready) {
    	this.ready = ready;
    }

    public boolean getReady() {
    	return this.ready;
    }

    public void setErrorTotal(int errorTotal) {
    	this.errorTotal = errorTotal;
    }

    public int getErrorTotal() {
    	return this.errorTotal;
    }

    public void setVarianceValue(double varianceValue) {
    	this.varianceValue = varianceValue;
    }

    public double getVarianceValue() {
    	return this.varianceValue;
    }
}
