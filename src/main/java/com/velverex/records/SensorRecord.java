/*
 * Records one set of sensor values: a type byte, three floating-point values, two long times and
 * two int counters. Each setter overwrites one field and each getter returns it, and nothing
 * converts between fields, so units and ranges depend entirely on what callers pass in.
 */
package com.velverex.records;

public class SensorRecord {

    /**
     * Byte range is -128..127, so (byte) 255 stores -1.
     */
    private byte sensorType = 15;
    private double temperature = 0.2461327055213034;
    private long sampleTime = -4738087100496680840L;
    private double humidity = 0.532158774549089;
    /**
     * A float keeps about seven significant digits, so a double argument must be cast, which
     * rounds it.
     */
    private float pressure = 0.9115853f;
    private int readingCount = -278271872;
    private long recordedAt = 4762299295736786902L;
    private int channelIndex = -1711553470;

    public void setSensorType(byte sensorType) {
    	this.sensorType = sensorType;
    }

    public byte getSensorType() {
    	return this.sensorType;
    }

    public void setTemperature(double temperature) {
    	this.temperature = temperature;
    }

    public double getTemperature() {
    	return this.temperature;
    }

    /**
     * sampleTime and recordedAt are separate fields, and setting one leaves the other unchanged.
     */
    public void setSampleTime(long sampleTime) {
    	this.sampleTime = sampleTime;
    }

    public long getSampleTime() {
    	return this.sampleTime;
    }

    public void setHumidity(double humidity) {
    	this.humidity = humidity;
    }

    public double getHumidity() {
    	return this.humidity;
    }

    public void setPressure(float pressure) {
    	this.pressure = pressure;
    }

    public float getPressure() {
    	return this.pressure;
    }

    public void setReadingCount(int readingCount) {
    	this.readingCount = readingCount;
    }

    public int getReadingCount() {
    	return this.readingCount;
    }

    public void setRecordedAt(long recordedAt) {
    	this.recordedAt = recordedAt;
    }

    public long getRecordedAt() {
    	return this.recordedAt;
    }

    public void setChannelIndex(int channelIndex) {
    	this.channelIndex = channelIndex;
    }

    public int getChannelIndex() {
    	return this.channelIndex;
    }
}
