/*
 * Holds two independent flags, muted and locked, which both start false and change only through
 * their setters.
 */
package com.fensanor;

public class Toggles {

    private boolean muted = false;

    private boolean locked = false;

    public void setMuted(boolean value) {
        muted = value;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

}
