package com.app.config;

/**
 * Plain holder; nothing ties width and height together or bounds them, so negative values are
 * stored as given.
 */
public class DeviceSnapshot {
    private long startTime = -7458694641578675477L;
    private byte mode = 97;
    private int width = -663673874;
    private int height = 36061781;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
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
