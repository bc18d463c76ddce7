/*
 * Holds a byte weight and a visible flag that starts false, each replaced only through its setter.
 */
package com.velrovio.plain;

public class WeightVisibility {
  private byte weight = 23;
  private boolean visible = false;
  
  public void setWeight(byte weight) {
    this.weight = weight;
  }
  public byte getWeight() {
    return weight;
  }
  
  public void setVisible(boolean visible) {
    this.visible = visible;
  }
  public boolean getVisible() {
    return visible;
  }
}
