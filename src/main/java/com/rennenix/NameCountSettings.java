/*
 * Pairs a String label with an int count, each replaced wholesale by its setter with no checks.
 */
package com.rennenix;

public class NameCountSettings {
    private String label = "e9Bp";
    private int count = -991535467;

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
}
