/*
 * Holds an angle as a double plus an int width and height; each setter overwrites one field, and
 * none checks sign or range.
 */
package com.velrovio.numeric;

public class AngleSize {
  private double angle = 0.9626710462604683;
  private int width = 2134223878;
  private int height = 2137347842;
  
  public void setAngle(double angle) {
    this.angle = angle;
  }
  public double getAngle() {
    return angle;
  }
  
  public void setWidth(int width) {
    this.width = width;
  }
  public int getWidth() {
    return width;
  }
  
  public void setHeight(int height) {
    this.height = height;
  }
  public int getHeight() {
    return height;
  }
}
