/*
 * Pairs a byte with a boolean that starts false; both change only through their setters, which
 * check nothing.
 */
package com.app;

public class FlagSettings {

	private byte mode;
	private boolean enabled;

	public FlagSettings() {
		mode = 67;
		enabled = false;
	}

	public void setMode(byte _mode) {
		mode = _mode;
	}

	public byte getMode() {
		return mode;
	}

	public void setEnabled(boolean _enabled) {
		enabled = _enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}
}
