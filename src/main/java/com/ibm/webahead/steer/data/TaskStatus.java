/*
 * Mutable record of a task's state, keyed by source, action and task name. It has no logic beyond
 * its accessors, and every field is null until set.
 */
package com.ibm.webahead.steer.data;

import java.util.Date;

/**
 * The state of one task (e.g. an import) of a source and action, with when it was last updated
 * and last refreshed.
 */
public class TaskStatus {
    private String source;
    private String action;
    private String task;
    /**
     * Status is free text; nothing here restricts it to a fixed set of values.
     */
    private String status;
    /**
     * Both timestamps are stored and returned as the same Date objects the caller supplies, so a
     * caller that mutates one changes this record.
     */
    private Date updatedTimestamp;
    private Date refreshedTimestamp;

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
    public String getTask() {
        return task;
    }
    public void setTask(String task) {
        this.task = task;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public Date getUpdatedTimestamp() {
        return updatedTimestamp;
    }
    public void setUpdatedTimestamp(Date updatedTimestamp) {
        this.updatedTimestamp = updatedTimestamp;
    }
    public Date getRefreshedTimestamp() {
        return refreshedTimestamp;
    }
    public void setRefreshedTimestamp(Date refreshedTimestamp) {
        this.refreshedTimestamp = refreshedTimestamp;
    }
}
