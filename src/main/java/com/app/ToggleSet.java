/*
 * Keeps four boolean flags, a float and a double as separate mutable fields. Each get/set pair
 * reads or overwrites one field with no checks and no effect on the others.
 */
package com.app;

public class ToggleSet {

	private boolean verbose = true;
	private boolean compressed = true;
	private float ratioFactor = 0.6350367f;
	private boolean locked = false;
	private boolean sorted = true;
	private double rate = 0.6536541038255331d;

	public void setVerbose(boolean verbose){
        this.verbose=verbose;
    }
    public boolean getVerbose(){
        return verbose;
    }
    public void setCompressed(boolean compressed){
        this.compressed=compressed;
    }
    public boolean getCompressed(){
        return compressed;
    }
    /**
     * Any float, including NaN and negative values, is stored unchanged, and rate behaves the same
     * way.
     */
    public void setRatioFactor(float ratioFactor){
        this.ratioFactor=ratioFactor;
    }
    public float getRatioFactor(){
        return ratioFactor;
    }
    /**
     * The locked flag is stored only; the other setters do not consult it, so values still change
     * while it is true.
     */
    public void setLocked(boolean locked){
        this.locked=locked;
    }
    public boolean getLocked(){
        return locked;
    }
    public void setSorted(boolean sorted){
        this.sorted=sorted;
    }
    public boolean getSorted(){
        return sorted;
    }
    public void setRate(double rate){
        this.rate=rate;
    }
    public double getRate(){
        return rate;
    }
}
