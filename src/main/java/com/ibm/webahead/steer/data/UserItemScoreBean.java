/*
 * Mutable holder of a user id, an item id and a float score; both ids are zero and the score is
 * 0.0 until set.
 */
package com.ibm.webahead.steer.data;

/**
 * A user's score for an item.
 */
public class UserItemScoreBean {
    private long userId;
    private long itemId;
    private float score;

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
    public float getScore() {
        return score;
    }
    public void setScore(float score) {
        this.score = score;
    }
}
