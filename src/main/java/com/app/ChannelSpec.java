/*
 * Bundles nine independent mutable values of mixed primitive and String types. Each starts from a
 * fixed field initializer and is reached only through its own get/set pair. No setter validates,
 * so any value the parameter type allows is stored and returned unchanged. The fields are never
 * read together, so calls may come in any order.
 */
package com.app;

public class ChannelSpec {

	private int width = -387822048;
	private long size = -7682245413030688493L;
	private String encoding = "DB9cGZDL";
	private byte kind = 31;
	private long expiry = -8172645304688251793L;
	private short channel = 61;
	private double ratio = 0.9207640832871429d;
	private String host = "zflNcW";
	private boolean active = true;

	public void setWidth(int width){
        this.width=width;
    }
    public int getWidth(){
        return width;
    }
    public void setSize(long size){
        this.size=size;
    }
    public long getSize(){
        return size;
    }
    /**
     * Any reference is accepted here, including null, so code reading getEncoding must cope with
     * null once it has been set.
     */
    public void setEncoding(String encoding){
        this.encoding=encoding;
    }
    public String getEncoding(){
        return encoding;
    }
    /**
     * The byte parameter limits values to -128 through 127, and an int argument needs a cast that
     * keeps only the low eight bits: (byte)200 is stored as -56.
     */
    public void setKind(byte kind){
        this.kind=kind;
    }
    public byte getKind(){
        return kind;
    }
    public void setExpiry(long expiry){
        this.expiry=expiry;
    }
    public long getExpiry(){
        return expiry;
    }
    /**
     * As with kind, a cast from int keeps only the low sixteen bits, so values outside -32768
     * through 32767 wrap instead of failing.
     */
    public void setChannel(short channel){
        this.channel=channel;
    }
    public short getChannel(){
        return channel;
    }
    public void setRatio(double ratio){
        this.ratio=ratio;
    }
    public double getRatio(){
        return ratio;
    }
    public void setHost(String host){
        this.host=host;
    }
    public String getHost(){
        return host;
    }
    public void setActive(boolean active){
        this.active=active;
    }
    public boolean getActive(){
        return active;
    }
}
