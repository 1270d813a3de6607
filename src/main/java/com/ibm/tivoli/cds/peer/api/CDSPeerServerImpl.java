/*
 * Implements CDSPeerServer on top of a CDSPeerServerProperties file kept in the install directory:
 * construction records the install directory as the CDS_HOME system property and opens the
 * properties, and the get, set and remove methods pass through to that object, turning any
 * RuntimeException into CDSPeerServerGeneralException. run() first rewrites the logging
 * configuration from the log_directory and log_level properties and then starts an embedded
 * Manager. stop() reaches a running server over RMI on the port held in rmi_port.
 * getLogLevelString maps the numeric log_level onto the level names written into the logging file.
 */
package com.ibm.tivoli.cds.peer.api;

import com.ibm.tivoli.cds.Version;
import com.ibm.tivoli.cds.peer.api.exception.CDSPeerServerGeneralException;
import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface;
import com.ibm.webahead.downloadgrid.utils.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.Naming;
import java.util.Enumeration;
import java.util.Properties;

class CDSPeerServerImpl implements com.ibm.tivoli.cds.peer.api.CDSPeerServer {
	
	static final String sccsId = "@(#)54       1.2  DownloadGridClient/source/com/ibm/tivoli/cds/peer/api/CDSPeerServerImpl.java, cds_client, cds_1311 1/29/07 13:29:48";
	
	/**
	 * Install directory; also the folder that holds cdsLog.properties and cdsclient.properties.
	 */
	private String                     homeDir;
	private CDSPeerServerProperties    configProps;
	
	/**
	 * The logs folder under the install directory, used when log_directory is not set.
	 */
	private String                     defaultLoggingDirectory;
	private static final String        LOGS_DIRNAME = "logs";
	private static final String        LOG_PROPERTIES_FILE = "cdsLog.properties";
	private static final String        LOG_DEFAULT_PROPERTIES_FILE = "jlog.properties";
	private static final String        LOG_PROPERTY_NAME = "CDSLogProperties";
	
	protected static final String      DEBUG_MAX_STRING = "DEBUG_MAX";
	protected static final String      DEBUG_MID_STRING = "DEBUG_MID";
	protected static final String      DEBUG_MIN_STRING = "DEBUG_MIN";
	protected static final String      INFO_STRING = "INFO";
	protected static final String      ERROR_STRING = "ERROR";
	protected static final String      WARN_STRING = "WARN";
	protected static final String      FATAL_STRING = "FATAL";

	/**
     * Message catalog for client messages
     */
    private final static String clientMsgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs";
    
    /*
     * Constructor
     */
	CDSPeerServerImpl(String installDirectory) throws CDSPeerServerGeneralException {
		// A null or empty directory is rejected before any system property or file name is built
		// from it.
		if (installDirectory == null || installDirectory.length() == 0) {
			throw new CDSPeerServerGeneralException(
					clientMsgCatalog, "e_ServerHomeNotValid", null);
		}
		
		try {
			homeDir = installDirectory;
			
			// Set before the properties object is created, so anything reading CDS_HOME during
			// construction already sees this directory.
			System.setProperty ("com.ibm.tivoli.cds.CDS_HOME", homeDir);
			
			defaultLoggingDirectory = installDirectory + File.separator + LOGS_DIRNAME;
			configProps = new CDSPeerServerProperties(homeDir);
		} catch (RuntimeException ex) {
			throw new CDSPeerServerGeneralException(ex);
		}
	}
	
	CDSPeerServerImpl(String installDir, String mcHostname, String mcContextRoot, int mcHTTPPort, int mcHTTPSPort)  throws CDSPeerServerGeneralException {
		
		// Chains to the one-argument constructor first, so configProps exists before the
		// management center values are written.
		this (installDir);
		
		setManagementCenterInfo(mcHostname, mcContextRoot, mcHTTPPort, mcHTTPSPort);
	}
	

	private void setManagementCenterInfo(String mcHostname, String mcContextRoot, int mcHTTPPort, int mcHTTPSPort) throws CDSPeerServerGeneralException {
		// Each value goes through setLocalProperty, so the host, context root and both ports land
		// in the same configuration store as every other key; the ports are stored as decimal
		// strings.
		setLocalProperty(CDSPeerServer.MC_HOST_PROP, mcHostname);
		setLocalProperty(CDSPeerServer.MC_CONTEXT_ROOT_PROP, mcContextRoot);
		setLocalProperty(CDSPeerServer.MC_HTTP_PORT_PROP, String.valueOf(mcHTTPPort));
		setLocalProperty(CDSPeerServer.MC_HTTPS_PORT_PROP, String.valueOf(mcHTTPSPort));
	}
	
	/*
	 * Set the local server property. Return the previous value. 
	 */
	public Object setLocalProperty(String key, String value) throws CDSPeerServerGeneralException {
		Object previousValue = null;
		try {
			previousValue = configProps.setProperty(key, value);
		} catch (RuntimeException ex) {
			throw new CDSPeerServerGeneralException(ex);
		}
		return previousValue;
	}

	/*
	 * Get the local Server property. Return null if not set.
	 */
	public String getLocalProperty(String key) throws CDSPeerServerGeneralException {
		String value = null;
		try {
			value = configProps.getProperty(key);
		} catch (RuntimeException ex) {
			throw new CDSPeerServerGeneralException(ex);
		}
		return value;
	}
	
	/*
	 * Remove the local Server property. Return the value removed. 
	 */
	public Object removeLocalProperty(String key) throws CDSPeerServerGeneralException {
		Object value = null;
		try {
			value = configProps.removeProperty(key);
		} catch (RuntimeException ex) {
			throw new CDSPeerServerGeneralException(ex);
		}
		return value;
	}
	
	public void run() {
		
		try {
			
			// Logging is configured before the Manager is created, so the rewritten file and the
			// CDSLogProperties system property already exist when it is built.
			setupLogging(getLogDirectory(), getLogLevelString());
			
			Manager myManager = new Manager(null, null, null, Constants.EMBEDDED_CLIENT, null);
			
			myManager.run();
		} catch (Throwable ex) {
			ex.printStackTrace();
		}
	}
		
	private String getLogDirectory() throws CDSPeerServerGeneralException {
		String dir =  getLocalProperty(CDSPeerServer.LOG_DIRECTORY_PROP);
		if (dir == null)
			dir = defaultLoggingDirectory;
		return dir;
	}
	
	/**
	 * Starts from the cdsLog.properties file under the install directory if present, otherwise
	 * from the jlog.properties resource next to the FileProperties class. Every key ending in
	 * ".logger.level" gets the level name and every key ending in ".fileDir" gets the log
	 * directory; the result is always written back to cdsLog.properties, so later runs start from
	 * the rewritten copy.
	 */
	private void setupLogging(String logDir, String logLevel) {
		
		String cdsLogPropertiesFile = homeDir+File.separator+LOG_PROPERTIES_FILE;
		
		InputStream is = null;
		FileOutputStream fos = null;
		
		Properties logProps = new Properties();
		
		try {
		
		    if (new File(cdsLogPropertiesFile).exists()) {
		    	is = new FileInputStream(cdsLogPropertiesFile);
		    	logProps.load(is);
		    }
		    else
		    {
		    	
		    	// The FileProperties class is looked up once and cached in the static field for
		    	// later calls.
		    	if (filePropertiesClass == null) {
		    		filePropertiesClass = classForName("com.ibm.webahead.downloadgrid.utils.FileProperties");
		    	}
		    	is = filePropertiesClass.getResourceAsStream(LOG_DEFAULT_PROPERTIES_FILE);
		    	logProps.load(is);
		    }
		    
		    // Fix the properties up to have correct directory and levle
		    Enumeration kEnum = logProps.propertyNames();
		    String prop;

		    while (kEnum.hasMoreElements()) {
		    	prop = (String)kEnum.nextElement();
		    	if (prop.endsWith(".logger.level")) {
		    		logProps.setProperty(prop, logLevel);
		    	}
		    	else {
		    		if (prop.endsWith(".fileDir")) {
		    			logProps.setProperty(prop, logDir);
		    		}
		    	}
		    }

		    (new File(homeDir)).mkdirs();
		    fos = new FileOutputStream(cdsLogPropertiesFile);
		    logProps.store(fos, "CDS Client Logging Properties");
		    
		    // Now use the properties created or found
		    System.setProperty("CDSLogProperties", cdsLogPropertiesFile);  
		    
		} // End try

		catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (is != null) try { is.close(); } catch (IOException ioe) {}
			if (fos != null) try { fos.close(); } catch (IOException ioe) {}
			
		}
	
	}
	
	public void stop() throws CDSPeerServerGeneralException {
		
		// rmi_port has a default of 2111 in the properties defaults, so the lookup URL normally
		// becomes //localhost:2111/Controller.
		String rmiPort = getLocalProperty(CDSPeerServer.SERVER_RMI_PORT_PROP);	
		
		// get CDS Client controller interface
		try {
			ControllerInterface ci = (ControllerInterface)Naming.
					lookup("//localhost:" + rmiPort + "/Controller");
			ci.stop();
		} catch (Throwable e) {
			// Every failure is swallowed; a stack trace is printed only when the exception message
			// does not mention EOFException.
			if ( ! e.getMessage().matches(".*EOFException.*")) {
				e.printStackTrace();
			}
		}
	}
	
	public String getVersion() throws CDSPeerServerGeneralException {
		String version = null;
		try {
			version = Version.getClientVersion();
		} catch (RuntimeException ex) {
			throw new CDSPeerServerGeneralException(ex);
		}
		return version;
	}
	
	/**
	 * Falls back to DEBUG_MIN when log_level is unset or not an integer; for example "abc" fails
	 * parseInt and the default stays.
	 */
	protected String getLogLevelString() throws CDSPeerServerGeneralException {
		String logLevelString = DEBUG_MIN_STRING;

		String logLevelProp = getLocalProperty(CDSPeerServer.LOG_LEVEL_PROP);

		if (logLevelProp != null) {
			try {
				int logLevel = Integer.parseInt(logLevelProp);
				logLevelString = getLogLevelString(logLevel);
			} catch (RuntimeException e) {
				// do nothing
			}
		}
		return logLevelString;
	}

	/**
	 * Each level maps to the name of the highest constant it reaches: 4500 is above 4000 but not
	 * 5000, so it gives WARN, and 5000 itself also gives WARN. Anything above 6000 is FATAL and
	 * anything up to 1000 is DEBUG_MAX.
	 */
	protected static String getLogLevelString(int level) {
		String levelString = DEBUG_MIN_STRING;

		if (level > Integer.parseInt(CDSPeerServer.LOG_LEVEL_ERROR)) {
			levelString = FATAL_STRING;
		}
		else if (level > Integer.parseInt(CDSPeerServer.LOG_LEVEL_WARN)) {
			levelString = ERROR_STRING;
		}
		else if (level > Integer.parseInt(CDSPeerServer.LOG_LEVEL_INFO)) {
			levelString = WARN_STRING;
		}
		else if (level > Integer.parseInt(CDSPeerServer.LOG_LEVEL_DEBUG_MIN)) {
			levelString = INFO_STRING;
		}
		else if (level > Integer.parseInt(CDSPeerServer.LOG_LEVEL_DEBUG_MID)) {
			levelString = DEBUG_MIN_STRING;
		}
		else if (level > Integer.parseInt(CDSPeerServer.LOG_LEVEL_DEBUG_MAX)) {
			levelString = DEBUG_MID_STRING;
		}
		else if (level <= Integer.parseInt(CDSPeerServer.LOG_LEVEL_DEBUG_MAX)) {
			levelString = DEBUG_MAX_STRING;
		}
		return levelString;
	}
    

    /**
     * Lazily filled by setupLogging through classForName.
     */
    static Class filePropertiesClass;
	
	  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	  static Class classForName(String name) { try { try { return Class.forName(name); } catch (ClassNotFoundException ee) { throw new NoClassDefFoundError().initCause(ee); } } catch(Throwable t) { throw rethrow(t); } }
	  /**
	   * Uses an unchecked generic cast so any Throwable, checked or not, can be thrown from
	   * classForName without a throws clause.
	   */
	  private static <t extends Throwable> RuntimeException rethrow(Throwable t) throws t { throw (t) t; }
}
