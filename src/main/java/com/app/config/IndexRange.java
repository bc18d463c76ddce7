package com.app.config;

/**
 * Start and end are set separately; nothing enforces start not exceeding end.
 */
public class IndexRange {
    private byte startIndex = 54;
    private byte endIndex = 83;

    public void setStartIndex(byte startIndex) {
        this.startIndex = startIndex;
    }

    public byte getStartIndex() {
        return startIndex;
    }

    public void setEndIndex(byte endIndex) {
        this.endIndex = endIndex;
    }

    public byte getEndIndex() {
        return endIndex;
    }
}
