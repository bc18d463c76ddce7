/*
 * Holds option fields with preset values behind plain getters and setters that do no checking.
 */
package com.fensanor;

public class Options {

    /**
     * Starts negative; setMode stores any int.
     */
    private int mode = -1757943558;

    private boolean debug = false;

    /**
     * Starts true while debug starts false.
     */
    private boolean strict = true;

    private short slot = 11;

    private String group = "COL";

    public void setMode(int value) {
        mode = value;
    }

    public int getMode() {
        return mode;
    }

    public void setDebug(boolean value) {
        debug = value;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setStrict(boolean value) {
        strict = value;
    }

    public boolean getStrict() {
        return strict;
    }

    public void setSlot(short value) {
        slot = value;
    }

    public short getSlot() {
        return slot;
    }

    public void setGroup(String value) {
        group = value;
    }

    public String getGroup() {
        return group;
    }

}
