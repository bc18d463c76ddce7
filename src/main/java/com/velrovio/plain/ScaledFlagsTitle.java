/*
 * Bundles a short offset, enabled and active flags that both start false, a float scale and a
 * String title, each read and written directly.
 */
package com.velrovio.plain;

public class ScaledFlagsTitle {
  private short offset = 26;
  private boolean enabled = false;
  private float scale = 0.857519F;
  private boolean active = false;
  private String title = "oyd9YGi";
  
  public void setOffset(short offset) {
    this.offset = offset;
  }
  public short getOffset() {
    return offset;
  }
  
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  public boolean getEnabled() {
    return enabled;
  }
  
  public void setScale(float scale) {
    this.scale = scale;
  }
  public float getScale() {
    return scale;
  }
  
  /**
   * active is separate from enabled; setting one never changes the other.
   */
  public void setActive(boolean active) {
    this.active = active;
  }
  public boolean getActive() {
    return active;
  }
  
  public void setTitle(String title) {
    this.title = title;
  }
  public String getTitle() {
    return title;
  }
}
