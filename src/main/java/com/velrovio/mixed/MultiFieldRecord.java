/*
 * Stores nine independent values of mixed types, each starting at a fixed default and changed only
 * through its own setter. No method reads or combines another field, so calls may come in any
 * order, and each getter returns the last value set, or the default if none was.
 */
package com.velrovio.mixed;

public class MultiFieldRecord {
  private long hash = -6901577749018070726L;
  private short depth = 6;
  private int buffer = 340989657;
  private int capacity = 1013792890;
  private String prefix = "AnObBj";
  private double opacity = 0.9346404959269778;
  private long nonce = -3594832810153698741L;
  private double tolerance = 0.05089489156994176;
  private String suffix = "L6rNzQ0Bz";
  
  public void setHash(long hash) {
    this.hash = hash;
  }
  public long getHash() {
    return hash;
  }
  
  /**
   * A short holds -32768 to 32767, so an int argument must be cast, which keeps only its low 16
   * bits.
   */
  public void setDepth(short depth) {
    this.depth = depth;
  }
  public short getDepth() {
    return depth;
  }
  
  public void setBuffer(int buffer) {
    this.buffer = buffer;
  }
  public int getBuffer() {
    return buffer;
  }
  
  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }
  public int getCapacity() {
    return capacity;
  }
  
  /**
   * Null is accepted here and returned as is by getPrefix.
   */
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }
  public String getPrefix() {
    return prefix;
  }
  
  public void setOpacity(double opacity) {
    this.opacity = opacity;
  }
  public double getOpacity() {
    return opacity;
  }
  
  public void setNonce(long nonce) {
    this.nonce = nonce;
  }
  public long getNonce() {
    return nonce;
  }
  
  public void setTolerance(double tolerance) {
    this.tolerance = tolerance;
  }
  public double getTolerance() {
    return tolerance;
  }
  
  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }
  public String getSuffix() {
    return suffix;
  }
}
