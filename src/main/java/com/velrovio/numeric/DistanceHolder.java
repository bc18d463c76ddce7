/*
 * Wraps one double distance whose setter stores any value, NaN included.
 */
package com.velrovio.numeric;

public class DistanceHolder {
  private double distance = 0.17594076986032503;
  
  public void setDistance(double distance) {
    this.distance = distance;
  }
  public double getDistance() {
    return distance;
  }
}
