/*
 * Holds a title, a count, a ratio and a visibility flag with preset defaults, each stored and
 * returned unchanged by its accessor pair.
 */
package com.pritatec;

public class TextConfig {
    private String title = "IUc";
    private short count = 79;
    private float ratio = 0.8758062f;
    private boolean visible = false;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return count;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * Visibility starts false until this is called with true.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
