/*
 * Holds a float score, a pass flag and a double percentile. The flag is stored separately, so
 * setting the score never updates passed, and callers must keep the two consistent.
 */
package com.garbezo;

public class ScoreRecord {
    private float score = 0.5772377F;
    private boolean passed = false;
    private double percentile = 0.5456872668134687;

    public void setScore(float score) {
        this.score = score;
    }
    public float getScore() {
        return score;
    }

    public void setPassed(boolean passed) {
        this.passed = passed;
    }
    public boolean getPassed() {
        return passed;
    }

    public void setPercentile(double percentile) {
        this.percentile = percentile;
    }
    public double getPercentile() {
        return percentile;
    }
}
