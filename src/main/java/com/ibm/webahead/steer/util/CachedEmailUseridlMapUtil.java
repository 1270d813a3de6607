/*
 * Resolves an email to a user id and region through a cache whose values have the form
 * userid,region. On a miss it falls back to the user store and writes the result back.
 */
package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.EmailUseridMapStore;
import com.ibm.webahead.steer.core.UserStore;
import com.ibm.webahead.steer.data.User;

public class CachedEmailUseridlMapUtil {

	private static UserStore userStore = SteerService.INSTANCE.getUserStore();

	private static EmailUseridMapStore emailUseridMapStore = SteerService.INSTANCE.getEmailUseridMapStore();


	public static String[] getUserByEmail(String email) {
		String userid = emailUseridMapStore.getUserIdByEmail(email);
		// A cached value without a comma is treated as a miss and rewritten. If the store has no
		// such user, that value is still returned, split into a one-element array.
		if (userid == null || userid.split(",").length < 2) {
			User user = userStore.selectBpUserByEmail(email);
			if (user != null) {
				userid = String.valueOf(user.getUserId());
				String countryCode = user.getIsoCountryCode();
				String region = Region.getRegionByCc(countryCode);
				emailUseridMapStore.replaceCreateEmailUserId(email, userid+","+region);
				userid=userid+","+region;
			}
		}
		return userid == null ? null : userid.split(",");
	}
	
	/**
	 * Runs one lookup against a sample address.
	 */
	public static void main(String [] argv) {
		CachedEmailUseridlMapUtil.getUserByEmail("user@mail.example");
	}
}
