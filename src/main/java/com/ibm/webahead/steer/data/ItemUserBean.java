/*
 * Mutable holder of two long ids, read and written only through its getters and setters; both ids
 * are zero until set.
 */
package com.ibm.webahead.steer.data;

/**
 * A distinct item and user pair, without score.
 */
public class ItemUserBean {
    private long itemId;
    private long userId;

    public long getItemId() {
        return itemId;
    }
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }
    public long getUserId() {
        return userId;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }
}
