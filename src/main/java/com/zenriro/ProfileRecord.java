/*
 * Holds profile settings in a mutable holder: ratios and factors as doubles, codes, a revision
 * number, a label and a batch size. Setters store values unchecked and getters return them.
 * revisionNumber is not advanced when other fields change, so any versioning is up to callers.
 */
package com.zenriro;

public class ProfileRecord {

    private double timeoutRatio = 0.8028637163286662;

    public void setTimeoutRatio(double timeoutRatio) {
        this.timeoutRatio = timeoutRatio;
    }

    public double getTimeoutRatio() {
        return timeoutRatio;
    }

    private byte levelCode = 25;

    public void setLevelCode(byte levelCode) {
        this.levelCode = levelCode;
    }

    public byte getLevelCode() {
        return levelCode;
    }

    private int revisionNumber = -1344083969;

    public void setRevisionNumber(int revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public int getRevisionNumber() {
        return revisionNumber;
    }

    private double offsetRate = 0.4302406553216459;

    public void setOffsetRate(double offsetRate) {
        this.offsetRate = offsetRate;
    }

    public double getOffsetRate() {
        return offsetRate;
    }

    private double gainFactor = 0.47464444536142014;

    public void setGainFactor(double gainFactor) {
        this.gainFactor = gainFactor;
    }

    public double getGainFactor() {
        return gainFactor;
    }

    public void setLabelText(String labelText) {
        // Null or empty labels are kept as given.
        this.labelText = labelText;
    }

    private String labelText = "OMk";

    public String getLabelText() {
        return labelText;
    }

    private int batchSize = 852171667;

    public void setBatchSize(int batchSize) {
        // Any int is accepted, including zero or negative.
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setModeCode(short modeCode) {
        // modeCode is a short, so an int outside -32768..32767 must be cast and wraps.
        this.modeCode = modeCode;
    }

    private short modeCode = 5;

    public short getModeCode() {
        return modeCode;
    }
}
