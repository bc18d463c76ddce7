package com.app.config;

/**
 * Setters apply no limits; opacity is not clamped to any range and title may be set to null.
 */
public class DisplayOptions {
    private short rowCount = 93;
    private String title = "poDtg";
    private short priority = 47;
    private float opacity = 0.0929963f;
    private byte flags = 35;
    private boolean visible = true;

    public void setRowCount(short rowCount) {
        this.rowCount = rowCount;
    }

    public short getRowCount() {
        return rowCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    /**
     * Flags is a single byte, so only eight bits fit.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
