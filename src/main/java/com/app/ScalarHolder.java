/*
 * Wraps a single float, fixed at construction and replaced only by setGain.
 */
package com.app;

public class ScalarHolder {

	private float gain;

	public ScalarHolder() {
		gain = 0.32188773f;
	}

	public void setGain(float _gain) {
		gain = _gain;
	}

	public float getGain() {
		return gain;
	}
}
