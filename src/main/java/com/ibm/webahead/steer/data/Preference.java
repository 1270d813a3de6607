/*
 * Plain mutable record of one preference row: every field has a getter and a setter, and no method
 * checks, copies or derives anything, so each value is whatever a caller last set. The numeric
 * fields start at zero and the text and date fields start at null.
 */
package com.ibm.webahead.steer.data;

import java.util.Date;

/**
 * One user's action on one item from one source, with its score. lastAccess is the date the
 * "non-computed" queries select from.
 */
public class Preference {
    private long userId;
    private long itemId;
    private String source;
    private String action;
    /**
     * The score is a float, so a newly created record scores 0.0 until setScore is called.
     */
    private float score;
    /**
     * The status is a bare int with no range check; it is 0 until set.
     */
    private int status;
    /**
     * The three dates are null until set; their getters return the stored Date object itself, so a
     * caller that mutates a returned Date changes this record.
     */
    private Date timeCreated;
    private Date timeUpdated;
    private Date lastAccess;

    public long getUserId() {
        return userId;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }
    public long getItemId() {
        return itemId;
    }
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public String getAction() {
        return action;
    }
    public void setAction(String action) {
        this.action = action;
    }
    public float getScore() {
        return score;
    }
    public void setScore(float score) {
        this.score = score;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public Date getTimeCreated() {
        return timeCreated;
    }
    public void setTimeCreated(Date timeCreated) {
        this.timeCreated = timeCreated;
    }
    public Date getTimeUpdated() {
        return timeUpdated;
    }
    public void setTimeUpdated(Date timeUpdated) {
        this.timeUpdated = timeUpdated;
    }
    public Date getLastAccess() {
        return lastAccess;
    }
    public void setLastAccess(Date lastAccess) {
        this.lastAccess = lastAccess;
    }
}
