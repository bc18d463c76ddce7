/*
 * Gathers ten independent mutable values of int, short, byte and float types. Every setter writes
 * its argument straight into the field, and every getter returns it untouched. There is no
 * ordering among calls and no check tying threshold, bound or tier to one another.
 */
package com.app;

public class ThresholdSettings {

	private int threshold = -555096799;
	private short index = 54;
	private byte shade = 82;
	private float opacity = 0.6755373f;
	private float gain = 0.74932736f;
	private int delay = -2017110327;
	private byte step = 53;
	private byte group = 91;
	private int bound = 2021088247;
	private byte tier = 6;

	public void setThreshold(int threshold){
        this.threshold=threshold;
    }
    public int getThreshold(){
        return threshold;
    }
    /**
     * The short parameter limits index to -32768 through 32767, and larger int values wrap when
     * cast.
     */
    public void setIndex(short index){
        this.index=index;
    }
    public short getIndex(){
        return index;
    }
    /**
     * Byte fields such as shade, step, group and tier hold -128 through 127, and (byte)200 would
     * be stored as -56.
     */
    public void setShade(byte shade){
        this.shade=shade;
    }
    public byte getShade(){
        return shade;
    }
    /**
     * Floats are not clamped, so opacity or gain outside 0 to 1, and NaN, are kept.
     */
    public void setOpacity(float opacity){
        this.opacity=opacity;
    }
    public float getOpacity(){
        return opacity;
    }
    public void setGain(float gain){
        this.gain=gain;
    }
    public float getGain(){
        return gain;
    }
    public void setDelay(int delay){
        this.delay=delay;
    }
    public int getDelay(){
        return delay;
    }
    public void setStep(byte step){
        this.step=step;
    }
    public byte getStep(){
        return step;
    }
    public void setGroup(byte group){
        this.group=group;
    }
    public byte getGroup(){
        return group;
    }
    /**
     * Nothing requires bound to exceed threshold, so each can be set freely.
     */
    public void setBound(int bound){
        this.bound=bound;
    }
    public int getBound(){
        return bound;
    }
    public void setTier(byte tier){
        this.tier=tier;
    }
    public byte getTier(){
        return tier;
    }
}
