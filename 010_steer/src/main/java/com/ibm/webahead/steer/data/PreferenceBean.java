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
    private float score;
    private String keywords;
    private String tags;

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }
    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }
    public void setItemTimeCreated(Date itemTimeCreated) {
        this.itemTimeCreated = itemTimeCreated;
    }
    public void setScore(float score) {
        this.score = score;
    }
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
    public void setTags(String tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "PreferenceBean [itemTitle=" + itemTitle + ", itemUrl=" + itemUrl + ", itemDesc=" + itemDesc
                + ", itemTimeCreated=" + itemTimeCreated + ", score=" + score + ", keywords=" + keywords
                + ", tags=" + tags + "]";
    }
}
