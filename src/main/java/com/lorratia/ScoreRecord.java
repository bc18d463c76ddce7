/*
 * Pairs a double weight with a long ticks value, each read and replaced through its own accessor
 * pair without validation.
 */
package com.lorratia;

public class ScoreRecord {
    private double weight = 0.3331246355700318;
    private long ticks = 6284113144698401979L;

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    public void setTicks(long ticks) { this.ticks = ticks; }
    public long getTicks() { return ticks; }
}
