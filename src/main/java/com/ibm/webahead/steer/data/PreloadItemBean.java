package com.ibm.webahead.steer.data;

/**
 * A recommended item with its details and prediction. A new instance holds an empty Item, ready to
 * be filled. Ordered by prediction.
 */
public class PreloadItemBean implements Comparable<PreloadItemBean> {
    private Item item = new Item();
    private float prediction;

    public Item getItem() {
        return item;
    }
    public float getPrediction() {
        return prediction;
    }
    public void setPrediction(float prediction) {
        this.prediction = prediction;
    }

    @Override
    public int compareTo(PreloadItemBean o) {
        return Float.compare(prediction, o.prediction);
    }
    @Override
    public String toString() {
        return "PreloadItemBean [item=" + item + ", prediction=" + prediction + "]";
    }
}
