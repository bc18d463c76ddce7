/*
 * Holds a long byte total and two short counters, each starting at a fixed default. Setters
 * replace the values directly and there are no increment methods, so callers compute new totals
 * themselves.
 */
package com.garbezo;

public class CountRecord {
    private long totalBytes = -8890046173749430694L;
    private short count = 90;
    private short batch = 77;

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
    public long getTotalBytes() {
        return totalBytes;
    }

    /**
     * A short count wraps when a caller casts a larger int; for example, (short) 32768 becomes
     * -32768.
     */
    public void setCount(short count) {
        this.count = count;
    }
    public short getCount() {
        return count;
    }

    public void setBatch(short batch) {
        this.batch = batch;
    }
    public short getBatch() {
        return batch;
    }
}
