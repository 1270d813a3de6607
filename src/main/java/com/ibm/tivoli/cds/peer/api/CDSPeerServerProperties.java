/*
 * Configuration store for the peer server, built on FileProperties and, by default, backed by
 * cdsclient.properties in the server home with a re-read interval of 0 and no message logger. A
 * static initializer fills one shared defaults table before any instance exists, and each instance
 * hands that table to FileProperties. The password key is stored encoded and returned decoded by
 * the overridden setProperty and getProperty; all other keys pass through unchanged.
 */
package com.ibm.tivoli.cds.peer.api;

import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.FileProperties;

import java.io.File;
import java.util.Properties;

public class CDSPeerServerProperties extends FileProperties {
 	
	static final String sccsId = "@(#)56       1.3  DownloadGridClient/source/com/ibm/tivoli/cds/peer/api/CDSPeerServerProperties.java, cds_client, cds_1311 2/7/07 16:05:02";
	
	/**
	 * Default values
	 */
	public static final String NICE_BANDWIDTH_CONTROL_DEFAULT = "true";
	/**
	 * 2097152000 is 2000 × 1048576 bytes, still within the int range.
	 */
	public static final int NICE_LOG_MAX_SIZE_DEFAULT = 2097152000;
	public static final short NICE_PRIORITY_DEFAULT = 1;
	public static final int NICE_LOG_LEVEL_DEFAULT = 0;
	public static final String NICE_LOG_FILE_DEFAULT = "p2p_nice_trace.log";
	public static final String NICE_LOG_PREC_DEFAULT = "T";
	public static final String CACHE_PEER_TYPE_DEFAULT = "file";
	public static final int SERVER_RMI_PORT_DEFAULT = 2111;
	public static final int SERVER_PORT_DEFAULT = 2101;
	/**
	 * 64 × 1024 = 65536 bytes.
	 */
	public static final int WRITE_BUFFER_SIZE_BYTES_DEFAULT = 64*1024;
	public static final int SERVER_MAXIMUM_SPEED_KBS_DEFAULT = -1;
	public static final int MC_HTTP_PORT_DEFAULT = 9089;
	public static final int MC_HTTPS_PORT_DEFAULT = 9452;
	public static final int MC_COMM_PROTOCOL_DEFAULT = 1;
	public static final String XML_DOWNLOAD_FILE_DEFAULT = "downloads.xml";
	public static final String XML_AVAILABLE_FILE_DEFAULT = "available.xml";
	
	private static final int CONFIG_FILE_REREAD_INTERVAL_DEFAULT_SEC = 0;
	/**
	 * Parsed from the "3000" constant, which getLogLevelString(int) turns into DEBUG_MIN.
	 */
	private static final int LOG_LEVEL_DEFAULT = Integer.parseInt(CDSPeerServer.LOG_LEVEL_DEBUG_MIN);
	private static final String CONFIG_FILE_TITLE = "Dynamic Content Delivery Client Properties";
	/**
	 * Shared by every instance; filled once when the class is loaded.
	 */
	static Properties defaultProps;
	
	static {
		// Must run before any constructor, since both constructors pass defaultProps to the
		// superclass.
		setDefaultValues();
	}
		
	//  Constructors
	public CDSPeerServerProperties(String configFile, int reReadInterval, ClientLogger msgLogger) {
		super (configFile, CONFIG_FILE_TITLE, reReadInterval, defaultProps, msgLogger);
	}
		
	/**
	 * Uses the fixed file name cdsclient.properties under serverHome together with the shared
	 * defaults.
	 */
	public CDSPeerServerProperties(String serverHome) {
		super (serverHome+File.separator+"cdsclient.properties", 
				CONFIG_FILE_TITLE, 
				CONFIG_FILE_REREAD_INTERVAL_DEFAULT_SEC, 
				defaultProps,
				null);
	}
	
	/**
	 * Numeric defaults are stored as strings through "" + value so reads return the same String
	 * form as values loaded from the file; for example the RMI port default becomes "2111".
	 */
	private static void setDefaultValues() {
		defaultProps = new Properties();
		
		defaultProps.put(CDSPeerServer.XML_DOWNLOAD_FILE_PROP, XML_DOWNLOAD_FILE_DEFAULT);
		defaultProps.put(CDSPeerServer.XML_AVAILABLE_FILE_PROP, XML_AVAILABLE_FILE_DEFAULT);
		defaultProps.put(CDSPeerServer.NICE_BANDWIDTH_CONTROL_PROP, NICE_BANDWIDTH_CONTROL_DEFAULT);	    
		defaultProps.put(CDSPeerServer.NICE_LOG_LEVEL_PROP, "" + NICE_LOG_LEVEL_DEFAULT);	  
		defaultProps.put(CDSPeerServer.NICE_PRIORITY_PROP, "" + NICE_PRIORITY_DEFAULT);	 
		defaultProps.put(CDSPeerServer.NICE_LOG_FILE_PROP, NICE_LOG_FILE_DEFAULT);	    
		defaultProps.put(CDSPeerServer.NICE_LOG_MAX_SIZE_PROP, "" + NICE_LOG_MAX_SIZE_DEFAULT);	    
		defaultProps.put(CDSPeerServer.NICE_LOG_PREC_PROP, NICE_LOG_PREC_DEFAULT);	    
		defaultProps.put(CDSPeerServer.CACHE_PEER_TYPE_PROP, CACHE_PEER_TYPE_DEFAULT);	    
		defaultProps.put(CDSPeerServer.SERVER_MAXIMUM_SPEED_KBS_PROP, "" + SERVER_MAXIMUM_SPEED_KBS_DEFAULT);	    
		defaultProps.put(CDSPeerServer.WRITE_BUFFER_SIZE_BYTES_PROP, "" + WRITE_BUFFER_SIZE_BYTES_DEFAULT);
		defaultProps.put(CDSPeerServer.SERVER_RMI_PORT_PROP, "" + SERVER_RMI_PORT_DEFAULT);
		defaultProps.put(CDSPeerServer.LOG_LEVEL_PROP, "" + LOG_LEVEL_DEFAULT);
	}
	
	/*
	 * Set a property; the password is stored encoded. Return the previous value.
	 */
	public Object setProperty(String key, String value) {
		Object previousValue = null;
		if (key != null) {
			if (key.equals(CDSPeerServer.PASSWORD_PROP)) {
				String encodedPassword = null;
				if (value != null) {
					encodedPassword = Utils.encodePassword(value);
				}
				String previousPasswordEncoded = (String) super.setProperty(key, encodedPassword);
				if (previousPasswordEncoded != null) {
					previousValue = Utils.decodePassword(previousPasswordEncoded);
				}
			}
			else {
				previousValue = super.setProperty(key, value);
			}
		}
		return previousValue;
	}
	
	/*
	 * Get a property; the password is returned decoded.
	 */
	public String getProperty(String key) {
		String propValue = null;
		if (key != null) {
			if (key.equals(CDSPeerServer.PASSWORD_PROP)) {
				String passwordEncoded = super.getProperty(key);
				if (passwordEncoded != null && passwordEncoded.length() > 0) {
					propValue = Utils.decodePassword(passwordEncoded);
				}
			}
			else {
				propValue = super.getProperty(key);
			}
		}
		return propValue;
	}
}
