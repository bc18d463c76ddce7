/*
 * Keeps two strings alongside a float, a byte and an int, each given a fixed value by the
 * constructor and replaced unchecked by its setter.
 */
package com.app;

public class TextSettings {

	private float factor;
	private byte kind;
	private String title;
	private String summary;
	private int index;

	public TextSettings() {
		factor = 0.023792744f;
		kind = 95;
		title = "VC9yL";
		summary = "qWFG6z";
		index = -399322537;
	}

	public void setFactor(float _factor) {
		factor = _factor;
	}

	public float getFactor() {
		return factor;
	}

	public void setKind(byte _kind) {
		kind = _kind;
	}

	public byte getKind() {
		return kind;
	}

	public void setTitle(String _title) {
		title = _title;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * A null summary is stored and later returned by getSummary without any substitution.
	 */
	public void setSummary(String _summary) {
		summary = _summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setIndex(int _index) {
		index = _index;
	}

	public int getIndex() {
		return index;
	}
}
