/*
 * Holds one dirty flag, which is false until setDirty(true) is called.
 */
package com.fensanor;

public class Flag {

    private boolean dirty = false;

    public void setDirty(boolean value) {
        dirty = value;
    }

    public boolean getDirty() {
        return dirty;
    }

}
