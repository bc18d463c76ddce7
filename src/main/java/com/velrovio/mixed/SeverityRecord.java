/*
 * Carries a description, a short severity, an int total and three fractional values, each set and
 * read directly with no validation or derived state.
 */
package com.velrovio.mixed;

public class SeverityRecord {
  private String description = "dZxH";
  private short severity = 26;
  private int total = -1616406105;
  private double smoothing = 0.9264502980212328;
  private float sharpness = 0.86909324F;
  private double bias = 0.9632182804852931;
  
  public void setDescription(String description) {
    this.description = description;
  }
  public String getDescription() {
    return description;
  }
  
  public void setSeverity(short severity) {
    this.severity = severity;
  }
  public short getSeverity() {
    return severity;
  }
  
  /**
   * The default total is negative, and any int is stored as given.
   */
  public void setTotal(int total) {
    this.total = total;
  }
  public int getTotal() {
    return total;
  }
  
  public void setSmoothing(double smoothing) {
    this.smoothing = smoothing;
  }
  public double getSmoothing() {
    return smoothing;
  }
  
  /**
   * Takes a float, so a double argument needs an explicit cast and may lose precision.
   */
  public void setSharpness(float sharpness) {
    this.sharpness = sharpness;
  }
  public float getSharpness() {
    return sharpness;
  }
  
  public void setBias(double bias) {
    this.bias = bias;
  }
  public double getBias() {
    return bias;
  }
}
