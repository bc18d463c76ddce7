/*
 * Holds session values in a mutable holder: a login stamp, codes, ratios, a name, a count and
 * three flags. Each setter stores its argument unchecked and each getter returns it, so the three
 * flags can hold any combination together. Defaults come from the field initializers, which run at
 * construction even where a declaration follows its accessors.
 */
package com.app;

public class SessionRecord {

    private long loginStamp = -3360700254649160516L;

    public void setLoginStamp(long loginStamp) {
        this.loginStamp = loginStamp;
    }

    public long getLoginStamp() {
        return loginStamp;
    }

    public void setRoleCode(byte roleCode) {
        // Byte codes wrap when an int is cast in, so (byte) 128 is stored as -128.
        this.roleCode = roleCode;
    }

    private byte roleCode = 28;

    public byte getRoleCode() {
        return roleCode;
    }

    public void setLoadRatio(float loadRatio) {
        this.loadRatio = loadRatio;
    }

    private float loadRatio = 0.99464244f;

    public float getLoadRatio() {
        return loadRatio;
    }

    private String agentName = "kCEy1w";

    public void setAgentName(String agentName) {
        // agentName accepts null or empty strings and returns them unchanged.
        this.agentName = agentName;
    }

    public String getAgentName() {
        return agentName;
    }

    private double trustValue = 0.7280480589635825;

    public void setTrustValue(double trustValue) {
        this.trustValue = trustValue;
    }

    public double getTrustValue() {
        return trustValue;
    }

    public void setAttemptCount(int attemptCount) {
        // Any int is accepted, and nothing increments or caps the count here, so callers that
        // count attempts must read, add and set it themselves.
        this.attemptCount = attemptCount;
    }

    private int attemptCount = 1978359867;

    public int getAttemptCount() {
        return attemptCount;
    }

    public void setSecureFlag(boolean secureFlag) {
        this.secureFlag = secureFlag;
    }

    private boolean secureFlag = false;

    public boolean getSecureFlag() {
        return secureFlag;
    }

    public void setGuestFlag(boolean guestFlag) {
        this.guestFlag = guestFlag;
    }

    private boolean guestFlag = false;

    public boolean getGuestFlag() {
        return guestFlag;
    }

    public void setRemoteFlag(boolean remoteFlag) {
        this.remoteFlag = remoteFlag;
    }

    private boolean remoteFlag = false;

    public boolean getRemoteFlag() {
        return remoteFlag;
    }

    public void setKindCode(byte kindCode) {
        this.kindCode = kindCode;
    }

    private byte kindCode = 19;

    public byte getKindCode() {
        return kindCode;
    }
}
