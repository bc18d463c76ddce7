/*
 * Holds eight account values, each starting from its field initializer and changed only through
 * its own setter; the getters return whatever was last stored, and no method checks, converts or
 * links one field to another.
 */
package com.velverex.records;

public class AccountRecord {

    private String accountName = "lBF4CrXpY";
    private float balance = 0.76721203f;
    private long lastLoginTime = 5572407284137093155L;
    /**
     * This field is a short, so an int outside -32768..32767 must be cast and wraps: (short) 40000
     * stores -25536.
     */
    private short accountLevel = 8;
    private boolean active = false;
    private float discountRate = 0.40289867f;
    private float taxRate = 0.8050007f;
    private String accountCode = "jgb";

    /**
     * Stores the reference exactly as passed, null included, and getAccountName returns that same
     * value.
     */
    public void setAccountName(String accountName) {
    	this.accountName = accountName;
    }

    public String getAccountName() {
    	return this.accountName;
    }

    public void setBalance(float balance) {
    	this.balance = balance;
    }

    public float getBalance() {
    	return this.balance;
    }

    public void setLastLoginTime(long lastLoginTime) {
    	this.lastLoginTime = lastLoginTime;
    }

    public long getLastLoginTime() {
    	return this.lastLoginTime;
    }

    public void setAccountLevel(short accountLevel) {
    	this.accountLevel = accountLevel;
    }

    public short getAccountLevel() {
    	return this.accountLevel;
    }

    public void setActive(boolean active) {
    	this.active = active;
    }

    /**
     * The boolean getters in this document use the get prefix rather than is.
     */
    public boolean getActive() {
    	return this.active;
    }

    public void setDiscountRate(float discountRate) {
    	this.discountRate = discountRate;
    }

    public float getDiscountRate() {
    	return this.discountRate;
    }

    public void setTaxRate(float taxRate) {
    	this.taxRate = taxRate;
    }

    public float getTaxRate() {
    	return this.taxRate;
    }

    public void setAccountCode(String accountCode) {
    	this.accountCode = accountCode;
    }

    public String getAccountCode() {
    	return this.accountCode;
    }
}
