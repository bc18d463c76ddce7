/*
 * Holds a long key and a String name with preset defaults, each replaced by its setter without
 * checks.
 */
package com.velrovio.mixed;

public class KeyName {
  private long key = 282550539187940350L;
  private String name = "B7gKqkmY";
  
  public void setKey(long key) {
    this.key = key;
  }
  public long getKey() {
    return key;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  public String getName() {
    return name;
  }
}
