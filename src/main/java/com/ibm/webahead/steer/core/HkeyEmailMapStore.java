package com.ibm.webahead.steer.core;

import java.util.Map;

/**
 * Maps hkey strings to email addresses. The single lookup returns null when absent; the batch map
 * simply omits unknown hkeys, so iterate its keys, not the input.
 */
public interface HkeyEmailMapStore extends Store<HkeyEmailMapStore> {

	/**
	 * Util method to get the email for hkey. Returns null if not found.
	 * 
	 * @param hkey
	 * @return
	 */
	String getEmailByHkey(String hkey);
	
	/**
	 * This method will update hkey/email mapping records for users
	 * 
	 * @param hkey
	 * @param email
	 * @return
	 */
	HkeyEmailMapStore replaceCreateHkeyEmail(String hkey, String email);
	
	/**
	 * Return a map, where the keys are all of the hkeys (passed in as an Iterable)
	 * and the values are the emails. Note that should one of the hkeys not be
	 * present in the database from which we're querying, then there will be
	 * no value (null or otherwise).
	 * 
	 * @param hkeys
	 * @return
	 */
	Map<String, String> getListEmailByHkey(Iterable<String> hkeys);
	
}
