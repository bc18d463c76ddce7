/*
 * Keeps two boolean flags and three float levels as separate mutable fields. Each field has a
 * getter and setter that store or return the value with no checks, so NaN, infinities and negative
 * levels all pass through.
 */
package com.app;

public class ColorSet {

	private boolean dirty = false;
	private float brightness = 0.66063374f;
	private boolean readOnly = false;
	private float contrast = 0.6903856f;
	private float saturation = 0.7456644f;

	public void setDirty(boolean dirty){
        this.dirty=dirty;
    }
    public boolean getDirty(){
        return dirty;
    }
    public void setBrightness(float brightness){
        this.brightness=brightness;
    }
    public float getBrightness(){
        return brightness;
    }
    /**
     * The readOnly flag is only stored; no setter here consults it, so every field can still be
     * changed while it is true.
     */
    public void setReadOnly(boolean readOnly){
        this.readOnly=readOnly;
    }
    public boolean getReadOnly(){
        return readOnly;
    }
    public void setContrast(float contrast){
        this.contrast=contrast;
    }
    public float getContrast(){
        return contrast;
    }
    public void setSaturation(float saturation){
        this.saturation=saturation;
    }
    public float getSaturation(){
        return saturation;
    }
}
