/*
 * Holds a float ratio, a String label and a short level; each setter overwrites its field with no
 * checks or derived values.
 */
package com.velrovio.plain;

public class RatioLabelLevel {
  private float ratio = 0.058550954F;
  private String label = "feGJeh";
  private short level = 89;
  
  public void setRatio(float ratio) {
    this.ratio = ratio;
  }
  public float getRatio() {
    return ratio;
  }
  
  public void setLabel(String label) {
    this.label = label;
  }
  public String getLabel() {
    return label;
  }
  
  public void setLevel(short level) {
    this.level = level;
  }
  public short getLevel() {
    return level;
  }
}
