/*
 * Keeps six score values of four numeric types, each set and read directly; averageScore is stored
 * as given, not computed from the other scores.
 */
package com.velverex.values;

public class ScoreRecord {

    private float speedScore = 0.25913072f;
    /**
     * Negative values are accepted, since no lower bound applies.
     */
    private int rankIndex = -2070576897;
    /**
     * This field is a short, so (short) 40000 stores -25536.
     */
    private short pointCount = 21;
    /**
     * This field is a byte, so (byte) 130 stores -126.
     */
    private byte tierLevel = 52;
    private float bonusScore = 0.7645589f;
    private double averageScore = 0.8379010919067669;

    public void setSpeedScore(float speedScore) {
    	this.speedScore = speedScore;
    }

    public float getSpeedScore() {
    	return this.speedScore;
    }

    public void setRankIndex(int rankIndex) {
    	this.rankIndex = rankIndex;
    }

    public int getRankIndex() {
    	return this.rankIndex;
    }

    public void setPointCount(short pointCount) {
    	this.pointCount = pointCount;
    }

    public short getPointCount() {
    	return this.pointCount;
    }

    public void setTierLevel(byte tierLevel) {
    	this.tierLevel = tierLevel;
    }

    public byte getTierLevel() {
    	return this.tierLevel;
    }

    public void setBonusScore(float bonusScore) {
    	this.bonusScore = bonusScore;
    }

    public float getBonusScore() {
    	return this.bonusScore;
    }

    public void setAverageScore(double averageScore) {
    	this.averageScore = averageScore;
    }

    public double getAverageScore() {
    	return this.averageScore;
    }
}
