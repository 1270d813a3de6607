package com.ibm.webahead.steer.data;

/**
 * An item and its predicted score, as a recommender gives it. Ordered by prediction; equal when
 * the item ids are equal.
 */
public class ItemIdPredictionBean implements Comparable<ItemIdPredictionBean> {
    private long itemId;
    private float prediction;

    public ItemIdPredictionBean() {
    }
    public ItemIdPredictionBean(long itemId, float prediction) {
        this.itemId = itemId;
        this.prediction = prediction;
    }
    public long getItemId() {
        return itemId;
    }
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }
    public float getPrediction() {
        return prediction;
    }
    public void setPrediction(float prediction) {
        this.prediction = prediction;
    }

    @Override
    public int compareTo(ItemIdPredictionBean o) {
        return Float.compare(prediction, o.prediction);
    }
    @Override
    public boolean equals(Object obj) {
        return obj instanceof ItemIdPredictionBean && ((ItemIdPredictionBean) obj).itemId == itemId;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(itemId);
    }
}
