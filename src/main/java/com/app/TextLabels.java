/*
 * Stores two Strings, a long, a float and an int as mutable fields. Each is exposed through a
 * get/set pair that does no validation.
 */
package com.app;

public class TextLabels {

	private String description = "GH2dPQPZf";
	private long interval = -6522305243678613421L;
	private float density = 0.3278303f;
	private String alias = "G6jwz";
	private int quota = -1623908102;

	/**
	 * Null is accepted and later returned by getDescription, and alias behaves the same way.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public long getInterval() {
		return interval;
	}

	public void setDensity(float density) {
		this.density = density;
	}

	public float getDensity() {
		return density;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * Negative quotas are kept unchanged, as the initial value shows.
	 */
	public void setQuota(int quota) {
		this.quota = quota;
	}

	public int getQuota() {
		return quota;
	}
}
