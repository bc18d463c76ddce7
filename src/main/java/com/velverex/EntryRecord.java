/*
 * Holds six independent values, each with a plain setter that overwrites it and a getter that
 * returns it. No method reads or changes another field, so calls may come in any order.
 */
package com.velverex;

public class EntryRecord {
    
    private boolean approved = false;
    
    private int score = 2118436212;
    
    private long startTime = -7356755038088070351L;
    
    private long endTime = -5152144009764675594L;
    
    private String code = "LJri5";
    
    private boolean archived = false;
    
    public void setApproved(boolean approved) {
        this.approved = approved;
    }
    
    public boolean getApproved() {
        return approved;
    }
    
    public void setScore(int score) {
        this.score = score;
    }
    
    public int getScore() {
        return score;
    }
    
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    public long getStartTime() {
        return startTime;
    }
    
    /**
     * Stores the value as given. Nothing compares it with startTime, so an end earlier than the
     * start is kept unchanged.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    
    public long getEndTime() {
        return endTime;
    }
    
    /**
     * Null is accepted, since no check is made.
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getCode() {
        return code;
    }
    
    public void setArchived(boolean archived) {
        this.archived = archived;
    }
    
    public boolean getArchived() {
        return archived;
    }
    
}
