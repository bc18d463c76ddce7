/*
 * Holds timing-related numbers as independent long, int and byte fields with fixed starting
 * values, several of them negative. Each is exposed through a setter without checks and a getter.
 * The class computes nothing from these values and never compares one field with another.
 */
package com.sample.model;

public class TimingState {
    
    private long deadline = -1031557938935988975L;

    private long elapsed = -6999203994338396787L;

    private byte priority = 46;

    private long interval = -143443010752193158L;

    /**
     * Window and timeout are int while deadline, elapsed and interval are long, so arithmetic that
     * mixes them widens to long.
     */
    private int window = -2012115550;

    private int timeout = -2081188107;

    public TimingState() {}

    public void setDeadline(long l) {
        this.deadline = l;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public long getElapsed() {
        return this.elapsed;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setInterval(long l) {
        this.interval = l;
    }

    public long getInterval() {
        return this.interval;
    }

    public void setWindow(int i) {
        this.window = i;
    }

    public int getWindow() {
        return this.window;
    }

    public void setTimeout(int i) {
        this.timeout = i;
    }

    public int getTimeout() {
        return this.timeout;
    }
}
