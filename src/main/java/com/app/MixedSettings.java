/*
 * Holds seven independent mutable values of long, double, byte, float and short types. Each has
 * its own get/set pair that copies the argument in or out without checks, so fields can be set in
 * any order.
 */
package com.app;

public class MixedSettings {

	private long checksum = -4968724230957200621L;
	private double tolerance = 0.831212642560533d;
	private byte phase = 0;
	private float drift = 0.116063416f;
	private short stride = 12;
	private long origin = 848355395460613625L;
	private long capacity = 276727587312553055L;

	public void setChecksum(long checksum){
        this.checksum=checksum;
    }
    public long getChecksum(){
        return checksum;
    }
    public void setTolerance(double tolerance){
        this.tolerance=tolerance;
    }
    public double getTolerance(){
        return tolerance;
    }
    /**
     * The byte parameter bounds phase to -128 through 127, and an int cast keeps only the low
     * eight bits.
     */
    public void setPhase(byte phase){
        this.phase=phase;
    }
    public byte getPhase(){
        return phase;
    }
    public void setDrift(float drift){
        this.drift=drift;
    }
    public float getDrift(){
        return drift;
    }
    /**
     * Zero and negative strides are accepted, since the short is stored as given.
     */
    public void setStride(short stride){
        this.stride=stride;
    }
    public short getStride(){
        return stride;
    }
    public void setOrigin(long origin){
        this.origin=origin;
    }
    public long getOrigin(){
        return origin;
    }
    /**
     * Any long is kept, including negative values.
     */
    public void setCapacity(long capacity){
        this.capacity=capacity;
    }
    public long getCapacity(){
        return capacity;
    }
}
