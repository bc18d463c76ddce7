/*
 * Gathers nine unrelated values, from text and flags to fractions and counts, each with its own
 * default and a setter that stores the argument unchecked. The fields never influence one another,
 * so setting one leaves the others as they were.
 */
package com.velrovio.mixed;

public class WideRecord {
  private String alias = "UFgjc4";
  private double rate = 0.9666824868944199;
  private float alpha = 0.9061005F;
  private byte tier = 77;
  private long checksum = -5884963322993017276L;
  private double offsetX = 0.27460244444695514;
  private boolean locked = false;
  private float blend = 0.3947088F;
  private int maxItems = -1927671950;
  
  public void setAlias(String alias) {
    this.alias = alias;
  }
  public String getAlias() {
    return alias;
  }
  
  public void setRate(double rate) {
    this.rate = rate;
  }
  public double getRate() {
    return rate;
  }
  
  /**
   * Takes a float, so a double argument needs a cast that rounds to float precision; setBlend
   * works the same way.
   */
  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }
  public float getAlpha() {
    return alpha;
  }
  
  public void setTier(byte tier) {
    this.tier = tier;
  }
  public byte getTier() {
    return tier;
  }
  
  public void setChecksum(long checksum) {
    this.checksum = checksum;
  }
  public long getChecksum() {
    return checksum;
  }
  
  public void setOffsetX(double offsetX) {
    this.offsetX = offsetX;
  }
  public double getOffsetX() {
    return offsetX;
  }
  
  public void setLocked(boolean locked) {
    this.locked = locked;
  }
  public boolean getLocked() {
    return locked;
  }
  
  public void setBlend(float blend) {
    this.blend = blend;
  }
  public float getBlend() {
    return blend;
  }
  
  /**
   * maxItems starts negative, and any int, negative or not, is kept.
   */
  public void setMaxItems(int maxItems) {
    this.maxItems = maxItems;
  }
  public int getMaxItems() {
    return maxItems;
  }
}
