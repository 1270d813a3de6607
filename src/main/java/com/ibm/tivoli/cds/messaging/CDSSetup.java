/*
 * Keeps the CDS client's settings (port, host name and class path) in a Properties table backed by
 * a cds.cfg file in the directory given by UserPreferences.getCDSCfgDir. The constructor puts the
 * default port, records the config and batch file paths, adds the local host name, then overlays
 * whatever the file contains. update re-reads the same file from scratch, and save writes the
 * table back and, on Windows, a matching cds.bat.
 */
package com.ibm.tivoli.cds.messaging;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.Properties;

public class CDSSetup extends Properties {
  
    static final String sccsId = "@(#)40       1.8  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/CDSSetup.java, cds_client, cds_1311 8/18/06 14:57:09";
    
	private static String className = CDSSetup.class.getName();
	private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");
	/**
	 * Static, so every instance reads and writes the path set by the most recently constructed
	 * instance.
	 */
	private static String setupName = null;
	private static String batName = null;
	
	public static String CFGKEY = "cds.cfg";
	public static String PORTKEY = "Port";
    public static String HOSTNAMEKEY = "Host";
	public static String CLASSPATHKEY = "ClassPath";




	public CDSSetup() {
		String dir;
		
		/** Load up the default properties first */
		loadDefaults();

		/** Now load up the file */
		dir = UserPreferences.getCDSCfgDir();
		setupName = new String(dir + System.getProperty("file.separator") + CFGKEY);
        batName = new String(dir + System.getProperty("file.separator") + "cds.bat");
        
        try {
            // The host name is put before the file is loaded, so a Host entry in the file replaces
            // it.
            put(HOSTNAMEKEY, InetAddress.getLocalHost().getHostName());
        } catch (Exception e) {
            pdLogger.exception(Level.DEBUG_MIN,className,"",e);
        }

		try {
			FileInputStream in = new FileInputStream(setupName);
			try {
				load(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			// A missing or unreadable file leaves the port default and host name in place; nothing
			// is written here, and the file appears only when save runs.
			pdLogger.text(Level.DEBUG_MIN, className,"",setupName + " does not exist. Creating...");
		}
	}

	public void update() {
		// Clearing first drops the Host entry the constructor added, so after update Host is
		// present only if the file holds one.
		clear();

		loadDefaults();

		try {
			FileInputStream in = new FileInputStream(setupName);
			try {
				load(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			pdLogger.text(Level.DEBUG_MIN, className,"update",setupName + " does not exist. Creating...");
		}
	}

	public void save() {
		String classPath = System.getProperty("java.class.path");

		// The current JVM class path is recorded before storing, so every saved file carries it.
		put(CLASSPATHKEY, classPath);

		try {
			FileOutputStream out = new FileOutputStream(setupName);
			try {
				store(out, null);
			} finally {
				out.close();
			}

			if (Utils.isWindows()) {
				FileOutputStream cpFile = new FileOutputStream(batName);
				// The batch file gets one line with no trailing newline, for example "set
				// CLASSPATH=a.jar;b.jar".
				String envVariable = new String("set CLASSPATH=" + classPath);
				try {
					cpFile.write(envVariable.getBytes());
				} finally {
					cpFile.close();
				}
			}
		} catch (Exception e) {
			// A failure here is only logged, even when cds.cfg was already written and only
			// cds.bat failed.
			pdLogger.exception(Level.DEBUG_MIN,className,"save",e);
		}
	}

	public String getSetupName() {
		return setupName;
	}
	
	private void loadDefaults() {
		// Stored as a decimal string; entries loaded from the file afterwards override it.
		put(PORTKEY, "" + UserPreferences.getCDSPort());
	}

}
