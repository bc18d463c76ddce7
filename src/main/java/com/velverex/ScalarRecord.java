/*
 * Holds eight independent values of mixed types behind plain setters and getters, with no
 * validation and no interaction between fields. Each getter returns the default until its setter
 * is called.
 */
package com.velverex;

public class ScalarRecord {
    private String name = "QMT";
    private float opacity = 0.17617506F;
    private int index = -2051185372;
    private byte kind = 86;
    private double offset = 0.31213735398715214;
    /**
     * dirty starts true, and only setDirty changes it, since no other method here writes the flag.
     */
    private boolean dirty = true;
    private String description = "nXaBVJ";
    private float speed = 0.86032516F;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Any float is stored, even one outside 0 to 1.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Casting an int to byte wraps: (byte) 130 stores -126.
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
