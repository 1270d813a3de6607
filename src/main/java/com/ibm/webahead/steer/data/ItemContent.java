/*
 * Holds an item's stored keywords and content along with its id, URI hash and creation time, as
 * plain fields with getters and setters and no checks.
 */
package com.ibm.webahead.steer.data;

import java.util.Date;

/**
 * Item content
 */
public class ItemContent {

	private long itemId;

	private String uriHash;

	private String keywords;

	private String content;

	private Date timeCreated;

	public long getItemId() {
		return itemId;
	}

	public void setItemId(long itemId) {
		this.itemId = itemId;
	}

	public String getUriHash() {
		return uriHash;
	}

	public void setUriHash(String uriHash) {
		this.uriHash = uriHash;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getTimeCreated() {
		return timeCreated;
	}

	/**
	 * Stores the given Date object itself, so later changes to the caller's Date show through
	 * getTimeCreated.
	 */
	public void setTimeCreated(Date timeCreated) {
		this.timeCreated = timeCreated;
	}

	/**
	 * StringBuilder appends null fields as the text "null", so the output always lists all five
	 * fields.
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("ItemContent [");
		builder.append("Timecreated=");		
		builder.append(timeCreated);
		builder.append(", content=");		
		builder.append(content);
		builder.append(", itemId=");		
		builder.append(itemId);
		builder.append(", keywords=");		
		builder.append(keywords);
		builder.append(", uriHash=");		
		builder.append(uriHash);
		builder.append("]");					
		return builder.toString();
	}
	
}
