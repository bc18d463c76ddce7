/*
 * Wraps one long timestamp that setTimestamp overwrites and getTimestamp returns unchanged.
 */
package com.rennenix;

public class TimestampSettings {
    private long timestamp = 8388349252657527819L;

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
}
