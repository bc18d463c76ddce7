/*
 * Holds three longs and two shorts, each overwritten by its setter and returned by its getter with
 * no validation or cross-field checks.
 */
package com.velverex;

public class IdRecord {
    private long createdAt = 617941341270734903L;
    private long updatedAt = 1164321178108938106L;
    private long expiresAt = -1552164977516517627L;
    private short rank = 14;
    private short level = 13;

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Nothing orders expiresAt against createdAt or updatedAt, and the default expiresAt is
     * already below both.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /**
     * An int argument must be cast to short, which wraps out-of-range values.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }
}
