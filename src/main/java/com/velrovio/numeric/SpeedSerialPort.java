/*
 * Keeps a float speed, a long serial, an int port and retries, a short mode and two flags, with
 * ready starting true and dirty starting false.
 */
package com.velrovio.numeric;

public class SpeedSerialPort {
  private float speed = 0.090338826F;
  private long serial = -7288959289000436790L;
  private int port = 1478886494;
  private int retries = 1650515152;
  private boolean ready = true;
  private short mode = 1;
  private boolean dirty = false;
  
  public void setSpeed(float speed) {
    this.speed = speed;
  }
  public float getSpeed() {
    return speed;
  }
  
  public void setSerial(long serial) {
    this.serial = serial;
  }
  public long getSerial() {
    return serial;
  }
  
  public void setPort(int port) {
    this.port = port;
  }
  public int getPort() {
    return port;
  }
  
  public void setRetries(int retries) {
    this.retries = retries;
  }
  public int getRetries() {
    return retries;
  }
  
  public void setReady(boolean ready) {
    this.ready = ready;
  }
  public boolean getReady() {
    return ready;
  }
  
  /**
   * mode is a short, so an int argument must be cast to fit.
   */
  public void setMode(short mode) {
    this.mode = mode;
  }
  public short getMode() {
    return mode;
  }
  
  /**
   * No other setter here changes dirty; only this one does.
   */
  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }
  public boolean getDirty() {
    return dirty;
  }
}
