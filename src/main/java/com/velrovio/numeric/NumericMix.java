/*
 * Holds eight numeric settings in byte, short, float, long and double fields, each with a preset
 * default. Getters return the stored field, and setters replace it with no range check or coupling
 * between fields.
 */
package com.velrovio.numeric;

public class NumericMix {
  private byte priority = 16;
  private double weightRatio = 0.8544906241942076;
  private float gain = 0.72345096F;
  private long timestamp = 779763653545858196L;
  private double threshold = 0.3927275199520328;
  private short lapCount = 97;
  private short rank = 27;
  private double damping = 0.8653875668279682;
  
  /**
   * priority is a byte, limited to -128 through 127, so wider int values must be cast and wrap.
   */
  public void setPriority(byte priority) {
    this.priority = priority;
  }
  public byte getPriority() {
    return priority;
  }
  
  public void setWeightRatio(double weightRatio) {
    this.weightRatio = weightRatio;
  }
  public double getWeightRatio() {
    return weightRatio;
  }
  
  public void setGain(float gain) {
    this.gain = gain;
  }
  public float getGain() {
    return gain;
  }
  
  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
  public long getTimestamp() {
    return timestamp;
  }
  
  public void setThreshold(double threshold) {
    this.threshold = threshold;
  }
  public double getThreshold() {
    return threshold;
  }
  
  /**
   * lapCount and rank are shorts; an int argument needs a cast, keeping its low 16 bits.
   */
  public void setLapCount(short lapCount) {
    this.lapCount = lapCount;
  }
  public short getLapCount() {
    return lapCount;
  }
  
  public void setRank(short rank) {
    this.rank = rank;
  }
  public short getRank() {
    return rank;
  }
  
  public void setDamping(double damping) {
    this.damping = damping;
  }
  public double getDamping() {
    return damping;
  }
}
