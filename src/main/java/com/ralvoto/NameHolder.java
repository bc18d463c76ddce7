/*
 * Wraps one mutable String, readable and replaceable through its getter and setter, null included.
 */
package com.ralvoto;

public class NameHolder {

    private String displayName = "JUf";

    public NameHolder() {
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

}
