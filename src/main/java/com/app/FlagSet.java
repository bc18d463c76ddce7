/*
 * Holds a boolean, a long and a float as independent mutable fields. Each is exposed through a
 * get/set pair that performs no checks.
 */
package com.app;

public class FlagSet {

	private boolean debug = false;
	private long startTime = 7819027892752299923L;
	private float velocity = 0.07316655f;

	public void setDebug(boolean debug){
        this.debug=debug;
    }
    public boolean getDebug(){
        return debug;
    }
    public void setStartTime(long startTime){
        this.startTime=startTime;
    }
    public long getStartTime(){
        return startTime;
    }
    /**
     * NaN, infinities and negative values are all stored as given.
     */
    public void setVelocity(float velocity){
        this.velocity=velocity;
    }
    public float getVelocity(){
        return velocity;
    }
}
