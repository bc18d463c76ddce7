/*
 * Wraps one mutable long, initialised in its declaration and read or replaced through a plain
 * getter and setter.
 */
package com.ralvoto;

public class TimestampHolder {

    private long createdAt = -8577843169884209543L;

    public TimestampHolder() {
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

}
