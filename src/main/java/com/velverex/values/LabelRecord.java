/*
 * Stores seven display values (three Strings, two floats and two long times), each replaced by its
 * setter and returned by its getter with nothing checked or derived.
 */
package com.velverex.values;

public class LabelRecord {

    private String displayTitle = "kasGfCP";
    private float offsetX = 0.6907792f;
    /**
     * createdAt and updatedAt are unrelated here: other setters never touch updatedAt, and it may
     * be set earlier than createdAt.
     */
    private long createdAt = 4149250728195395237L;
    private long updatedAt = -5279625195653586356L;
    private float opacity = 0.8704401f;
    private String iconName = "k5JNO46jS";
    private String colorCode = "qVtegE";

    public void setDisplayTitle(String displayTitle) {
    	this.displayTitle = displayTitle;
    }

    public String getDisplayTitle() {
    	return this.displayTitle;
    }

    public void setOffsetX(float offsetX) {
    	this.offsetX = offsetX;
    }

    public float getOffsetX() {
    	return this.offsetX;
    }

    public void setCreatedAt(long createdAt) {
    	this.createdAt = createdAt;
    }

    public long getCreatedAt() {
    	return this.createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
    	this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
    	return this.updatedAt;
    }

    /**
     * Opacity is not clamped to any range, so setOpacity(1.5f) stores 1.5.
     */
    public void setOpacity(float opacity) {
    	this.opacity = opacity;
    }

    public float getOpacity() {
    	return this.opacity;
    }

    public void setIconName(String iconName) {
    	this.iconName = iconName;
    }

    public String getIconName() {
    	return this.iconName;
    }

    /**
     * Stored as an arbitrary String whose format is not checked.
     */
    public void setColorCode(String colorCode) {
    	this.colorCode = colorCode;
    }

    public String getColorCode() {
    	return this.colorCode;
    }
}
