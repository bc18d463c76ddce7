/*
 * Keeps seven mixed values, six primitives and a string, each behind its own getter and setter
 * with nothing linking them. The constructor gives every field a fixed starting value, and setters
 * replace it unchecked.
 */
package com.app;

public class ConfigValues {

	private short offset;
	private long timestamp;
	private double weight;
	private byte code;
	private String label;
	private float ratio;
	private byte level;

	public ConfigValues() {
		ratio = 0.924889f;
		level = 18;
		code = 70;
		label = "PG0oaox";
		weight = 0.25114388493031614d;
		timestamp = -1413388468983207574L;
		offset = 72;
	}

	public void setRatio(float _ratio) {
		ratio = _ratio;
	}

	public float getRatio() {
		return ratio;
	}

	/**
	 * An int argument must be cast first, and the cast keeps only the low eight bits, so (byte)
	 * 200 is stored as -56.
	 */
	public void setLevel(byte _level) {
		level = _level;
	}

	public byte getLevel() {
		return level;
	}

	public void setCode(byte _code) {
		code = _code;
	}

	public byte getCode() {
		return code;
	}

	public void setLabel(String _label) {
		label = _label;
	}

	public String getLabel() {
		return label;
	}

	public void setWeight(double _weight) {
		weight = _weight;
	}

	public double getWeight() {
		return weight;
	}

	public void setTimestamp(long _timestamp) {
		timestamp = _timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setOffset(short _offset) {
		offset = _offset;
	}

	public short getOffset() {
		return offset;
	}
}
