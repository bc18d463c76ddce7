/*
 * Holds seven mutable values with preset defaults, each written by its setter and read back by its
 * getter unchanged; no method relates the start and end offsets or checks their order.
 */
package com.pritatec;

public class MixedConfig {
    /**
     * Default label; setLabel may replace it with null, which getLabel then returns.
     */
    private String label = "wgsD76z3C";
    private boolean enabled = true;
    private float scale = 0.83779895f;
    private int channelIndex = -1815051830;
    private long startOffset = -6103971225189715051L;
    private long endOffset = -3956480211942203774L;
    private double threshold = 0.9424795379017469;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The boolean getter uses the is prefix rather than get, which bean-style tools expect for
     * boolean properties.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Float keeps about seven significant digits.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
