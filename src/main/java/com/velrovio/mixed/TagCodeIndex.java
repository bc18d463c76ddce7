/*
 * Groups a String tag, a byte code and an int index; each setter stores its argument as given, a
 * null tag included.
 */
package com.velrovio.mixed;

public class TagCodeIndex {
  private String tag = "YTsn5au";
  private byte code = 53;
  private int index = -1328971906;
  
  public void setTag(String tag) {
    this.tag = tag;
  }
  public String getTag() {
    return tag;
  }
  
  public void setCode(byte code) {
    this.code = code;
  }
  public byte getCode() {
    return code;
  }
  
  public void setIndex(int index) {
    this.index = index;
  }
  public int getIndex() {
    return index;
  }
}
