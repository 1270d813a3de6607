package com.ibm.webahead.steer.data;

/**
 * Maps an app-store item (found by its uri hash, md5) to the version it has for one OS in one
 * region.
 */
public class ItemOsVersion {
    private long itemId;
    private long titleHash;
    private String md5;
    private String region;
    private String os;
    private String version;

    public long getItemId() {
        return itemId;
    }
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }
    public long getTitleHash() {
        return titleHash;
    }
    public void setTitleHash(long titleHash) {
        this.titleHash = titleHash;
    }
    public String getMd5() {
        return md5;
    }
    public void setMd5(String md5) {
        this.md5 = md5;
    }
    public String getRegion() {
        return region;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getOs() {
        return os;
    }
    public void setOs(String os) {
        this.os = os;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }
}
