/*
 * Groups nine numeric and boolean values, each with an independent getter and setter and no
 * derived state. The constructor fixes a starting value for every field, with both booleans
 * starting false, and no setter validates or clamps its argument.
 */
package com.app;

public class NumericSettings {

	private byte priority;
	private int count;
	private byte flags;
	private boolean visible;
	private double scale;
	private boolean active;
	private long duration;
	private long deadline;
	private double threshold;

	public NumericSettings() {
		priority = 47;
		count = 2011118251;
		flags = 48;
		visible = false;
		scale = 0.7845402465965707d;
		active = false;
		duration = 8284772476310054734L;
		deadline = -7235290902523933718L;
		threshold = 0.24439652667334966d;
	}

	public void setPriority(byte _priority) {
		priority = _priority;
	}

	public byte getPriority() {
		return priority;
	}

	/**
	 * Any int is kept as given, negatives included, so callers that need a count of zero or more
	 * must check it themselves.
	 */
	public void setCount(int _count) {
		count = _count;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Values above 127 wrap when cast to byte, so (byte) 130 is stored as -126.
	 */
	public void setFlags(byte _flags) {
		flags = _flags;
	}

	public byte getFlags() {
		return flags;
	}

	public void setVisible(boolean _visible) {
		visible = _visible;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setScale(double _scale) {
		scale = _scale;
	}

	public double getScale() {
		return scale;
	}

	public void setActive(boolean _active) {
		active = _active;
	}

	public boolean getActive() {
		return active;
	}

	public void setDuration(long _duration) {
		duration = _duration;
	}

	public long getDuration() {
		return duration;
	}

	public void setDeadline(long _deadline) {
		deadline = _deadline;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setThreshold(double _threshold) {
		threshold = _threshold;
	}

	public double getThreshold() {
		return threshold;
	}
}
