/*
 * Keeps a long sequence, paused and closed flags that start false, an int limit and a byte grade,
 * each with a getter and setter.
 */
package com.velrovio.mixed;

public class SequenceFlags {
  private long sequence = -4659351959154544247L;
  private boolean paused = false;
  private boolean closed = false;
  private int limit = 395440700;
  private byte grade = 4;
  
  public void setSequence(long sequence) {
    this.sequence = sequence;
  }
  public long getSequence() {
    return sequence;
  }
  
  public void setPaused(boolean paused) {
    this.paused = paused;
  }
  public boolean getPaused() {
    return paused;
  }
  
  /**
   * Nothing ties this flag to paused, so both may be true at once.
   */
  public void setClosed(boolean closed) {
    this.closed = closed;
  }
  public boolean getClosed() {
    return closed;
  }
  
  public void setLimit(int limit) {
    this.limit = limit;
  }
  public int getLimit() {
    return limit;
  }
  
  public void setGrade(byte grade) {
    this.grade = grade;
  }
  public byte getGrade() {
    return grade;
  }
}
