/*
 * Keeps five independent values of different types behind getter and setter pairs; selected starts
 * false, and each setter simply replaces the stored value.
 */
package com.lorratia;

public class WeightRecord {
    private double sensitivity = 0.010607259616090103;
    private boolean selected = false;
    private String caption = "PD4gz";
    private byte layer = 90;
    /**
     * opacity is a float, so a double argument must be cast, e.g. (float) 0.1 is rounded to the
     * nearest float.
     */
    private float opacity = 0.15069431F;

    public void setSensitivity(double sensitivity) { this.sensitivity = sensitivity; }
    public double getSensitivity() { return sensitivity; }

    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean getSelected() { return selected; }

    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    public void setLayer(byte layer) { this.layer = layer; }
    public byte getLayer() { return layer; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
}
