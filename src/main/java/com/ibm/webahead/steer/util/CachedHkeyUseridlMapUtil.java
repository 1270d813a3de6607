/*
 * Resolves an hkey to a user id and region, cached as userid,region. The value is rebuilt from the
 * user store's id and the region of its country code when the cached value is missing or has no
 * comma.
 */
package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.HkeyUseridMapStore;
import com.ibm.webahead.steer.core.UserStore;
import com.ibm.webahead.steer.data.User;

public class CachedHkeyUseridlMapUtil {

	private static UserStore userStore = SteerService.INSTANCE.getUserStore();

	private static HkeyUseridMapStore hkeyUseridMapStore = SteerService.INSTANCE.getHkeyUseridMapStore();


	public static String[] getUseridByHkey(String hkey) {

		String userid = hkeyUseridMapStore.getUseridByHkey(hkey);
		if (userid == null || userid.split(",").length < 2) {
			User user = userStore.selectUserByHkey(hkey);
			if (user != null) {
				userid = String.valueOf(user.getUserId());
				String countryCode = user.getIsoCountryCode();
				String region = Region.getRegionByCc(countryCode);
				hkeyUseridMapStore.replaceCreateHkeyUserid(hkey, userid + "," + region);
				userid = userid + "," + region;
			}
		} 
		// Returns userid and region as a two-element array, or null when neither source knows the
		// hkey.
		return userid == null ? null : userid.split(",");
	}
		
}
