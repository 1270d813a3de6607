/*
 * Mutable holder of a user id, a neighbour id and a double score; every field is zero until set.
 */
package com.ibm.webahead.steer.data;

/**
 * How similar a neighbour user is to a user.
 */
public class Similarity {
    private long userId;
    private long neighborId;
    /**
     * Held as a double, unlike the float scores elsewhere in this package.
     */
    private double similarity;

    public long getUserId() {
        return userId;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }
    public long getNeighborId() {
        return neighborId;
    }
    public void setNeighborId(long neighborId) {
        this.neighborId = neighborId;
    }
    public double getSimilarity() {
        return similarity;
    }
    public void setSimilarity(double similarity) {
        this.similarity = similarity;
    }
}
