/*
 * Holds six values, one string and five integer types of various widths, each exposed through a
 * setter that stores its argument unchanged and a getter that returns it.
 */
package com.app;

public class RecordHolder {

	private String host;
	private short port;
	private byte retries;
	private long sessionId;
	private int window;
	private byte group;

	public RecordHolder() {
		host = "VgY";
		port = 2;
		retries = 77;
		sessionId = -5318353372078141382L;
		window = -384087108;
		group = 39;
	}

	public void setHost(String _host) {
		host = _host;
	}

	public String getHost() {
		return host;
	}

	public void setPort(short _port) {
		port = _port;
	}

	public short getPort() {
		return port;
	}

	/**
	 * Passing (byte) 300 stores 44, since the cast keeps only the low eight bits.
	 */
	public void setRetries(byte _retries) {
		retries = _retries;
	}

	public byte getRetries() {
		return retries;
	}

	public void setSessionId(long _sessionId) {
		sessionId = _sessionId;
	}

	public long getSessionId() {
		return sessionId;
	}

	public void setWindow(int _window) {
		window = _window;
	}

	public int getWindow() {
		return window;
	}

	public void setGroup(byte _group) {
		group = _group;
	}

	public byte getGroup() {
		return group;
	}
}
