/*
 * Holds an active flag, a name and an opacity with defaults, each stored and returned unchanged.
 */
package com.zalvevo;

public class ToggleSettings {
    private boolean active = true;
    private String name = "O5KLsG";
    private float opacity = 0.35192668f;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Opacity is not clamped; values outside zero to one are kept.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }
}
