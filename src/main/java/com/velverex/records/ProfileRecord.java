/*
 * Keeps five profile values (a name, two boolean flags, a short and an int), each set and read
 * through a direct accessor pair with no validation or derived state.
 */
package com.velverex.records;

public class ProfileRecord {

    private String userName = "IUnyFiSA";
    private boolean verified = false;
    private short avatarIndex = 38;
    /**
     * Any int is stored as is, and raising it with setLoginCount(getLoginCount() + 1) wraps past
     * Integer.MAX_VALUE.
     */
    private int loginCount = -1694029338;
    private boolean notifyEnabled = false;

    public void setUserName(String userName) {
    	this.userName = userName;
    }

    public String getUserName() {
    	return this.userName;
    }

    public void setVerified(boolean verified) {
    	this.verified = verified;
    }

    public boolean getVerified() {
    	return this.verified;
    }

    public void setAvatarIndex(short avatarIndex) {
    	this.avatarIndex = avatarIndex;
    }

    public short getAvatarIndex() {
    	return this.avatarIndex;
    }

    public void setLoginCount(int loginCount) {
    	this.loginCount = loginCount;
    }

    public int getLoginCount() {
    	return this.loginCount;
    }

    public void setNotifyEnabled(boolean notifyEnabled) {
    	this.notifyEnabled = notifyEnabled;
    }

    public boolean getNotifyEnabled() {
    	return this.notifyEnabled;
    }
}
