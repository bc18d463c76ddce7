/*
 * Holds one float that setScale overwrites and getScale returns unchanged.
 */
package com.velverex;

public class FloatSetting {
    private float scale = 0.26058012F;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
