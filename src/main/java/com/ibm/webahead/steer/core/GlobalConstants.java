/*
 * Holds the fixed names, action strings, display names and service addresses for each feed the
 * system knows, the prebuilt Source objects made from them, and the default sizes for
 * recommendation lists. Every member is a public static final field that callers read directly.
 * String fields set from literals are compile-time constants, so callers copy their values in when
 * they are compiled and must be rebuilt after a value here changes. Each Source object is built
 * from the string constants declared just above it, pairing a source name with one action and a
 * Recommenders strategy.
 */
package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.rec.Recommenders;

/**
 * Store common and global values here, so that we're consistent across the
 * system.
 * 
 */
public class GlobalConstants {
	
	/* __________________ consts for FICA importer __________________ */

	public static final String SROUCE_TASK = "IMPORT";
	
	/* __________________ Source "dogear" __________________ */
	public static final String SOURCE_DOGEAR_NAME = "dogear";
	/**
	 * SOURCE_DOGEAR below is built with this "bookmark" action; the tag action on the next line
	 * has no Source object of its own.
	 */
	public static final String SOURCE_DOGEAR_DEFAULT_ACTION_NAME = "bookmark";
	public static final String SOURCE_DOGEAR_ACTION_TAG = "tag";
	public static final String SOURCE_DOGEAR_DISPLAY_NAME = "Connections Bookmarks";
	public static final String SOURCE_DOGEAR_SERVICE_URL = "http://intranet.example/connections/dogear";
	/**
	 * Built with the bookmark action rather than a computed one, and with Recommenders.DEFAULT
	 * like most Source constants in this class.
	 */
	public static final Source SOURCE_DOGEAR = new Source(SOURCE_DOGEAR_NAME, 
			SOURCE_DOGEAR_DEFAULT_ACTION_NAME, 
			SOURCE_DOGEAR_DISPLAY_NAME,
			SOURCE_DOGEAR_SERVICE_URL,
			Recommenders.DEFAULT);
	
	/**
	 * The profiler name and its "tag" action sit inside the dogear block, but no Source object is
	 * built from them.
	 */
	public static final String SOURCE_SOCIAL_PROFILE_NAME = "profiler";
	public static final String SOURCE_SOCIAL_PROFILE_DEFAULT_ACTION_NAME = "tag";
	
	/* __________________ end definitions of source "dogear" __________________ */
	
	
	/* __________________ Source "tap" __________________ */
	public static final String SOURCE_TAP_NAME = "tap";
	/**
	 * SOURCE_TAP is built with the computed action below, not with the try, rating, bug, comment
	 * or tag strings, which exist only as plain values.
	 */
	public static final String SOURCE_TAP_ACTION_TRY = "try";
	public static final String SOURCE_TAP_ACTION_RATING = "rating";
	public static final String SOURCE_TAP_ACTION_BUG = "bug";
	public static final String SOURCE_TAP_ACTION_COMMENT = "comment";
	public static final String SOURCE_TAP_ACTION_TAG = "tag";
	/**
	 * Has the same text as the computed constants of thinkplace, media, appstore, lms, ilx and
	 * learning, so comparing the action string alone cannot tell which source it came from.
	 */
	public static final String SOURCE_TAP_ACTION_CALCULATED_ALL = "computed";
	public static final String SOURCE_TAP_DISPLAY_NAME = "TAP Innovations";
	public static final String SOURCE_TAP_SERVICE_URL = "http://tap.intranet.example";
	public static final Source SOURCE_TAP = new Source(SOURCE_TAP_NAME, 
			SOURCE_TAP_ACTION_CALCULATED_ALL, 
			SOURCE_TAP_DISPLAY_NAME,
			SOURCE_TAP_SERVICE_URL,
			Recommenders.DEFAULT);
	
	/* __________________ end definitions of source "tap" __________________ */

	/* __________________ Source "thinkplace" __________________ */
	public static final String SOURCE_THINKPLACE_NAME = "thinkplace";
	/**
	 * No Source object is built for thinkplace; its name and actions exist only as strings.
	 */
	public static final String SOURCE_THINKPLACE_ACTION_WATT = "watt";
	public static final String SOURCE_THINKPLACE_ACTION_VOTE_CLOSE = "close";
	public static final String SOURCE_THINKPLACE_ACTION_COMMENT = "comment";
	public static final String SOURCE_THINKPLACE_ACTION_VOLUNTEER = "volunteer";
	public static final String SOURCE_THINKPLACE_ACTION_TAG = "tag";
	public static final String SOURCE_THINKPLACE_ACTION_VIEW = "view";
	public static final String SOURCE_THINKPLACE_ACTION_CALCULATED_ALL = "computed";
	/* __________________ end definitions of source "thinkplace" __________________ */

	/* __________________ Source "media" __________________ */
	public static final String ACTION_POPULAR = "popular";
	public static final long POPULAR_ID = 0;
	public static final String SOURCE_MEDIA_LIBRARY_NAME = "media";
	public static final String SOURCE_MEDIA_LIBRARY_ACTION_DOWNLOAD = "download";
	public static final String SOURCE_MEDIA_LIBRARY_ACTION_SUBSCRIPTION = "subscription";
	public static final String SOURCE_MEDIA_LIBRARY_ACTION_TAG = "tag";
	/**
	 * The media rating action is "rate", while tap uses "rating", so the same kind of action has
	 * different text depending on the source.
	 */
	public static final String SOURCE_MEDIA_LIBRARY_ACTION_RATING = "rate";
	public static final String SOURCE_MEDIA_LIBRARY_ACTION_COMMENT = "comment";
	public static final String SOURCE_MEDIA_LIBRARY_ACTION_CALCULATED_ALL = "computed";
	public static final String SOURCE_MEDIA_LIBRARY_DISPLAY_NAME = "Media Library";
	public static final String SOURCE_MEDIA_LIBRARY_SERVICE_URL = "https://tap.intranet.example/medialibrary";
	/**
	 * Built with the computed action; SOURCE_MEIDA_TAG below shares its name, display name,
	 * service address and recommender.
	 */
	public static final Source SOURCE_MEDIA = new Source(SOURCE_MEDIA_LIBRARY_NAME, 
			SOURCE_MEDIA_LIBRARY_ACTION_CALCULATED_ALL, 
			SOURCE_MEDIA_LIBRARY_DISPLAY_NAME,
			SOURCE_MEDIA_LIBRARY_SERVICE_URL,
			Recommenders.DEFAULT);
	/**
	 * A second Source for the media library that differs from SOURCE_MEDIA only in using the tag
	 * action, so one source name is tied to two Source constants.
	 */
	public static final Source SOURCE_MEIDA_TAG = new Source(SOURCE_MEDIA_LIBRARY_NAME, 
			SOURCE_MEDIA_LIBRARY_ACTION_TAG, 
			SOURCE_MEDIA_LIBRARY_DISPLAY_NAME,
			SOURCE_MEDIA_LIBRARY_SERVICE_URL,
			Recommenders.DEFAULT);
			
	/* __________________ end definitions of source "media" __________________ */

	/* __________________ Source "appstore" __________________ */
	public static final String SOURCE_APPSTORE_ACTION_CALCULATED_ALL = "computed";
	public static final String SOURCE_APPSTORE_NAME = "appstore";
	public static final String SOURCE_APPSTORE_DISPLAY_NAME = "Acme AppStore";
	public static final String SOURCE_APPSTORE_SERVICE_URL = "http://appstore.tap.intranet.example";
	public static final Source SOURCE_APPSTORE = new Source(SOURCE_APPSTORE_NAME, 
			SOURCE_APPSTORE_ACTION_CALCULATED_ALL, 
			SOURCE_APPSTORE_DISPLAY_NAME,
			SOURCE_APPSTORE_SERVICE_URL,
			Recommenders.DEFAULT);
	
	/* __________________ end definitions of source "appstore" __________________ */

	/* __________________ Source "sbi" __________________ */
	public static final String SOURCE_SBI_NAME = "sbi";
	public static final String SOURCE_SBI_ACTION_LEARN = "learn";
	public static final String SOURCE_SBI_DISPLAY_NAME = "Social Business @ Acme";
	public static final String SOURCE_SBI_SERVICE_URL = "http://the.intranet.example/sbg/";
	/**
	 * The only Source here built with Recommenders.RULE_BASED; every other prebuilt Source uses
	 * Recommenders.DEFAULT. Its action is "learn" rather than "computed".
	 */
	public static final Source SOURCE_SBI = new Source(SOURCE_SBI_NAME, 
			SOURCE_SBI_ACTION_LEARN, 
			SOURCE_SBI_DISPLAY_NAME,
			SOURCE_SBI_SERVICE_URL,
			Recommenders.RULE_BASED);
	
	/* __________________ end definitions of source "sbi" __________________ */

	/* __________________ Source "lms" __________________ */
	public static final String SOURCE_LMS_NAME = "lms";
	public static final String SOURCE_LMS_ACTION_COMPUTED = "computed";
	public static final String SOURCE_LMS_DISPLAY_NAME = "Learning@Acme";
	public static final String SOURCE_LMS_SERVICE_URL = "https://sso.intranet.example/learning/lms/Saba/Web/Main";
	public static final Source SOURCE_LMS = new Source(SOURCE_LMS_NAME, 
			SOURCE_LMS_ACTION_COMPUTED, 
			SOURCE_LMS_DISPLAY_NAME,
			SOURCE_LMS_SERVICE_URL,
			Recommenders.DEFAULT);
			
	/* __________________ end definitions of source "lms" __________________ */

	/* __________________ Source "ilx" __________________ */
	public static final String SOURCE_ILX_NAME = "ilx";
	public static final String SOURCE_ILX_ACTION_COMPUTED = "computed";
	public static final String SOURCE_ILX_DISPLAY_NAME = "Informal Learning Exchange";
	public static final String SOURCE_ILX_SERVICE_URL = "http://learning.intranet.example/i_dir/ilxdashboard.nsf/Pages/Home";
	public static final Source SOURCE_ILX = new Source(SOURCE_ILX_NAME, 
			SOURCE_ILX_ACTION_COMPUTED, 
			SOURCE_ILX_DISPLAY_NAME,
			SOURCE_ILX_SERVICE_URL,
			Recommenders.DEFAULT);
	
	/* __________________ end definitions of source "ilx" __________________ */

	/* __________________ Source "learning" __________________ */
	public static final String SOURCE_LEARNING_NAME = "learning";
	public static final String SOURCE_LEARNING_ACTION_COMPUTED = "computed";
	public static final String SOURCE_LEARNING_DISPLAY_NAME = "All Learning";
	public static final String SOURCE_LEARNING_SERVICE_URL = "https://intranet.example/learning";
	public static final Source SOURCE_LEARNING = new Source(SOURCE_LEARNING_NAME, 
			SOURCE_LEARNING_ACTION_COMPUTED, 
			SOURCE_LEARNING_DISPLAY_NAME,
			SOURCE_LEARNING_SERVICE_URL,
			Recommenders.DEFAULT);
	
	/* __________________ end definitions of source "learning" __________________ */

	public static final int DEFAULT_RECOMMENDATION_SIZE = 12;
	/**
	 * Popular lists default to 20 entries, eight more than DEFAULT_RECOMMENDATION_SIZE; store
	 * methods with an int size parameter, such as selectPopularBySourceAndSize, take a limit of
	 * this kind.
	 */
	public static final int POPULAR_RECOMMENDATION_SIZE = 20;
	
}
