package com.app.config;

/**
 * Holds one limit; setLimit accepts any double, including NaN.
 */
public class Threshold {
    private double limit = 0.17885521065898613;

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public double getLimit() {
        return limit;
    }
}
