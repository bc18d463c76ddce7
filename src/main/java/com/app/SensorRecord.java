/*
 * Holds sensor settings and a start and a stop stamp in a mutable holder, with one getter and
 * setter per field. Setters overwrite without checks and getters return the latest value or the
 * initializer, and no field is computed from another.
 */
package com.app;

public class SensorRecord {

    private float gainRatio = 0.96709895f;

    public void setGainRatio(float gainRatio) {
        this.gainRatio = gainRatio;
    }

    public float getGainRatio() {
        return gainRatio;
    }

    public void setChannelCode(byte channelCode) {
        this.channelCode = channelCode;
    }

    private byte channelCode = 62;

    public byte getChannelCode() {
        return channelCode;
    }

    public void setNoiseRatio(float noiseRatio) {
        this.noiseRatio = noiseRatio;
    }

    private float noiseRatio = 0.669044f;

    public float getNoiseRatio() {
        return noiseRatio;
    }

    public void setRangeCode(short rangeCode) {
        this.rangeCode = rangeCode;
    }

    private short rangeCode = 16;

    public short getRangeCode() {
        return rangeCode;
    }

    public void setSampleCount(short sampleCount) {
        // sampleCount is a short, so an int above 32767 must be cast and wraps to a negative
        // value.
        this.sampleCount = sampleCount;
    }

    private short sampleCount = 23;

    public short getSampleCount() {
        return sampleCount;
    }

    public void setStartStamp(long startStamp) {
        // startStamp and stopStamp are set independently, and nothing enforces start before stop,
        // so callers that need the span must check the order themselves.
        this.startStamp = startStamp;
    }

    private long startStamp = -6713780061161331384L;

    public long getStartStamp() {
        return startStamp;
    }

    public void setStopStamp(long stopStamp) {
        this.stopStamp = stopStamp;
    }

    public long getStopStamp() {
        return stopStamp;
    }

    private long stopStamp = -3421900416484785971L;

    public void setStateCode(short stateCode) {
        this.stateCode = stateCode;
    }

    private short stateCode = 15;

    public short getStateCode() {
        return stateCode;
    }
}
