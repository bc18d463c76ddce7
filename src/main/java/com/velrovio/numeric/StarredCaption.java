/*
 * Pairs a starred flag, false by default, with a caption String that its setter replaces as given,
 * null included.
 */
package com.velrovio.numeric;

public class StarredCaption {
  private boolean starred = false;
  private String caption = "cJcOxU";
  
  public void setStarred(boolean starred) {
    this.starred = starred;
  }
  public boolean getStarred() {
    return starred;
  }
  
  public void setCaption(String caption) {
    this.caption = caption;
  }
  public String getCaption() {
    return caption;
  }
}
