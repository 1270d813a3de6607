package com.ibm.webahead.steer.core;

/**
 * Maps email addresses to user IDs; the user ID is a String here, while other stores take a long.
 */
public interface EmailUseridMapStore extends Store<EmailUseridMapStore> {

	/**
	 * Util method to get the userId for email. Returns null if not found.
	 * 
	 * @param email
	 * @return
	 */
	String getUserIdByEmail(String email);
	
	/**
	 * This method will update email/UserId mapping records for the existing user,
	 * if user email address changes.
	 * 
	 * @param email New email address
	 * @param userId
	 * @return
	 */
	EmailUseridMapStore replaceCreateEmailUserId(String email, String userId);
	
	
}
