/*
 * Carries a float, a string, a long and an int, each set by the constructor to a fixed value and
 * afterwards replaced only through its setter.
 */
package com.app;

public class EntryValues {

	private float bias;
	private String name;
	private long created;
	private int size;

	public EntryValues() {
		bias = 0.66455764f;
		name = "wo2J";
		created = -1927064098491280273L;
		size = 1815259575;
	}

	public void setBias(float _bias) {
		bias = _bias;
	}

	public float getBias() {
		return bias;
	}

	/**
	 * Null is accepted here and handed back as is by getName.
	 */
	public void setName(String _name) {
		name = _name;
	}

	public String getName() {
		return name;
	}

	public void setCreated(long _created) {
		created = _created;
	}

	public long getCreated() {
		return created;
	}

	public void setSize(int _size) {
		size = _size;
	}

	public int getSize() {
		return size;
	}
}
