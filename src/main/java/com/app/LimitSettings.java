/*
 * Collects ten independent mutable values of int, short, byte, long and double types. Every field
 * has a get/set pair that stores the argument directly, with no range checks and no link between
 * fields. This means, for example, that offset may be negative or exceed maxItems.
 */
package com.app;

public class LimitSettings {

	private int maxItems = 1292962321;
	private short pageSize = 41;
	private int offset = -503306055;
	private byte mode = 76;
	private long deadline = -3106572529381845452L;
	private double scale = 0.18621989908120062d;
	private double weight = 0.820441459221476d;
	private long seed = 8504247435578879133L;
	private byte code = 51;
	private short revision = 29;

	public void setMaxItems(int maxItems){
        this.maxItems=maxItems;
    }
    public int getMaxItems(){
        return maxItems;
    }
    /**
     * The short parameter caps pageSize at 32767, and zero or negative sizes are accepted too.
     */
    public void setPageSize(short pageSize){
        this.pageSize=pageSize;
    }
    public short getPageSize(){
        return pageSize;
    }
    public void setOffset(int offset){
        this.offset=offset;
    }
    public int getOffset(){
        return offset;
    }
    /**
     * Byte values run from -128 through 127, so an int cast wraps: (byte)130 is stored as -126.
     * The same applies to code.
     */
    public void setMode(byte mode){
        this.mode=mode;
    }
    public byte getMode(){
        return mode;
    }
    public void setDeadline(long deadline){
        this.deadline=deadline;
    }
    public long getDeadline(){
        return deadline;
    }
    /**
     * Doubles are stored unchecked, so NaN and infinities pass through, and weight behaves the
     * same way.
     */
    public void setScale(double scale){
        this.scale=scale;
    }
    public double getScale(){
        return scale;
    }
    public void setWeight(double weight){
        this.weight=weight;
    }
    public double getWeight(){
        return weight;
    }
    public void setSeed(long seed){
        this.seed=seed;
    }
    public long getSeed(){
        return seed;
    }
    public void setCode(byte code){
        this.code=code;
    }
    public byte getCode(){
        return code;
    }
    public void setRevision(short revision){
        this.revision=revision;
    }
    public short getRevision(){
        return revision;
    }
}
