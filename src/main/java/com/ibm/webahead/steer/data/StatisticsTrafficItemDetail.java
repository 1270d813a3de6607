package com.ibm.webahead.steer.data;

/**
 * REST API traffic of one user on one item.
 */
public class StatisticsTrafficItemDetail extends StatisticsTrafficDetail {
    private long itemId;

    public long getItemId() {
        return itemId;
    }
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }
}
