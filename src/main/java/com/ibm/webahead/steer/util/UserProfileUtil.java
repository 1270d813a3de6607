/*
 * Looks up a user's email by appending a key to a profile-service base URL, fetching JSON through
 * a shared HTTP helper, and reading the "email" field of the object stored under that same key.
 * Fetch or parse failures are logged and rethrown as SteerBizException.
 */
package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.core.SteerBizException;
import com.ibm.webahead.steer.core.SteerException;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class UserProfileUtil {

	// Logger
	private static final Logger LOG = Logger.getLogger(UserProfileUtil.class.getName());

	/**
	 * The base can be overridden with the userprofile.url system property; the key is appended
	 * as-is, so the base must end with a separator.
	 */
	private static final String W4_USER_PROFILE_PRE_FIX = System.getProperty("userprofile.url", "http://profiles.example/nova/services/userprofile/json/");
	
	private static HttpConnectionHelper httpConnectionHelper = new HttpConnectionHelper();

	/**
	 * <p>Get the user's email from the user profile service by hkey</p>
	 */
	public static String getEmailByHkey(String hkey) throws SteerBizException {
		
		// build the user profile url
		String userProfileUrl = W4_USER_PROFILE_PRE_FIX + hkey;		
		
		JSONObject jsonObj = null;
		try {
			jsonObj = httpConnectionHelper.getJSONResponse(
					userProfileUrl, null, "UPPROFILE");
		} catch (SteerException e1) {
			LOG.warn("Get Entry info Error");
			throw new SteerBizException("Get Entry info Error");
		}

		// get email
		try {
			// The response is expected to be keyed by the hkey itself, as in
			// {"<hkey>":{"email":...}}; a missing key or email field raises JSONException.
			JSONObject profile = jsonObj.getJSONObject(hkey);
			String userEmail = profile.getString("email");
			LOG.debug("HKEY:[" + hkey + "]," + "userEmail:[" + userEmail
					+ "]");
			return userEmail;
		} catch (JSONException e) {
			LOG.warn("Parse Json Response Error when Getting User Email using Hkey");
			throw new SteerBizException("Parse Json Response Error when Getting User Email using Hkey");
		}
	}
}
