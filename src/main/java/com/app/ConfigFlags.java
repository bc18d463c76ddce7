/*
 * Groups nine separate mutable values of boolean, short, String, long and int types. Each has a
 * get/set pair that copies the argument straight into its field, with no range or null checks. The
 * fields do not depend on one another, so setters may be called in any order.
 */
package com.app;

public class ConfigFlags {

	private boolean enabled = false;
	private short level = 71;
	private String title = "T2wIc";
	private String label = "oIV0bfY";
	private short priority = 68;
	private long timestamp = -5859514063705883079L;
	private int retryCount = -520858870;
	private String prefix = "Si5";
	private boolean visible = false;

	public void setEnabled(boolean enabled){
        this.enabled=enabled;
    }
    public boolean getEnabled(){
        return enabled;
    }
    /**
     * The short parameter bounds level to -32768 through 32767, and casting an int wraps silently:
     * (short)40000 is stored as -25536.
     */
    public void setLevel(short level){
        this.level=level;
    }
    public short getLevel(){
        return level;
    }
    /**
     * Any String reference, null included, is kept as given; the same holds for label and prefix.
     */
    public void setTitle(String title){
        this.title=title;
    }
    public String getTitle(){
        return title;
    }
    public void setLabel(String label){
        this.label=label;
    }
    public String getLabel(){
        return label;
    }
    public void setPriority(short priority){
        this.priority=priority;
    }
    public short getPriority(){
        return priority;
    }
    public void setTimestamp(long timestamp){
        this.timestamp=timestamp;
    }
    public long getTimestamp(){
        return timestamp;
    }
    /**
     * No lower bound is enforced, so a negative count such as the initial one is kept as-is.
     */
    public void setRetryCount(int retryCount){
        this.retryCount=retryCount;
    }
    public int getRetryCount(){
        return retryCount;
    }
    public void setPrefix(String prefix){
        this.prefix=prefix;
    }
    public String getPrefix(){
        return prefix;
    }
    public void setVisible(boolean visible){
        this.visible=visible;
    }
    public boolean getVisible(){
        return visible;
    }
}
