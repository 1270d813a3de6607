/*
 * Resolves an hkey to an email address, reading the hkey map store first and the user store only
 * on a miss. An email found in the user store is cached for later calls, and null means neither
 * source had the hkey.
 */
package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.HkeyEmailMapStore;
import com.ibm.webahead.steer.core.UserStore;
import com.ibm.webahead.steer.data.User;

public class CachedHkeyEmailMapUtil {

	private static UserStore userStore = SteerService.INSTANCE.getUserStore();

	private static HkeyEmailMapStore hkeyEmailMapStore = SteerService.INSTANCE.getHkeyEmailMapStore();
	
	public static String getEmailByHkey(String hkey) {
		String email = hkeyEmailMapStore.getEmailByHkey(hkey);
		if (email == null ) {
			User user = userStore.selectUserByHkey(hkey);
			if (user != null) {
				email = user.getEmail();
				hkeyEmailMapStore.replaceCreateHkeyEmail(hkey, email);
			}
		} 
		return email;
	}
	
	
}
