/*
 * Holds one short level, default 8, stored and returned unchanged.
 */
package com.zalvevo;

public class ShortSetting {
    private short level = 8;

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }
}
