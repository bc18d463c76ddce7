/*
 * Stores nine values, three of them strings, behind one getter and setter per field, with the
 * constructor supplying a fixed starting value for each. No field depends on another, so the
 * setters may be called in any order.
 */
package com.app;

public class ProfileData {

	private String address;
	private double rate;
	private short version;
	private String token;
	private float opacity;
	private int delay;
	private int limit;
	private String region;
	private long expiry;

	public ProfileData() {
		address = "xtl4KJx6Z";
		rate = 0.8038237068731552d;
		version = 34;
		token = "BXPsvaDVJ";
		opacity = 0.73470294f;
		delay = -1669964803;
		limit = 1108119825;
		region = "WVe";
		expiry = 1365399656603333725L;
	}

	public void setAddress(String _address) {
		address = _address;
	}

	public String getAddress() {
		return address;
	}

	public void setRate(double _rate) {
		rate = _rate;
	}

	public double getRate() {
		return rate;
	}

	/**
	 * A short holds -32768 to 32767, so casting an int such as 40000 stores -25536.
	 */
	public void setVersion(short _version) {
		version = _version;
	}

	public short getVersion() {
		return version;
	}

	public void setToken(String _token) {
		token = _token;
	}

	public String getToken() {
		return token;
	}

	/**
	 * A double must be cast to float, which rounds it: 0.1 reads back as about 0.10000000149 once
	 * widened to double again.
	 */
	public void setOpacity(float _opacity) {
		opacity = _opacity;
	}

	public float getOpacity() {
		return opacity;
	}

	public void setDelay(int _delay) {
		delay = _delay;
	}

	public int getDelay() {
		return delay;
	}

	public void setLimit(int _limit) {
		limit = _limit;
	}

	public int getLimit() {
		return limit;
	}

	public void setRegion(String _region) {
		region = _region;
	}

	public String getRegion() {
		return region;
	}

	public void setExpiry(long _expiry) {
		expiry = _expiry;
	}

	public long getExpiry() {
		return expiry;
	}
}
