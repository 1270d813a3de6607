package com.ibm.webahead.steer.data;

import java.util.Date;
import java.util.Objects;

/**
 * Links an item to a source it was seen in. Equal when item id and source are equal (the creation
 * time plays no part).
 */
public class ItemSource {
    private long itemId;
    private String source;
    private Date created;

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
    public Date getCreated() {
        return created;
    }
    public void setCreated(Date created) {
        this.created = created;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemSource)) {
            return false;
        }
        ItemSource other = (ItemSource) obj;
        return itemId == other.itemId && Objects.equals(source, other.source);
    }
    @Override
    public int hashCode() {
        return Objects.hash(itemId, source);
    }
}
