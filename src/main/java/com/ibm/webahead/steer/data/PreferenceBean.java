/*
 * Mutable holder for the display fields of one item together with a score; it has no logic beyond
 * its accessors and a readable toString. Keywords and tags are each held as one string, with no
 * splitting or parsing here.
 */
package com.ibm.webahead.steer.data;

import java.util.Date;

/**
 * A catalogue entry that a user may prefer: title, url, description, date, score, keywords, tags.
 */
public class PreferenceBean {
    private String itemTitle;
    private String itemUrl;
    private String itemDesc;
    private Date itemTimeCreated;
    /**
     * A float that defaults to 0.0 until setScore is called.
     */
    private float score;
    private String keywords;
    private String tags;

    public String getItemTitle() {
        return itemTitle;
    }
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
    public String getItemUrl() {
        return itemUrl;
    }
    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }
    public String getItemDesc() {
        return itemDesc;
    }
    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }
    public Date getItemTimeCreated() {
        return itemTimeCreated;
    }
    public void setItemTimeCreated(Date itemTimeCreated) {
        this.itemTimeCreated = itemTimeCreated;
    }
    public float getScore() {
        return score;
    }
    public void setScore(float score) {
        this.score = score;
    }
    public String getKeywords() {
        return keywords;
    }
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
    public String getTags() {
        return tags;
    }
    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * Builds the text by plain concatenation, so any unset string or date field prints as "null"
     * and the date prints through Date.toString.
     */
    @Override
    public String toString() {
        return "PreferenceBean [itemTitle=" + itemTitle + ", itemUrl=" + itemUrl + ", itemDesc=" + itemDesc
                + ", itemTimeCreated=" + itemTimeCreated + ", score=" + score + ", keywords=" + keywords
                + ", tags=" + tags + "]";
    }
}
