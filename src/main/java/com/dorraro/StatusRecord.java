/*
 * Holds status values in a mutable holder made of a flag, an error code, a retry limit and a tick.
 * Several fields are declared after their accessors, but their initializers still run when the
 * object is built.
 */
package com.dorraro;

public class StatusRecord {

    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    private short errorCode = 42;

    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }

    public short getErrorCode() {
        return errorCode;
    }

    public void setRetryLimit(byte retryLimit) {
        // retryLimit is a byte, so limits above 127 need a cast and wrap to negative values.
        this.retryLimit = retryLimit;
    }

    public byte getRetryLimit() {
        return retryLimit;
    }

    public void setLastSeenTick(int lastSeenTick) {
        this.lastSeenTick = lastSeenTick;
    }

    private boolean activeFlag = true;

    private int lastSeenTick = -1572044092;

    public int getLastSeenTick() {
        return lastSeenTick;
    }

    private byte retryLimit = 52;
}
