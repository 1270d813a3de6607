/*
 * Immutable record of one prediction for a user, item, source and action. Its fields are set only
 * by the constructors, and its natural order follows the prediction alone.
 */
package com.ibm.webahead.steer.data;

/**
 * An item recommended to a user for a source and action, with its prediction. Ordered by
 * prediction.
 */
public class Recommendation implements Comparable<Recommendation> {
    private long userId;
    private long itemId;
    private String source;
    private String action;
    private float prediction;

    /**
     * This form leaves prediction at 0.0, so such records sort alongside true zero predictions.
     */
    public Recommendation(long userId, long itemId, String source, String action) {
        this.userId = userId;
        this.itemId = itemId;
        this.source = source;
        this.action = action;
    }
    public Recommendation(long userId, long itemId, String source, String action, float prediction) {
        this(userId, itemId, source, action);
        this.prediction = prediction;
    }
    public long getUserId() {
        return userId;
    }
    public long getItemId() {
        return itemId;
    }
    public String getSource() {
        return source;
    }
    public String getAction() {
        return action;
    }
    public float getPrediction() {
        return prediction;
    }

    @Override
    public int compareTo(Recommendation o) {
        // Ascending order by Float.compare, so sorting puts the lowest prediction first: 0.2 sorts
        // before 0.9, and NaN sorts after every number.
        return Float.compare(prediction, o.prediction);
    }
    @Override
    public String toString() {
        return "Recommendation [userId=" + userId + ", itemId=" + itemId + ", source=" + source + ", action="
                + action + ", prediction=" + prediction + "]";
    }
}
