/*
 * Holds six mutable values, two of them shorts, each behind a getter and setter that store and
 * return it unchanged. visible starts false, and no setter touches another field.
 */
package com.rennenix;

public class FlagSettings {
    /**
     * level and priority are shorts, so an int such as 70000 must be cast and wraps to 4464.
     */
    private short level = 25;
    private String tag = "fndmIkp";
    private short priority = 7;
    private long deadline = -8397108610506160136L;
    private int mode = -1823104682;
    private boolean visible = false;

    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    public void setMode(int mode) { this.mode = mode; }
    public int getMode() { return mode; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
}
