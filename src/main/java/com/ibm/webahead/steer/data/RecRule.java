/*
 * Pairs an item id with a rule string, both plain fields with getters and setters and no
 * validation.
 */
package com.ibm.webahead.steer.data;

/**
 * The item rule
 */
public class RecRule {

	private long itemId;
	
	private String rule;
	
	public long getItemId() {
		return itemId;
	}
	public void setItemId(long itemId) {
		this.itemId = itemId;
	}
	public String getRule() {
		return rule;
	}
	public void setRule(String rule) {
		this.rule = rule;
	}
	
	
	
	
	
}
