package com.ibm.webahead.steer.core;

import java.util.Map;

/**
 * Maps hkey strings to user IDs held as Strings. The single lookup returns null when absent; the
 * batch map omits unknown hkeys rather than holding null values.
 */
public interface HkeyUseridMapStore extends Store<HkeyUseridMapStore> {

	/**
	 * Util method to get the userId for hkey. Returns null if not found.
	 * 
	 * @param hkey
	 * @return
	 */
	String getUseridByHkey(String hkey);
	
	/**
	 * This method will update hkey/userId mapping records for users
	 * 
	 * @param hkey
	 * @param userId
	 * @return
	 */
	HkeyUseridMapStore replaceCreateHkeyUserid(String hkey, String userId);
	
	/**
	 * Return a map, where the keys are all of the hkeys (passed in as an Iterable)
	 * and the values are the users. Note that should one of the hkeys not be
	 * present in the database from which we're querying, then there will be
	 * no value (null or otherwise).
	 * 
	 * @param hkeys
	 * @return
	 */
	Map<String, String> getListUseridByHkey(Iterable<String> hkeys);
	
}
