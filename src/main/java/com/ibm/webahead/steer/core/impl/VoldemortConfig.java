/*
 * Loads Voldemort client settings and store names once, when the class is first initialized, from
 * a voldemort.properties file read through Apache Commons Configuration. Each public static field
 * starts with a built-in default, and the static block overrides a field only when its key is
 * present, then logs the resulting values. If the file cannot be loaded, the error is logged and
 * an empty configuration is used, so every field keeps its default. Other code reads the fields
 * directly, and nothing here reloads them after class initialization.
 */
package com.ibm.webahead.steer.core.impl;

import java.util.Arrays;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.log4j.Logger;

/**
 * The fields are public, static and not final, so any code can reassign them after the static
 * block has run.
 */
public class VoldemortConfig {

	private static final Logger LOG = Logger.getLogger(VoldemortConfig.class.getName());
	
	/**
	 * Empty by default. When the key is present, getStringArray splits the value on the library's
	 * list delimiter (a comma by default), so a value of the form "a,b" yields two entries.
	 */
	public static String[] VOLDEMORT_BOOTSTRAP_URL = new String[]{};
	
	public static int VOLDEMORT_MAX_THREADS = 50;
	
	public static int VOLDEMORT_MAX_TOTAL_CONNECTIONS =1000;
	
	public static int VOLDEMORT_MAX_BOOTSTRAP_RETRIES =5;
	
	
	/**
	 * Each store name below is replaced by the property with the same key when that key exists,
	 * and otherwise keeps the literal shown here.
	 */
	public static String REC_STORE_NAME ="recommendation";
	
	public static String PRELOAD_REC_STORE_NAME ="preload_recommendation";
	
	public static String EMAIL_REC_STORE_NAME ="email_rec";
	
	public static String POPULARITY_STORE_NAME="popularity";
	
	public static String USERID_EMAIL_MAP_STORE_NAME="userid_email";
	
	public static String EMAIL_USERID_MAP_STORE_NAME="email_userid";
	
	public static String HKEY_EMAIL_MAP_STORE_NAME="hkey_email";
	
	public static String HKEY_USERID_MAP_STORE_NAME="hkey_userid";
	
	public static String URIHASH_REC_STORE_NAME ="urihash_rec";
	
	public static String ITEMID_URIHASH_STORE_NAME="itemid_urihash";
	
	public static String ITEMREF_URIHASH_STORE_NAME="itemref_urihash";
	
	public static String URIHASH_ITEM_STORE_NAME="urihash_item";
	
	public static String USERID_REC_STORE_NAME="userid_rec";
	
	public static String MIXED_USERID_REC_STORE_NAME="mixed_userid_rec";
	
	/**
	 * The two timeouts are stored as plain integers, and no unit is applied or checked in this
	 * class.
	 */
	public static int VOLDEMORT_SOCKET_TIME_OUT = 2;
	
	public static int VOLDEMORT_CONNECTION_TIME_OUT = 30;
	

	
	static{
		// Static field initializers run in textual order before this block, so the defaults are
		// already in place when the overrides below are applied.
		PropertiesConfiguration config = null;
		LOG.info("Configuration file:voldemort.properties Location Info ------Start");
		try {
			// The constructor locates and loads the named file at once. A missing or unreadable
			// file throws ConfigurationException, which skips the location logging.
			config = new PropertiesConfiguration("voldemort.properties");
			LOG.info("URL:" + config.getURL().toExternalForm());
			LOG.info("Path:" + config.getPath());
			LOG.info("Base Path:" + config.getBasePath());
			LOG.info("Encoding:" + config.getEncoding());
			LOG.info("File Name:" + config.getFileName());
			
		} catch (ConfigurationException e) {
			LOG.error("Load configuration file voldemort.properties error",e);
			// fall back to the defaults above
			config = new PropertiesConfiguration();
		}
		LOG.info("Configuration file:voldemort.properties Info ------End");
		
		// Each override is guarded by containsKey, so an absent key leaves the default untouched
		// instead of replacing it with null.
		if (config.containsKey("VOLDEMORT_BOOTSTRAP_URL")){
			VOLDEMORT_BOOTSTRAP_URL = config.getStringArray("VOLDEMORT_BOOTSTRAP_URL");
		}
		
		if (config.containsKey("VOLDEMORT_MAX_THREADS")){
			// The value goes through Integer.parseInt. A non-numeric value such as "fifty" throws
			// NumberFormatException, which escapes the static block and makes class initialization
			// fail with ExceptionInInitializerError.
			VOLDEMORT_MAX_THREADS = Integer.parseInt(config.getString("VOLDEMORT_MAX_THREADS"));
		}
		
		if (config.containsKey("VOLDEMORT_SOCKET_TIME_OUT")){
			VOLDEMORT_SOCKET_TIME_OUT = Integer.parseInt(config.getString("VOLDEMORT_SOCKET_TIME_OUT"));
		}
		
		if (config.containsKey("VOLDEMORT_CONNECTION_TIME_OUT")){
			VOLDEMORT_CONNECTION_TIME_OUT = Integer.parseInt(config.getString("VOLDEMORT_CONNECTION_TIME_OUT"));
		}
		
		if (config.containsKey("VOLDEMORT_MAX_TOTAL_CONNECTIONS")){
			VOLDEMORT_MAX_TOTAL_CONNECTIONS = Integer.parseInt(config.getString("VOLDEMORT_MAX_TOTAL_CONNECTIONS"));
		}
		
		if (config.containsKey("VOLDEMORT_MAX_BOOTSTRAP_RETRIES")){
			VOLDEMORT_MAX_BOOTSTRAP_RETRIES = Integer.parseInt(config.getString("VOLDEMORT_MAX_BOOTSTRAP_RETRIES"));
		}
		
		
		// String values are taken as getString returns them, with no trimming or validation done
		// here.
		if (config.containsKey("REC_STORE_NAME")){
			REC_STORE_NAME = config.getString("REC_STORE_NAME");
		}
		
		if (config.containsKey("PRELOAD_REC_STORE_NAME")){
			PRELOAD_REC_STORE_NAME = config.getString("PRELOAD_REC_STORE_NAME");
		}
		
		if (config.containsKey("EMAIL_REC_STORE_NAME")){
			EMAIL_REC_STORE_NAME = config.getString("EMAIL_REC_STORE_NAME");
		}
		
		
		if (config.containsKey("POPULARITY_STORE_NAME")){
			POPULARITY_STORE_NAME = config.getString("POPULARITY_STORE_NAME");
		}
		
		if (config.containsKey("USERID_EMAIL_MAP_STORE_NAME")){
			USERID_EMAIL_MAP_STORE_NAME = config.getString("USERID_EMAIL_MAP_STORE_NAME");
		}
		
		
		if (config.containsKey("HKEY_EMAIL_MAP_STORE_NAME")){
			HKEY_EMAIL_MAP_STORE_NAME = config.getString("HKEY_EMAIL_MAP_STORE_NAME");
		}
		
		if (config.containsKey("URIHASH_REC_STORE_NAME")){
			URIHASH_REC_STORE_NAME = config.getString("URIHASH_REC_STORE_NAME");
		}
		
		if (config.containsKey("ITEMID_URIHASH_STORE_NAME")){
			ITEMID_URIHASH_STORE_NAME = config.getString("ITEMID_URIHASH_STORE_NAME");
		}
		
		if (config.containsKey("ITEMREF_URIHASH_STORE_NAME")){
			ITEMREF_URIHASH_STORE_NAME = config.getString("ITEMREF_URIHASH_STORE_NAME");
		}
		
		if (config.containsKey("URIHASH_ITEM_STORE_NAME")){
			URIHASH_ITEM_STORE_NAME = config.getString("URIHASH_ITEM_STORE_NAME");
		}
		
		if (config.containsKey("USERID_REC_STORE_NAME")){
			USERID_REC_STORE_NAME = config.getString("USERID_REC_STORE_NAME");
		}
		
		if (config.containsKey("MIXED_USERID_REC_STORE_NAME")){
			MIXED_USERID_REC_STORE_NAME = config.getString("MIXED_USERID_REC_STORE_NAME");
		}
		
		if (config.containsKey("EMAIL_USERID_MAP_STORE_NAME")){
			EMAIL_USERID_MAP_STORE_NAME = config.getString("EMAIL_USERID_MAP_STORE_NAME");
		}
		if (config.containsKey("HKEY_USERID_MAP_STORE_NAME")){
			HKEY_USERID_MAP_STORE_NAME = config.getString("HKEY_USERID_MAP_STORE_NAME");
		}
		
		// Logs the effective values after the overrides, so the log shows what the rest of the
		// program will read.
		LOG.info("Configuration file:voldemort.properties Info ------Start");
		//output currently properties
		LOG.info("VOLDEMORT_BOOTSTRAP_URL:" + Arrays.toString(VOLDEMORT_BOOTSTRAP_URL));
		LOG.info("VOLDEMORT_MAX_THREADS:" + VOLDEMORT_MAX_THREADS);
		LOG.info("VOLDEMORT_MAX_TOTAL_CONNECTIONS:" + VOLDEMORT_MAX_TOTAL_CONNECTIONS);
		LOG.info("VOLDEMORT_MAX_BOOTSTRAP_RETRIES:" + VOLDEMORT_MAX_BOOTSTRAP_RETRIES);
		LOG.info("REC_STORE_NAME:" + REC_STORE_NAME);
		LOG.info("PRELOAD_REC_STORE_NAME:" + PRELOAD_REC_STORE_NAME);
		LOG.info("EMAIL_REC_STORE_NAME:" + EMAIL_REC_STORE_NAME);
		LOG.info("POPULARITY_STORE_NAME:" + POPULARITY_STORE_NAME);
		LOG.info("USERID_EMAIL_MAP_STORE_NAME:" + USERID_EMAIL_MAP_STORE_NAME);
		LOG.info("HKEY_EMAIL_MAP_STORE_NAME:" + HKEY_EMAIL_MAP_STORE_NAME);
		LOG.info("URIHASH_REC_STORE_NAME:" + URIHASH_REC_STORE_NAME);
		LOG.info("ITEMID_URIHASH_STORE_NAME:" + ITEMID_URIHASH_STORE_NAME);
		LOG.info("ITEMREF_URIHASH_STORE_NAME:" + ITEMREF_URIHASH_STORE_NAME);
		LOG.info("URIHASH_ITEM_STORE_NAME:" + URIHASH_ITEM_STORE_NAME);
		LOG.info("USERID_REC_STORE_NAME:" + USERID_REC_STORE_NAME);
		LOG.info("MIXED_USERID_REC_STORE_NAME:" + MIXED_USERID_REC_STORE_NAME);
		LOG.info("EMAIL_USERID_MAP_STORE_NAME:" + EMAIL_USERID_MAP_STORE_NAME);
		LOG.info("HKEY_USERID_MAP_STORE_NAME:" + HKEY_USERID_MAP_STORE_NAME);
		LOG.info("Configuration file:voldemort.properties Info ------Start");
		
	}
}
