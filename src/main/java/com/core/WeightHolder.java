/*
 * Wraps one double coefficient with a fixed default, which the setter replaces without checks.
 */
package com.core;

public class WeightHolder {
    private double coefficient = 0.2612441800730808;

    public void setCoefficient(double coefficient) {
        this.coefficient = coefficient;
    }
    public double getCoefficient() {
        return coefficient;
    }
}
