/*
 * Holds an int and a double with defaults, stored and returned unchanged; no method combines them,
 * and zero is accepted for either.
 */
package com.jalrenix;

public class RatioParams {
    private int numerator = -1920754906;
    private double denominator = 0.4568228263251032;

    public void setNumerator(int numerator) {
        this.numerator = numerator;
    }

    public int getNumerator() {
        return numerator;
    }

    public void setDenominator(double denominator) {
        this.denominator = denominator;
    }

    public double getDenominator() {
        return denominator;
    }
}
