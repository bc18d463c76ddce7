/*
 * Carries a byte bucket, an int total and a ready flag, each set and read independently; ready
 * stays false until setReady(true) is called.
 */
package com.lorratia;

public class IndexRecord {
    private byte bucket = 42;
    private int total = 1808113777;
    private boolean ready = false;

    public void setBucket(byte bucket) { this.bucket = bucket; }
    public byte getBucket() { return bucket; }

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }

    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
}
