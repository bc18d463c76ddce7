/*
 * Keeps two byte markers, a float gain and a short revision; plain setters store each value
 * unchanged and the getters return it, with no checks between them.
 */
package com.velverex.records;

public class ByteRecord {

    /**
     * Bytes range -128..127, so a cast such as (byte) 200 stores -56.
     */
    private byte headerByte = 95;
    private float gain = 0.81128746f;
    private byte footerByte = 27;
    private short revision = 27;

    public void setHeaderByte(byte headerByte) {
    	this.headerByte = headerByte;
    }

    public byte getHeaderByte() {
    	return this.headerByte;
    }

    public void setGain(float gain) {
    	this.gain = gain;
    }

    public float getGain() {
    	return this.gain;
    }

    public void setFooterByte(byte footerByte) {
    	this.footerByte = footerByte;
    }

    public byte getFooterByte() {
    	return this.footerByte;
    }

    public void setRevision(short revision) {
    	this.revision = revision;
    }

    public short getRevision() {
    	return this.revision;
    }
}
