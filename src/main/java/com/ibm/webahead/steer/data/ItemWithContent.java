package com.ibm.webahead.steer.data;

/**
 * An item together with its full-text content. A new instance holds an empty Item and
 * ItemContent, ready to be filled.
 */
public class ItemWithContent {
    private Item item = new Item();
    private ItemContent itemContent = new ItemContent();

    public Item getItem() {
        return item;
    }
    public void setItem(Item item) {
        this.item = item;
    }
    public ItemContent getItemContent() {
        return itemContent;
    }
    public void setItemContent(ItemContent itemContent) {
        this.itemContent = itemContent;
    }
}
