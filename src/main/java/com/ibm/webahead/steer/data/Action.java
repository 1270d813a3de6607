package com.ibm.webahead.steer.data;

/**
 * An action that users take on a source (bookmark, tag, rating, computed, ...).
 */
public class Action {
    private long id;
    private String name;
    private String source;

    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
    }
}
