/*
 * Holds one account's values as independent mutable fields, each reached through a plain setter
 * and getter pair. Setters store their argument with no range or null check, and getters return
 * whatever was stored last, or the field initializer until a setter runs. Some field declarations
 * sit after their accessors, but Java runs every initializer when the object is built, so their
 * position does not change the defaults.
 */
package com.app;

public class AccountRecord {

    private String userToken = "N4rY";

    public void setUserToken(String userToken) {
        // A null token is stored as is, and getUserToken then returns null.
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    private double balanceAmount = 0.8618187937815613;

    public void setBalanceAmount(double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public double getBalanceAmount() {
        return balanceAmount;
    }

    public void setTierLevel(byte tierLevel) {
        // Takes a byte, so int callers must cast, and values outside -128..127 wrap: (byte) 200
        // becomes -56.
        this.tierLevel = tierLevel;
    }

    public byte getTierLevel() {
        return tierLevel;
    }

    public void setWeightRatio(float weightRatio) {
        this.weightRatio = weightRatio;
    }

    private byte tierLevel = 30;

    public float getWeightRatio() {
        return weightRatio;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    private float weightRatio = 0.15024137f;

    public String getDisplayName() {
        return displayName;
    }

    public void setScoreValue(double scoreValue) {
        this.scoreValue = scoreValue;
    }

    private String displayName = "f5aOX";

    public double getScoreValue() {
        return scoreValue;
    }

    public void setVerifiedFlag(boolean verifiedFlag) {
        this.verifiedFlag = verifiedFlag;
    }

    private double scoreValue = 0.9471355320133401;

    public boolean getVerifiedFlag() {
        return verifiedFlag;
    }

    public void setLockedFlag(boolean lockedFlag) {
        this.lockedFlag = lockedFlag;
    }

    private boolean verifiedFlag = true;

    public boolean getLockedFlag() {
        return lockedFlag;
    }

    private boolean lockedFlag = false;

    public void setPointRatio(float pointRatio) {
        this.pointRatio = pointRatio;
    }

    private float pointRatio = 0.84114295f;

    public float getPointRatio() {
        return pointRatio;
    }

    public void setAccountId(long accountId) {
        // Any long is accepted, including zero or negative, and nothing ties it to the other
        // fields.
        this.accountId = accountId;
    }

    public long getAccountId() {
        return accountId;
    }

    private long accountId = 698657213293418158L;
}
