/*
 * Pairs a String label with an int count; setters overwrite without checks and getters return the
 * stored values.
 */
package com.velverex;

public class NameCountPair {
    private String label = "YllfPvTic";
    private int count = -1703509998;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
