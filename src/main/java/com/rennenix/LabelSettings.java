/*
 * Wraps a single String alias that setAlias replaces, null included, and getAlias returns.
 */
package com.rennenix;

public class LabelSettings {
    private String alias = "XyUSAb";

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
}
