/*
 * Keeps nine unrelated mutable values, mixing int, double, short, float, long and boolean. Each
 * getter returns exactly what its setter last stored, and no setter validates its input or
 * compares it with another field.
 */
package com.app;

public class MeasureSet {

	private int sampleCount = 1968958876;
	private double mean = 0.2875666895205423d;
	private int maxRetries = -504298999;
	private short depth = 10;
	private double variance = 0.8725220927245924d;
	private float noise = 0.8380792f;
	private long baseline = 88559863873453932L;
	private long ceiling = 4569569778884827146L;
	private boolean cached = false;

	/**
	 * Negative counts are accepted, as the initial value shows.
	 */
	public void setSampleCount(int sampleCount){
        this.sampleCount=sampleCount;
    }
    public int getSampleCount(){
        return sampleCount;
    }
    public void setMean(double mean){
        this.mean=mean;
    }
    public double getMean(){
        return mean;
    }
    public void setMaxRetries(int maxRetries){
        this.maxRetries=maxRetries;
    }
    public int getMaxRetries(){
        return maxRetries;
    }
    public void setDepth(short depth){
        this.depth=depth;
    }
    public short getDepth(){
        return depth;
    }
    /**
     * Any double is kept, including negatives and NaN, since nothing checks the value against mean
     * or any other field.
     */
    public void setVariance(double variance){
        this.variance=variance;
    }
    public double getVariance(){
        return variance;
    }
    public void setNoise(float noise){
        this.noise=noise;
    }
    public float getNoise(){
        return noise;
    }
    public void setBaseline(long baseline){
        this.baseline=baseline;
    }
    public long getBaseline(){
        return baseline;
    }
    /**
     * The ceiling is stored independently of baseline, so nothing keeps it at or above baseline
     * and either call order is accepted.
     */
    public void setCeiling(long ceiling){
        this.ceiling=ceiling;
    }
    public long getCeiling(){
        return ceiling;
    }
    /**
     * The cached flag is only recorded; none of these setters reads or clears it when other fields
     * change.
     */
    public void setCached(boolean cached){
        this.cached=cached;
    }
    public boolean getCached(){
        return cached;
    }
}
