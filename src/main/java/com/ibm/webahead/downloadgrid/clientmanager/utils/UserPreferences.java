package com.ibm.webahead.downloadgrid.clientmanager.utils;

import com.ibm.tivoli.cds.Version;
import com.ibm.tivoli.cds.peer.api.CDSPeerServerProperties;
import com.ibm.tivoli.cds.webservices.client.CDSTrustStorePlaceholder;
import com.ibm.webahead.downloadgrid.client.Config;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ClientPDLogger;
import com.ibm.webahead.downloadgrid.utils.ClientWriter;
import com.ibm.webahead.downloadgrid.utils.HostUtils;
import com.ibm.webahead.downloadgrid.utils.IPUtils;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.dgc.VMID;
import java.util.Properties;

/**
 * This class is used to read/write the client's configuration properties (cdsclient.properties)
 */

public class UserPreferences
{
  static final String sccsId =
      "@(#)12       1.19.1.78  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/utils/UserPreferences.java, cds_client, cds_1311 2/7/07 16:04:59";
  private static final String className = UserPreferences.class.getName();
  private static boolean  isCDSLib      = false;

  private static ClientLogger msgLogger;

  /**
   * The application name
   */
   private final static String appName = "cds";

  /**
   * The name of the configuration file
   */
  private final static String configName = "cdsclient.properties";

  /**
   * The filename for the cacerts trust store placed under the
   * application home directory.
   */
  private final static String CACERTS_FILENAME = "cacerts";

  /**
   * This is the temp directory that the client uses to put files until they are 
   * downloaded and checksumed. This is directly under the main downloads dir.
   */
  public final static String TMP_DIR = "/incomplete";

  /**
   * The name of the old configuration file
   */
  private final static String oldConfigFileName = ".downloadgrid" + File.separator + "downloadgrid.conf";
  
  /** 
   * Default names for the download and cache directories.
   */
  private final static String DOWNLOADS_DIRECTORY_NAME = "downloads";
  private final static String CACHE_DIRECTORY_NAME = "cache";

  /**
   * The configuration properties read from the configuration file
   */
  private static CDSPeerServerProperties configProperties;
  
  /**
   * The global default properties
   */
  private static Properties globalProperties;
  
  private static String appHome;
  private static String configFile;
  
  private static boolean isCASEnv = false;
  private static boolean gridNodeModeDefault = true;

  private static final String HOSTNAME_UNKNOWN = "UNKNOWN";
  /**
   * In seconds; getHeartbeatInterval raises non-zero values below this up to this floor.
   */
  private static final long MINIMUM_HEARTBEAT_INTERVAL = 30L;

  /**
   * Appended to a key, so "rmi_port" becomes "rmi_port_future".
   */
  private static final String FUTURE_PROP_SUFFIX                = "_future";
  protected final static String INITIAL_LOGIN_DONE_PROP           = "initial_login_done";
  private final static String AUTO_START_PROP                   = "auto_start";
  private final static String AUTO_START_DOWNLOAD_PROP          = "auto_start_download";
	private final static String ALLOW_USER_CONFIG_PROP            = "config_setting";
  private final static String CLIENT_URL_PROP                   = "client_url";
	protected final static String PEERING_PROP                    = "peering";
  protected final static String MC_PEER_SERVICES_URL_PROP       = "peer_services_url";
  protected final static String MC_USER_WEB_SERVICE_URL_SECURE_PROP = "user_web_service_url_secure";
  protected final static String MC_USER_WEB_SERVICE_URL_PROP   = "user_web_service_url";
  
  // In progress wait time properties
  private final static String IN_PROGRESS_MIN_WAIT_TIME_SEC_PROP        = "in_progress_min_wait_time";
  private final static String IN_PROGRESS_MAX_WAIT_TIME_SEC_PROP        = "in_progress_max_wait_time";
  private final static String IN_PROGRESS_PER_CONNECTION_WAIT_TIME_SEC_PROP      = "in_progress_per_connection_wait_time";

  // Prefix for global properties that are stored locally
  private final static String GLOBAL_PROPERTY_PREFIX = "g_";
  /**
   * Yields "g_startupDelay", which getGlobalStartupDelay reads ahead of the in-memory global
   * value.
   */
  protected final static String GLOBAL_STARTUP_DELAY_SEC_PROP     = GLOBAL_PROPERTY_PREFIX + "startupDelay";
  protected final static String GLOBAL_RANDOM_DELAY_SEC_PROP      = GLOBAL_PROPERTY_PREFIX + "randomDelay";

  protected final static long HEARTBEAT_INTERVAL_DEFAULT        = 1209600; // 2wks in sec ==> 14 days * 24 hrs/day * 60 min/hr * 60 sec/min
  protected final static int STARTUP_DELAY_DEFAULT              = 4 * 60 * 60; // 4 hrs in sec ==> 4 hrs * 60 min/hr * 60 sec/min
  protected final static int RANDOM_DELAY_DEFAULT               = 5 * 60; // 5 min in sec ==> 5 min * 60 sec/min
  protected final static long ADDRESS_INTERVAL_DEFAULT  = 60 * 60; // 1 hr in sec
    
  protected final static boolean CACHE_AUTO_PURGE_DEFAULT = true;
  
  protected static final int CACHE_PURGE_HIGH_WATER_MARK_MB_DEFAULT = 0;
  protected static final int CACHE_PURGE_LOW_WATER_MARK_MB_DEFAULT = 0;
  protected static final int CACHE_DIR_MAX_FILES_DEFAULT = 64000;
  protected static final int CACHE_MIN_FREE_SPACE_MB_DEFAULT = 0;
  protected static final int C_PORT_DEFAULT              = 21000; 
  protected static final boolean CACHE_FORCE_DEFAULT = false;
  /**
   * In megabytes: 2048 MB.
   */
  protected static final int CACHE_MAX_SIZE_MB_DEFAULT =  2 * 1024;
  protected static final boolean AUTO_START_DOWNLOAD_DEFAULT = true;
  protected static final boolean AUTO_START_DEFAULT = true;

  protected static final int SERVER_MAX_CONNECTIONS_DEFAULT = 20;

  protected final static int IN_PROGRESS_MIN_WAIT_TIME_SEC_DEFAULT = 10;
  protected final static int IN_PROGRESS_MAX_WAIT_TIME_SEC_DEFAULT = 1800;
  protected final static int IN_PROGRESS_PER_CONNECTION_WAIT_TIME_SEC_DEFAULT = 5;

  /**
   * The order of these steps matters. The home directory must exist before the script and trust
   * store are written into it. The old config file must be renamed before the local properties are
   * loaded from the new name. The local properties must exist before the directory setters write
   * to them. gridNodeModeDefault must be settled before the global defaults are built in the last
   * step. Until that last step globalProperties is still null, so no global property can be read
   * earlier in this block.
   */
  static
  {
    String componentType = System.getProperty("com.ibm.tivoli.cds.componentType");
    if(componentType != null)
    {
      isCDSLib = componentType.equalsIgnoreCase("cds_library");
    }                                                    
    // The logger is chosen from the component type alone. A library run that also has CDS_HOME set
    // keeps this silent logger, even though isCDSLib is cleared below.
    if(isCDSLib)
    {
      // If it's the library, don't want to send any log messages to the console...
      msgLogger = new ClientWriter(new PrintStream(new ByteArrayOutputStream()));
    }
    else
    {
      msgLogger = new ClientPDLogger(Logger.getCDSLoggerByName("client.logger.message"));
    }

    msgLogger.text(1, className, "static", "Initializing UserPreferences...");

    String casEnv = System.getProperty("IS_CAS_ENV");
    if (casEnv != null)
    {
      UserPreferences.isCASEnv = casEnv.equalsIgnoreCase("true");
    }

    String cdsHome = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");
    // An explicit CDS_HOME clears the library flag. Such a run then migrates the old config,
    // installs the trust store and creates the cache directory just like a full client.
    if (cdsHome != null)
    {
      UserPreferences.isCDSLib = false;
    }
    else
    {
      if (isCASEnv)
      {
        cdsHome = System.getProperty("CAS_SUBAGENTS_BASE_DIR") + File.separator + "cds" + File.separator + "client";
      }
      else
      {
        cdsHome = System.getProperty("user.home") + File.separator + "cds";
        // A ManagerHostname system property gives each MC its own client directory
        String myMC = System.getProperty("ManagerHostname");
        if(myMC != null && myMC.length() > 0)
        {
          cdsHome+= File.separator + myMC;
        }
      }
      // Publishing the derived home lets other code that reads CDS_HOME see the same directory. A
      // library run leaves the system property untouched.
      if(!isCDSLib)
      {
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", cdsHome);
      }
    }
    msgLogger.text(2, className, "static", "CDS_HOME is " + cdsHome);

    // appHome always ends with a separator, so file names are appended directly, as in appHome +
    // "cdsclient.properties".
    appHome = cdsHome + File.separator;

    if (!(new File(appHome).isDirectory()))
    {
        (new File(appHome)).mkdirs();
    }

    generateScriptFile();

    // In CAS the properties file sits directly under CAS_SUBAGENTS_BASE_DIR, not under appHome.
    // The script, trust store and XML download file still live under appHome.
    if (isCASEnv)
    {
      configFile = System.getProperty("CAS_SUBAGENTS_BASE_DIR") + File.separator + configName;
      
    }
    else
    {
      configFile = appHome + configName;
    }

    if (isCASEnv == false && isCDSLib == false)
    {
      // Runs before the properties object is created, so that a renamed old file is the one that
      // gets loaded.
      migrateOldConfig(appHome + UserPreferences.oldConfigFileName, configFile);
      setupSSL();
    }

    if (isCASEnv)
    {//CASdsclient should be grid only, no peer node
      // Must be set before getDefaultGlobalProperties runs, because the default grid_node_mode is
      // read from this field.
      gridNodeModeDefault = false;
    }

    // Loaded only after migration. From here on, local properties can be read and written.
    UserPreferences.configProperties = new CDSPeerServerProperties(configFile, 900, msgLogger);

    String downloadDir = appHome + DOWNLOADS_DIRECTORY_NAME;
    String cacheDir = appHome + CACHE_DIRECTORY_NAME;
    if (isCASEnv)
    {
      downloadDir = System.getProperty("CAS_SUBAGENTS_BASE_DIR") + File.separator + "cds" + File.separator + DOWNLOADS_DIRECTORY_NAME;
      // Only CAS honours a configured cache_directory. Everywhere else the cache is always appHome
      // + "cache".
      String configCacheDir = configProperties.getProperty("cache_directory");
      if (configCacheDir != null)
      {
        // A path counts as absolute if it starts with "/" or "\", or has a colon at index 1. So
        // "C:\peer" is used as is, while "peer" becomes appHome + "peer".
        boolean isAbsolute = false;
        if (configCacheDir.startsWith("/"))
        {
          isAbsolute = true;
        }
        else if (configCacheDir.startsWith("\\"))
        {
          isAbsolute = true;
        }
        else if (configCacheDir.indexOf(':') == 1)
        {
          isAbsolute = true;
        }
        if (isAbsolute == false)
        {
          cacheDir = appHome + configCacheDir;
        }
        else
        {
          cacheDir = configCacheDir;
        }
      }
    }
    // These overwrite whatever download_directory and cache_directory the file held, so outside
    // CAS both values are replaced on every start.
    UserPreferences.setDownloadDirectory(downloadDir);
    UserPreferences.setCacheDirectory(cacheDir);

    File dldf = new File(downloadDir);
    if (!(dldf.exists()))
    {
      msgLogger.text(1, className, "", "Creating download directory");
      dldf.mkdirs();
    }
    File tempDir = new File(downloadDir + File.separator + TMP_DIR);
    if (!(tempDir.exists()))
    {
      msgLogger.text(1, className, "", "Creating temp directory");
      tempDir.mkdirs();
    }

    // The library never creates the cache directory.
    if (isCDSLib == false)
    {
      File cachef = new File(cacheDir);
      if (!(cachef.exists()))
      {
        msgLogger.text(1, className, "", "Creating cache directory");
        cachef.mkdirs();
      }
    }
    // Within this class, this is the only call that hands the temp directory to Config.
    Config.setTempDirectory(UserPreferences.getTempDirectory());

    // Passing the defaults as the Properties default layer means setGlobalProperty only shadows a
    // default. Keys that were never set still return their default value.
    UserPreferences.globalProperties = new Properties(getDefaultGlobalProperties());

    msgLogger.text(1, className, "", "UserPreferences initialized.");
  }

  /*
   * Points the SSL trust store at the client trust store in the application home directory.
   * If it is not present yet, copies the trust store resource to that location.
  **/
  private static void setupSSL()
  {
    String methodName = "setupSSL";
    String cacertsFileLocation = appHome + CACERTS_FILENAME;
    // These are JVM-wide system properties, so SSL connections that use the default trust store
    // settings read this file. They are set even if the copy below fails, and then point at a file
    // that may not exist.
    System.setProperty("javax.net.ssl.trustStore", cacertsFileLocation);
    System.setProperty("javax.net.ssl.trustStorePassword", "chang3itcds");
    File cacertFile = new File(cacertsFileLocation);

    FileOutputStream fos = null;
    // An existing trust store file is never overwritten.
    if (cacertFile.exists() == false)
    {
      try
      {
        msgLogger.text(1, className, methodName, "Copying cacerts ...");
        fos = new FileOutputStream(cacertsFileLocation);
        Utils.copyFile(CDSTrustStorePlaceholder.class.getResourceAsStream("cdstruststore.jks"), fos);
      }
      catch (Exception ex2)
      {
        msgLogger.exception(0, className, "", ex2);
      }
      finally
      {
        if (fos != null)
        {
          try
          {
            fos.close();
          }
          catch (IOException ex)
          {
          }
        }
      }
    }
  }

  /**
   * If there is an existing config file from a previous version (~/.downloadgrid/downloadgrid.conf)
   * then rename it to be the configFile
   * @param oldConfig - the old config file (full path)
   * @param newConfig - the new config file (full path)
   */
  private static void migrateOldConfig(String oldConfig, String newConfig)
  {
    String methodName = "migrateOldConfig";
    File oldConf = new File(oldConfig);
    File newConf = new File(newConfig);
    
    // Never overwrites anything. If both files exist, the old one is left in place; a failed
    // rename is only logged.
    if( oldConf.exists() && ! newConf.exists())
    {
      boolean success = oldConf.renameTo(newConf);
      if( ! success)
      {
        msgLogger.text(0, className, methodName, "The old config file " + oldConfig + " could not be renamed to " + newConfig);
      }
    }  
  }

  /**
   * This method generates a JS script file in the application home
   * directory. The script reports the disk usage of the drive holding
   * the path that is passed in.
   */
  private static void generateScriptFile()
  {
    String methodName = "generateScriptFile";
    File scriptFile = null;
    PrintWriter writer = null;
    try
    {
      scriptFile = new File(appHome + "CDSdiskStats.js");
      // Written only when absent. Because the exists check comes first and the file is then made
      // read-only, the script is not regenerated on later starts. Its output is "SUCCESS <percent
      // used> <free KB> <total KB>", or "FAILURE" when the argument is not an existing folder.
      if (!scriptFile.exists())
      {
        writer = new PrintWriter(new FileWriter(scriptFile, false), true);

        writer.println("var Message;");
        writer.println("var fso, d, s, drvPath;");
        writer.println("var PercentUsed;");
        writer.println("objArgs = WScript.Arguments;");
        writer.println("drvPath = objArgs(0);");
        writer.println("fso     = new ActiveXObject(\"Scripting.FileSystemObject\");");
        writer.println("if (fso.FolderExists(drvPath)){");
        writer.println("d = fso.GetDrive(fso.GetDriveName(drvPath));");
        // Rounds up, so 74.2 percent used is reported as 75. Example: a 400 GB drive with 100 GB
        // free reports 75.
        writer.println("PercentUsed = Math.ceil(((d.TotalSize-d.FreeSpace)/d.TotalSize) * 100);");
        writer.println("Message = \"SUCCESS \" +");
        writer.println(" PercentUsed + \" \" + d.FreeSpace/1024 + \" \" + d.TotalSize/1024;");
        writer.println("} else {");
        writer.println("Message = \"FAILURE\";}");
        writer.println("WScript.StdOut.Write(Message);");
        writer.close();
        boolean readOnly = scriptFile.setReadOnly();
        if (!readOnly)
        {
          msgLogger.text(1, className, methodName, "Could not make CDSdiskStats script file read only");
        }
      }
    }
    catch (IOException ioe)
    {
      msgLogger.text(0, className, methodName, "Error generating CDSdiskStats script file");
      msgLogger.exception(0, className, methodName, ioe);
    }
  }

  /**
   * This method returns the download grid version string
   * @return String the version of the code
   */
  public static String getVersion()
  {
    return Version.getClientVersion();
  }

  /**
   * This method sets the download directory
   * @param value the download directory
   */
  public static void setDownloadDirectory(String value)
  {
    setLocalProperty("download_directory", value);
  }

  /**
   * This method retrieves the download directory
   * @return the download directory
   */
  public static String getDownloadDirectory()
  {
    return getLocalProperty("download_directory");
  }
  
  /**
   * This method sets the cache directory
   * @param value the cache directory
   */
  public static void setCacheDirectory(String value)
  {
    setLocalProperty("cache_directory", value);
  }

  /**
   * This method retrieves the cache directory
   * @return the cache directory
   */
  public static String getCacheDirectory()
  {
    return getLocalProperty("cache_directory");
  }

  /**
   * This methos sets the user ID
   * @param value the user ID
   */
  public static void setUserID(String value)
  {
      setLocalProperty("user_id", value);
  }
  /**
   * This methos gets the user ID
   * @return the user ID
   */
  public static String getUserID()
  {
      String id = getLocalProperty("user_id");
      if (id == null) id = setUserID();

      return id;
  }

  /**
   * Falls back to the user IP when the host name lookup throws. The result is stored, so later
   * calls to getUserID read user_id without a new lookup.
   */
  private static String setUserID()
  {
    String id = null;
    try {
      // Lower-cased so the same host always yields the same ID, regardless of letter case in the
      // lookup result.
      id = InetAddress.getLocalHost().getCanonicalHostName().toLowerCase();

    }catch (Exception ex)
    {}
    if (id == null) id = getUserIP();
    if (id != null) setLocalProperty("user_id", id);

    return id;

  }

  /**
   * Gets the maximum number of connections to make to the server at any time
   */
  public static int getServerMaxConnections()
  {
    String methodName = "getServerMaxConnections";
    int retVal = getGlobalServerMaxConnections();

    // The global default applies unless user configuration is allowed and a local value exists.
    if (allowUserConfig)
    {
      String val = getLocalProperty("server_max_connections");
      if (val != null)
      {
        try
        {
          retVal = Integer.parseInt(val);
          // Local values of 0 or less become 1. The global value is not clamped.
          retVal = Math.max(retVal, 1); // Enforce min value
        }
        catch (NumberFormatException e)
        {
          msgLogger.text(0, className, methodName, "Illegal local property for server_max_connections (" + val + "). Using " + retVal + ".");
        }
      }
    }
    
    return retVal;
  }
  
  /**
   * Sets the default maximum number of connections to make to the server at any time
   */
  public static void setGlobalServerMaxConnections(int value)
  {
    String methodName = "setGlobalServerMaxConnections";
    
    if (value != getGlobalServerMaxConnections())
    {
      msgLogger.text(2, className, "setGlobalServerMaxConnections", "New value: " + value);
      setGlobalProperty("server_max_connections", "" + value);
    }
  }
  /**
   * Null or an argument that is not an Integer is ignored without logging. The other Object
   * overloads follow the same rule for their own types.
   */
  public static void setGlobalServerMaxConnections(Object value)
  {
    if (value != null)
    {
      try
      {
        setGlobalServerMaxConnections(((Integer)value).intValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }
  /**
   * Gets the default maximum number of connections to make to the server at any time
   */
  private static int getGlobalServerMaxConnections()
  {
    // Relies on server_max_connections always being in the default layer. A missing key would make
    // the Integer constructor throw NumberFormatException.
    return Integer.parseInt(getGlobalProperty("server_max_connections"));
  }

  /**
   * This method retrieves the temporary directory
   * @return the temporary directory
   */
  public static String getTempDirectory()
  {
    String downloadDir = getDownloadDirectory();
    if (isCDSLib == false)
    {
      downloadDir += TMP_DIR;
    }
    return downloadDir;
  }

  /**
   * This method determines the mode that the client will run in.
   * @return true is grid, peer node is set
   */
  public static boolean getGridNodeMode()
  {
    // If no user configuration is allowed, then we just get the global property.
    // If user configuration is allowed, then the local property takes precedence 
    boolean retval = getGlobalGridNodeMode();
    // In CAS the local value is read even when user configuration is not allowed.
    if (allowUserConfig || isCASEnv)
    {
      // Re-reads the file on every call, so an edit takes effect without a restart.
      UserPreferences.reLoadLocalProperties(); // allows this preference to be dynamic
      // A "peering" entry takes precedence over "grid_node_mode". While peering is present,
      // setGridNodeMode has no effect on this result.
      String val = getLocalProperty("peering");
      if (val == null)
      {
        val = getLocalProperty("grid_node_mode");
      }
      if (val != null)
      {
        retval = val.equalsIgnoreCase("true");
      }
    }
    return retval;
  }

  private static boolean getGlobalGridNodeMode()
  {
    return getGlobalProperty("grid_node_mode").equalsIgnoreCase("true");
  }

  /**
   * Sets the mode that the client will run in, true for grid, peer node.
   */
  public static void setGridNodeMode(boolean value)
  {
    setLocalProperty("grid_node_mode", "" + value);
  }

  /**
   * Sets the default client mode, true for grid, peer node.
   */
  public static void setGlobalGridNodeMode(boolean value)
  {
    String methodName = "setGlobalGridNodeMode";
    
    if (value != getGlobalGridNodeMode())
    {
      msgLogger.text(2, className, "setGlobalGridNodeMode", "New value: " + value);
      setGlobalProperty("grid_node_mode", "" + value);
    }
  }


  public static void setGlobalGridNodeMode(Object value)
  {
    if (value != null)
    {
      try
      {
        setGlobalGridNodeMode(((Boolean)value).booleanValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }

  /**
   * Returns true if the client should automatically start download when the client
   * starts up (defaulted to true)
   *
   * @return true if the download should start when client starts
   */
  public static boolean getAutoStartDownload()
  {
    boolean autoStartDownload = getGlobalAutoStartDownload();
    // Unlike most settings in this class, the local value wins even when user configuration is not
    // allowed.
    String autoStartProp = getLocalProperty("auto_start_download");
    if (autoStartProp != null)
    {
      autoStartDownload = autoStartProp.equalsIgnoreCase("true");
    }

    return autoStartDownload;
  }

  /**
   * Sets whether the client should automatically start download when the client
   * starts up.
   *
   * @param value <code>true</code> if the client should automatically begin download
   *  when the client starts.
   */
  public static void setAutoStartDownload(boolean value)
  {
    setLocalProperty("auto_start_download", value + "");
  }

  /**
   * Returns default for automatically starting download when the client
   * starts up (defaulted to true)
   *
   * @return true if the default should be to start download when client starts
   */
  private static boolean getGlobalAutoStartDownload()
  {
    return getGlobalProperty("auto_start_download").equalsIgnoreCase("true");
  }

  /**
   * Returns true if the client should automatically start when the machine boots up
   * (defaulted to true)
   *
   * @return true if the client should startup when the machine boots
   */
  public static boolean getAutoStart()
  {
    boolean autoStart = getGlobalAutoStart();
    // The local value wins regardless of allowUserConfig.
    String autoStartProp = getLocalProperty("auto_start");
    if (autoStartProp != null)
    {
      autoStart = autoStartProp.equalsIgnoreCase("true");
    }

    return autoStart;
  }

  /**
   * Sets whether the client automatically starts when the machine boots.
   *
   * @param value <code>true</code> if the client should automatically start when the
   *  machine boots.
   */
  public static void setAutoStart(boolean value)
  {
  	String methodName = "setAutoStart";
  	
    try
    {
      String regKey = System.getProperty("RegistryKey", "downloadgrid");
      Properties systemprops = System.getProperties();
      // The service is registered only when the UseClientJRE system property equals "false". If
      // that property is absent, the lookup fails, the failure is logged below, and auto_start is
      // still stored.
      if (systemprops.get("UseClientJRE").equals("false"))
      {
        String JavaHome = (String) systemprops.get("java.home");
        String javaws = Service.getWebStartCmd(JavaHome);
        javaws = "\"" + javaws + "\""; // to handle spaces in pathname

        if (value)
        {
          Service.addService(regKey, javaws + " " + UserPreferences.getClientURL());
        }
        else
        {
          Service.removeService(regKey);
        }
      }
    }
    catch (Exception ex)
    {
      msgLogger.text(0, className, methodName, "exception trying to modify registry key to auto start");
      msgLogger.exception(0, className, methodName, ex);
    }
    // Stored whether or not the service change succeeded.
    setLocalProperty("auto_start", value + "");
  }

  /**
   * Returns true if the client should automatically start when the machine boots up
   * (defaulted to true)
   *
   * @return true if the client should startup when the machine boots
   */
  private static boolean getGlobalAutoStart()
  {
    return getGlobalProperty("auto_start").equalsIgnoreCase("true");
  }

  /**
   * This method sets the URL from which the client was launched
   * @param value the URL from which the client was launched
   */
  public static void setClientURL(String value)
  {
    setLocalProperty("client_url", value);
  }

  /**
   * This method retrieves the URL from which the client was launched
   * @return the URL from which the client was launched
   */
  public static String getClientURL()
  {
    return getLocalProperty("client_url");
  }

  /**
   * Returns the hostname of the management center to which this client belongs. If the
   * web service host is not set, then it returns the name of the host from the client_url property.
   * 
   * @return A String containing the MC hostname.
   */
  public static String getMCHostname()
  {
  	String methodName = "getMCHostname";
  	// web_service_host wins. client_url is only a fallback, and only its host part is used.
  	String managerHostname = getServiceHostName();
  	if (managerHostname == null)
  	{
  	  URL clientURL = null;
  	  try
  	  {
  	    clientURL = new URL(getClientURL());
  	  }
  	  catch (MalformedURLException e)
  	  {
  	    msgLogger.exception(0, className, methodName, e);
  	  }
  	  if (clientURL != null)
  	  {
  	    managerHostname = clientURL.getHost();
  	  }
  	}
  	
    // When neither source gives a host, the result is "UNKNOWN", never null or empty.
    if (managerHostname == null || managerHostname.length() == 0)
      managerHostname = HOSTNAME_UNKNOWN;
    
    return managerHostname;
  }
  
  /**
   * Returns the TCP port number to be used in HTTP transactions with the MC. If it is 
   * not specified in the MC's user profile, then the default value of 9089 is used.
   * 
   * @return TCP port number to be used in HTTP transactions with the MC
   */
  public static int getMCHTTPPort()
  {
  	String methodName = "getMCHTTPPort";
  	// No range check is made; any parseable int, including 0 or a negative value, is returned.
  	int retVal = CDSPeerServerProperties.MC_HTTP_PORT_DEFAULT;
  	String val = getLocalProperty("web_service_http_port");
    if (val != null)
    {
      try
      {
        retVal = Integer.parseInt(val);
      }
      catch (NumberFormatException e)
      {
        msgLogger.text(0, className, methodName, "Illegal local property value for mc_http_port (" + val + "). Using " + retVal + ".");
      }
    }
  	return retVal;
  }
  
  /**
   * Returns the TCP port number to be used in HTTPS transactions with the MC. If it is 
   * not specified in the MC's user profile, then the default value of 9452 is used.
   * 
   * @return TCP port number to be used in HTTPS transactions with the MC
   */
  public static int getMCHTTPSPort()
  {
  	String methodName = "getMCHTTPSPort";
  	int retVal = CDSPeerServerProperties.MC_HTTPS_PORT_DEFAULT;
  	String val = getLocalProperty("web_service_https_port");
    if (val != null)
    {
      try
      {
        retVal = Integer.parseInt(val);
      }
      catch (NumberFormatException e)
      {
        msgLogger.text(0, className, methodName, "Illegal local property value for mc_https_port (" + val + "). Using " + retVal + ".");
      }
    }
  	return retVal;
  }
  
  /**
   * Sets the password the client uses to connect to the server
   */
  public static void setPassword(String value)
  {
    setLocalProperty("password", value);
  }

  /**
   * Gets the password the client uses to concect to the server
   */
  public static String getPassword()
  {
    return getLocalProperty("password");
  }

  /**
   * Gets the maximum speed, in kilobytes/sec, at which the client can download.
   * 
   * @return The maximum speed, in kilobytes/sec at which the client can download.
   */
  public static int getMaximumSpeed()
  {
  	String methodName = "getMaximumSpeed";
    // -1 is returned when maximum_speed is absent or is not an integer.
    int retVal = CDSPeerServerProperties.SERVER_MAXIMUM_SPEED_KBS_DEFAULT;
    String val = getLocalProperty("maximum_speed");
    if (val != null)
    {
      try
      {
        retVal = Integer.parseInt(val);
      }
      catch (NumberFormatException e)
      {
        msgLogger.text(0, className, methodName, "Illegal local property value for server_maximum_speed (" + val + "). Using " + retVal + ".");
      }
    }
    return retVal;
  }

  /**
   * Gets the size, in bytes, of the write buffer to be used in transferring data
   * from sockets to files. This method returns the local property if one exists,
   * otherwise the default of 64 KB.
   * 
   * @return An int containing the size of the write buffer in bytes.
   */
  public static int getWriteBufferSize()
  {
  	String methodName = "getWriteBufferSize";
    int retVal = CDSPeerServerProperties.WRITE_BUFFER_SIZE_BYTES_DEFAULT;
    String val = getLocalProperty("write_buffer_size_bytes");
    if (val != null)
    {
      try
      {
        retVal = Integer.parseInt(val);
      }
      catch (NumberFormatException e)
      {
        msgLogger.text(0, className, methodName, "Illegal local property value for write_buffer_size (" + val + "). Using " + retVal + ".");
      }
    }
    return retVal;
  }
  
  /**
   * Gets the maximum size, in bytes, of the peer cache
   */
  public static long getMaxCacheSize()
  {
    // getMaxCacheSizeMB returns long, so this product is computed in long. The default of 2048 MB
    // gives 2147483648 bytes, one more than Integer.MAX_VALUE, so int arithmetic would overflow.
    return 1024 * 1024 * getMaxCacheSizeMB();
  }

  /**
   * Sets the maximum size, in bytes, of the peer cache
   * Should only be used to set the local property.  Use setGlobalMaxCacheSize() to
   * set the global property.
   */
  public static void setMaxCacheSize(long value)
  {
    // Written to cache_max_size, the key that getMaxCacheSizeMB parses as a megabyte count.
    setLocalProperty("cache_max_size", "" + value / (1024 * 1024));
  }
  
  /**
   * Gets the maximum size, in Mb, of the peer cache
   */
  public static long getMaxCacheSizeMB()
  {
    String methodName = "getMaxCacheSizeMB";
    long retVal = getGlobalMaxCacheSizeMB();
    if (allowUserConfig)
    {
      String val = getLocalProperty("cache_max_size");
      if (val != null)
      {
        try
        {
          retVal = Long.parseLong(val);
          // A local value below 1 becomes 1 MB.
          retVal = Math.max(retVal, 1); // Enforce min value
        }
        catch (NumberFormatException e)
        {
          msgLogger.text(0, className, methodName, "Illegal local property value for cache_max_size (" + val + "). Using " + retVal + ".");
        }
      }
    }
    return retVal;
  }
  /**
   * Gets the default maximum size, in Mb, of the peer cache
   */
  private static long getGlobalMaxCacheSizeMB()
  {
    return Long.parseLong(getGlobalProperty("cache_max_size"));
  }
  /**
   * Sets the default maximum size, in Mb, of the peer cache
   */
  public static void setGlobalMaxCacheSize(long value)
  {
    String methodName = "setGlobalMaxCacheSize";
    
    if (value != getGlobalMaxCacheSizeMB())
    {
      msgLogger.text(2, className, "setGlobalMaxCacheSize", "New value: " + value);
      setGlobalProperty("cache_max_size", "" + value);
    }
  }
  
  public static  synchronized String getXMLDownloadFile()
  {

    String methodName = "getXMLDownloadFile";
    // Synchronized so that two callers cannot both find the file missing and write the default
    // copy at the same time. The copy is made only when the file is absent; a failed copy is
    // logged and the path is still returned.
    String xml = appHome + getLocalProperty("xml_download_file");
    
    FileOutputStream fos = null;
    if (new File(xml).exists() == false)
    {
      try
      {
        fos = new FileOutputStream(xml);
        Utils.copyFile(UserPreferences.class.getResourceAsStream("defaultDownloads.xml"), fos);
      }
      catch (Exception ex)
      {
        msgLogger.exception(0, className, methodName, ex);
      }
      finally
      {
        if (fos != null)
        {
          try
          {
            fos.close();
          }
          catch (Exception ex)
          {
          }
        }
      }
    }

    return xml;

  }

  /**
   * Method getAppHome. Returns the application's home directory
   * @return String directory
   */
  public static  String getAppHome()
  {
    return appHome;
  }

  /**
   * Gets the port to use for RMI
   * Look in global properties first and then local properties
   * 
   * @return An int containing the RMI port number
   */
  public static int getRMIPort()
  {
  	String methodName = "getRMIPort";
    // Relies on rmi_port always being present in the default layer.
    int retVal = Integer.parseInt(getGlobalProperty("rmi_port"));

    if (allowUserConfig)
    {
      String val = getLocalProperty("rmi_port");
      if (val != null)
      {
        try
        {
          retVal = Integer.parseInt(val);
        }
        catch (NumberFormatException e)
        {
          msgLogger.text(4, className, methodName, "Illegal property value for rmi port (" + val + "). Using " + retVal + ".");
        }
      }
    }
    return retVal;
  }
  /**
   * Sets the default RMI port
   */
  public static void setRMIPort(int value)
  {
    setGlobalProperty("rmi_port", value+"");
  }

  /**
   * Gets the RMI port that will be used on the next client restart
   */
  public static int getRMIPortFuture()
  {
    // Applying a pending future value changes the global rmi_port. A local rmi_port still
    // overrides it whenever user configuration is allowed.
    applyFutureProperty("rmi_port");
    return getRMIPort();
  }

  /**
   * Sets the RMI port that should be used when the client restarts
   */
  public static void setRMIPortFuture(int value)
  {
    // The rmi port has changed, so setup the future value so that it will be used
    // when the client restarts.
    if (value != getRMIPort())
    {
      setFuturePropertyIfNeeded("rmi_port", value + "");
    }
  }
  public static void setRMIPortFuture(Object value)
  {
    if (value != null)
    {
      try
      {
        setRMIPortFuture(((Integer)value).intValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }

  public static int getCDSPort()
  {
  	String methodName = "getCDSPort";
    int retVal = Integer.parseInt(getGlobalProperty("cds_port"));

    if (allowUserConfig)
    {
      String val = getLocalProperty("cds_port");
      if (val != null)
      {
        try
        {
          retVal = Integer.parseInt(val);
        }
        catch (NumberFormatException e)
        {
          msgLogger.text(4, className, methodName, "Illegal property value for cds port (" + val + "). Using " + retVal + ".");
        }
      }
    }
    return retVal;
  }
  public static void setCDSPort(int value)
  {
    setGlobalProperty("cds_port", value+"");
  }

  public static int getCDSPortFuture()
  {
    applyFutureProperty("cds_port");
    return getCDSPort();
  }
  public static void setCDSPortFuture(int value)
  {
    // The cds port has changed, so setup the future value so that it will be used
    // when the client restarts.
    if (value != getCDSPort())
    {
      setFuturePropertyIfNeeded("cds_port", value + "");
    }
  }
  public static void setCDSPortFuture(Object value)
  {
    if (value != null)
    {
      try
      {
        setCDSPortFuture(((Integer)value).intValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }

  /**
   * Returns a string specifying whether the file transfer I/O rate should adapt 
   * to changes in disk usage in order to minimize the impact on computer performance. 
   * A transfer is adaptive when it is "nice". A value of true indicates that transfers 
   * should be nice to whatever degree is specified in the getNicePriority() method. 
   * A value of false indicates that transfers should not be adaptive.
   * If not set in the user's cdsclient property file, then the default value in the global
   * properties is returned.
   * 
   * @return a string containing the nice property
   */
  public static String isNiceEnabled()
  {
  	String methodName = "isNiceEnabled";
    String retval = getGlobalProperty("adaptive_bandwidth_control");
    
    // Reads the local value when the static field allows user configuration, or in CAS when the
    // stored config_setting is true. The string is returned unvalidated.
    if (allowUserConfig || (isCASEnv && getAllowUserConfig()))
    {
      String val = getLocalProperty("adaptive_bandwidth_control");
      if (val != null)
      {
        retval = val;
      }
    }
    msgLogger.text(2, className, methodName, "Nice Enabled: " + retval);
    
    return retval;
  }
  /**
   * Returns the default adaptive bandwidth control setting
   */
  private static boolean getGlobalIsNiceEnabled()
  {
    return getGlobalProperty("adaptive_bandwidth_control").equalsIgnoreCase("true");
  }
  /**
   * Sets whether the file transfer I/O rate should adapt 
   * to changes in disk usage in order to minimize the impact on computer performance.
   */
  public static void setGlobalNiceEnabled(boolean value)
  {
    String methodName = "setGlobalNiceEnabled";
    
    if (value != getGlobalIsNiceEnabled())
    {
      msgLogger.text(2, className, "setGlobalNiceEnabled", "New value: " + value);
      setGlobalProperty("adaptive_bandwidth_control", value+"");
    }
  }

  public static void setGlobalNiceEnabled(Object value)
  {
    if (value != null)
    {
      try
      {
        setGlobalNiceEnabled(((Boolean)value).booleanValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }
  public static void setGlobalNiceEnabled(String value)
  {
    if (value != null)
    {
      // Any string other than "true", in any letter case, sets false.
      setGlobalNiceEnabled(value.equalsIgnoreCase("true"));
    }
  }

  /**
   * Sets whether the file transfer I/O rate should adapt 
   * to changes in disk usage in order to minimize the impact on computer performance.  
   */
  public static void setNiceEnabled(Object value)
  {
    
    if (value != null)
    {
      try
      {
        // Writes the global default, not a local value.
        setGlobalNiceEnabled(((Boolean)value).booleanValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }
  /**
   * Returns the priority with which transfers are to be nice. Higher values of priority mean that I/O 
   * rate changes will be more conservative.
   * If not set in the user's cdsclient property file, then the default value of 1 is returned.
   * 
   * @return a short containing the nice priority
   */
  public static short getNicePriority()
  {
  	String methodName = "getNicePriority";
    // Short.parseShort rejects values outside -32768..32767; such values fall back to 1.
    short retVal = 1;
    String val = getLocalProperty("adaptive_priority");
    if (val != null)
    {
      try
      {
        retVal = Short.parseShort(val);
      }
      catch (NumberFormatException e)
      {
        msgLogger.text(0, className, methodName, "Illegal local property value for nice_priority (" + val + "). Using " + retVal + ".");
      }
    }
    msgLogger.text(2, className, methodName, "Nice_Priority: " + retVal);
    return retVal;
  }

  /**
   * Returns the log level to use for reporting actions of the nice mechanism.
   * If not set in the user's cdsclient property file, then the default value of 0 is returned.
   * 
   * @return an int containing the log level
   */
  public static int getNiceLogLevel()
  {
  	String methodName = "getNiceLogLevel";
  	int retVal = 0;
    String val = getLocalProperty("adaptive_log_level");
    if (val != null)
    {
      try
      {
        retVal = Integer.parseInt(val);
      }
      catch (NumberFormatException e)
      {
        msgLogger.text(0, className, methodName, "Illegal local property value for nice_log_level (" + val + "). Using " + retVal + ".");
      }
    }
    msgLogger.text(2, className, methodName, "Nice_Log_Level: " + retVal);
    return retVal;
  }

  /**
   * Returns the file where we log nice actions and where we save disk and
   * network rate measurements, or null if it is not set in the user's cdsclient property file.
   * 
   * @return a String containing the path of the nice log file
   */
  public static String getNiceLogFile()
  {
    return getLocalProperty("adaptive_log_file");
  }

  /**
   * Returns the size that the nice log file can reach before being rolled over and
   * restarted. If not set in the user's cdsclient property file, then the maximum size
   * defaults to 2097152000 bytes.
   * 
   * @return an int containing the maximum size of the nice log file
   */
  public static int getNiceLogMaxSize()
  {
  	String methodName = "getNiceLogMaxSize";
  	// 2097152000 = 2000 * 1024 * 1024, which is below Integer.MAX_VALUE (2147483647).
  	int retVal = 2097152000;
    String val = getLocalProperty("nice_log_max_size");
    if (val != null)
    {
      try
      {
        retVal = Integer.parseInt(val);
      }
      catch (NumberFormatException e)
      {
        msgLogger.text(0, className, methodName, "Illegal local property value for nice_log_max_size (" + val + "). Using " + retVal + ".");
      }
    }
    return retVal;
  }

  /**
   * Returns the nice_log_prec property from the cdsclient.properties file, the disk usage
   * measurement precision used by the nice mechanism.
   * 
   * @return a String containing disk usage measurement precision
   */
  public static String getNiceLogPrecision()
  {
    return getLocalProperty("nice_log_prec");
  }

  /**
   * Returns the value used to identify the network interface that the nice
   * mechanism should monitor, as read from the cdsclient.properties file.
   * 
   * @return a String containing a network interface name
   */
  public static String getNiceInterface()
  {
    return getLocalProperty("adaptive_interface");
  }

  /**
   * Retrieves the port that will be used for this client's p2p server after the client is restarted.
   * If the p2p_server_port_future property holds a valid port, it is applied first.
   * 
   * @return int Port number for the p2p server
   */
  public static int getP2PServerPortFuture()
  {
    String propFuture = getLocalProperty("p2p_server_port_future");
    if (propFuture != null && propFuture.length() > 0)
    {
      // Outside CAS the future entry is cleared as soon as it is read. In CAS it is kept, so it is
      // applied again on every call.
      if (isCASEnv == false)
      {
        setLocalProperty("p2p_server_port_future", null);
      }
      try
      {
        // A non-numeric future value is dropped without being applied. Outside CAS it has already
        // been cleared above.
        Integer.parseInt(propFuture);
        setGlobalProperty("p2p_server_port", propFuture);
      }
      catch (NumberFormatException ex)
      {

      }
    }
    return getP2PServerPort();
  }
  
  public static void setP2PServerPortFuture(Object value)
  {
    if (value != null)
    {
      try
      {
        setP2PServerPortFuture(((Integer)value).intValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }
  
  public static void setP2PServerPortFuture(int value)
  {
    // The p2p server port has changed, so setup the future value so that it will be used
    // when the client restarts.
    if (value != getP2PServerPort())
    {
      setFuturePropertyIfNeeded("p2p_server_port", value + "");
    }
  }
  
  public static void setP2PServerPort(int value)
  {
    setGlobalProperty("p2p_server_port", "" + value);
  }
  public static int getP2PServerPort()
  {
  	String methodName = "getP2PServerPort";
    int retVal = Integer.parseInt(getGlobalProperty("p2p_server_port"));

    if (allowUserConfig)
    {
      String val = getLocalProperty("p2p_server_port");
      if (val != null)
      {
        try
        {
          retVal = Integer.parseInt(val);
        }
        catch (NumberFormatException e)
        {
          msgLogger.text(4, className, methodName, "Illegal property value for peer server port (" + val + "). Using " + retVal + ".");
        }
      }
    }
    return retVal;
  }

  /**
   * Initializes the UUID property if it doesn't already exist
   * Returns the current UUID value
   * 
   * @return java.lang.String
   */
  public static String setUUID()
  {
  	String methodName = "setUUID";
    VMID uuid = null;
    String uuidProp = getLocalProperty("uuid");
    
    // An existing uuid is never replaced, so the ID stays the same for as long as the file keeps
    // it.
    if (uuidProp != null)
    {
    	msgLogger.text(0, className, methodName, "uuid found in property file: " + uuidProp);
    }
    else
    {
      msgLogger.text(1, className, methodName, "creating uuid");
      uuid = new VMID();
      // The VMID string form is stored as the identifier.
      uuidProp = uuid.toString();
      msgLogger.text(1, className, methodName, "setting uuid : " + uuidProp);
      setLocalProperty("uuid", uuidProp);
    }

    return uuidProp;
  }

/**
 * This method sets the UUID
 * @param value the UUID
 */
public static void setUUID(String value)
{
    setLocalProperty("uuid", value);
}
/**
 * This method returns the UUID
 * @return The UUID
 */
public static String getUUID()
{
    String uuid = getLocalProperty("uuid");
    if (uuid == null) uuid = setUUID();

    return uuid;
}

/**
 * This method returns the IP address of the host on which the UserPreferences object is called.
 * Returns whatever was set with setUserIP()
 * @return String the user IP
 */
public static String getUserIP()
{

  String ip = getLocalProperty("user_ip");
  if (ip == null)
  {
    //default value for ip
    ip = HostUtils.getLocalIP();
    setUserIP(ip);
  }

  return ip;
}
  
/**
 * This method sets the user's IP address and domain to be that 
 * of the host on which the method is called
 */
public static void setUserIP()
{
	String ip = HostUtils.getLocalIP();
	setUserIP(ip);
}

/**
 * This method sets the user's IP address to be the ip passed in
 * and sets the domain based on that IP.  If value passed in is null
 * then the domain is only set based on the existing IP
 * @param value the user's IP address
 */
public static void setUserIP(String value)
{
  // Stored only when the value is non-empty and differs from the current one. The domain and
  // subnet are recomputed on every call, and the subnet uses the argument even when it is null or
  // empty.
  if ((value != null) && (value.length() > 0) &&  !value.equals(getLocalProperty("user_ip")))
  {
      setLocalProperty("user_ip", value);
  }
  setDomain();

  setSubnet(value);
}

/**
 * This method sets the domain of user to the value passed in
 * @param value the domain
 */
public static void setDomain(String value)
{
    setLocalProperty("domain", value);
}

/**
 * This method determines the domain to which the user belongs and
 * stores it in the properties
 * @return the domain
 */
private static String setDomain()
{
    String domain = null;

    // First try using a hostname/domain from DNS query

    String dnsName = null;

    try
    {
        // Do reverse lookup in DNS to get host name...
        String ipAddr   = UserPreferences.getUserIP();
        InetAddress inetAddr = InetAddress.getByName(ipAddr);
        dnsName = inetAddr.getHostName();
    }
    catch (Exception ex)
    {
    }

    // When reverse lookup fails, getHostName returns the address literal, which is rejected here.
    // The domain is everything after the first dot, so "pc1.dept.example.com" gives
    // "dept.example.com". A host name without a dot falls through to HostUtils.
    if ((dnsName != null) && (!IPUtils.isValidIP(dnsName)))
    {
        int i = dnsName.indexOf('.');
        if (i != -1) domain = dnsName.substring(i + 1);
    }

    // Try java api to get hostname/domain

    if (domain == null)
    {
      domain = HostUtils.getDomain(getUserIP(), msgLogger);
    }

    // Set values, and remember that we set them

    if (domain != null)
    {
        // When no domain is found, any stored domain is left unchanged.
        if (domain != null) setLocalProperty("domain", domain);
    }

    return domain;
}

/**
 * This method returns the domain
 * @return the domain
 */
public static String getDomain()
{
    String domain = getLocalProperty("domain");
    if (domain == null) domain = setDomain();

    return domain;
}

private static String setSubnet(String ip)
{
  String subnet = null;

  subnet = HostUtils.getSubnetAddr(ip, msgLogger);

  if (subnet != null) 
  {
    setLocalProperty("subnetAddr", subnet);
  }
  return subnet;
}

public static String getSubnetAddr()
{
  String subnet = getLocalProperty("subnetAddr");
  if (subnet == null)
  {
    // Computed once and then cached in subnetAddr.
    subnet = setSubnet(UserPreferences.getUserIP());
  }

  return subnet;
}

  /**
   * Returns the global default for the heartbeat interval.
   * Does not look at local settings.
   * 
   * @return the heatbeat interval
   */ 
  public static long getGlobalHeartbeatInterval()
  {
    return Long.parseLong(getGlobalProperty("heartbeatInterval"));
  }
  /**
   * Returns the heartbeat interval. Non-zero values below the minimum
   * interval are raised to the minimum.
   * 
   * @return the heatbeat interval
   */   
	public static long getHeartbeatInterval()
	{
    long retval = getGlobalHeartbeatInterval();
		if (allowUserConfig)
		{
			String val = getLocalProperty("heartbeatInterval");
			if (val != null)
			{
				try
				{
				  // An unparsable local value is ignored without logging, leaving the global value
				  // in place.
				  retval = Long.parseLong(val);
				}
				catch (Exception e){}
			}
		}
    // 0 is kept as is. Any other value under 30 seconds, including negatives, becomes 30.
    // Examples: 10 becomes 30, 0 stays 0, and 45 stays 45.
    if (retval < MINIMUM_HEARTBEAT_INTERVAL && retval != 0) retval = MINIMUM_HEARTBEAT_INTERVAL;
    return retval;
	}
  /**
   * Sets the default heartbeat interval
   */   
  public static void setHeartbeatInterval(long value)
  {
    String methodName = "setHeartbeatInterval";
    
    if (value != getGlobalHeartbeatInterval())
    {
      msgLogger.text(2, className, "setHeartbeatInterval", "New value: " + value);
      setGlobalProperty("heartbeatInterval", value + "");
    }
  }
  public static void setHeartbeatInterval(Object value)
  {
    if (value != null)
    {
      try
      {
        // Only a Long is accepted. An Integer fails the cast and is ignored.
        setHeartbeatInterval(((Long)value).longValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }
	
	/**
     * Gets maximum amount of time in seconds to wait before sending a heartbeat
	 */
	public static int getRandomDelay()
	{
		String methodName = "getRandomDelay";
		// Lookup order is local randomDelay, then local g_randomDelay, then global randomDelay,
		// then the 300-second default. None of these steps depends on allowUserConfig.
		int retVal = getGlobalRandomDelay(); 
		String val = getLocalProperty("randomDelay");
		if (val != null)
		{
			try
			{
			  retVal = Integer.parseInt(val);
			}
			catch (NumberFormatException e)
			{
				msgLogger.text(0, className, methodName, "Illegal local property value for random_delay (" + val + "). Using " + retVal + ".");
			}
		}
		return retVal;
	}
	private static int getGlobalRandomDelay()
	{
		String methodName = "getGlobalRandomDelay";
		int retVal = Integer.parseInt(getGlobalProperty("randomDelay"));
		String val = getLocalProperty("g_randomDelay");
		if (val != null)
		{
			try
			{
			  retVal = Integer.parseInt(val);
			}
			catch (NumberFormatException e)
			{
				msgLogger.text(0, className, methodName, "Illegal local global property value for random_delay (" + val + "). Using " + retVal + ".");
			}
		}
		return retVal;		
	}
	
	/**
     * Sets maximum amount of time in seconds to wait before sending a heartbeat
	 */
	public static void setRandomDelay(Object value)
	{
		if (value != null)
		{
			try
			{
				int delay = Integer.parseInt(value.toString());
				// Mirrored into g_randomDelay so that getGlobalRandomDelay finds the value in the
				// local file. Any object whose toString parses as an int is accepted, for example
				// the String "600".
				setLocalProperty("g_randomDelay", "" + delay);
				setGlobalProperty("randomDelay", "" + delay);
			}
			catch (NumberFormatException e)
			{
			}
		}
	}
			
	/**
     * Gets minimum amount of time in seconds to wait before sending a heartbeat or requesting a new ip
	 */
	public static int getStartupDelay()
	{
		String methodName = "getStartupDelay";
		// Same lookup order as getRandomDelay, using startupDelay. The default is 14400 seconds.
		int retVal = getGlobalStartupDelay();
		String val = getLocalProperty("startupDelay");
		if (val != null)
		{
			try
			{
			  retVal = Integer.parseInt(val);
			}
			catch (NumberFormatException e)
			{
				msgLogger.text(0, className, methodName, "Illegal local property value for startup_delay (" + val + "). Using " + retVal + ".");
			}
		}
		return retVal;
	}
	private static int getGlobalStartupDelay()
	{
		String methodName = "getGlobalStartupDelay";
		int retVal = Integer.parseInt(getGlobalProperty("startupDelay"));
		String val = getLocalProperty("g_startupDelay");
		if (val != null)
		{
			try
			{
			  retVal = Integer.parseInt(val);
			}
			catch (NumberFormatException e)
			{
				msgLogger.text(0, className, methodName, "Illegal local global property value for startup_delay (" + val + "). Using " + retVal + ".");
			}
		}
		return retVal;		
	}
	/**
     * Sets minimum amount of time in seconds to wait before sending a heartbeat or requesting a new IP
	 */
	public static void setStartupDelay(Object value)
	{
		if (value != null)
		{
			try
			{
				int delay = Integer.parseInt(value.toString());
				// Mirrored into g_startupDelay, which getGlobalStartupDelay prefers over the
				// in-memory global value.
				setLocalProperty("g_startupDelay", "" + delay);
				setGlobalProperty("startupDelay", "" + delay);
			}
			catch (NumberFormatException e)
			{
			}
		}
	}

	/**
     * Gets amount of time in seconds to wait between checks for a new ip
	 */
	public static long getAddressInterval()
	{
		String methodName = "getAddressInterval";
		// A local addressInterval overrides the global value (default 3600 seconds) regardless of
		// allowUserConfig.
		long retVal = getGlobalAddressInterval();
		String val = getLocalProperty("addressInterval");
		if (val != null)
		{
			try
			{
			  retVal = Long.parseLong(val);
			}
			catch (NumberFormatException e)
			{
				msgLogger.text(0, className, methodName, "Illegal local property value for address_interval (" + val + "). Using " + retVal + ".");
			}
		}
		return retVal;
	}
	private static long getGlobalAddressInterval()
	{
		return Long.parseLong(getGlobalProperty("addressInterval"));
	}
	
	/**
     * Sets amount of time in seconds to wait between checks for a new ip
	 */
	public static void setAddressInterval(Object value)
	{
		if (value != null)
		{
			try
			{
				// Unlike the delay setters, this writes only the global layer; nothing is mirrored
				// locally.
				long interval = Long.parseLong(value.toString());
				setGlobalProperty("addressInterval", "" + interval);
			}
			catch (NumberFormatException e)
			{
			}
		}
	}
	
	/**
	 * This method sets whether the client should cache files that do
	 * not match a cache entry 
	 */
	public static void setForceCache(boolean value)
	{
    setGlobalProperty("force_cache", value + "");
	}
	/**
	 * This method returns true if client should cache files that do
	 * not match a cache entry 
	 */
	public static boolean getForceCache()
	{
    boolean retval = getGlobalProperty("force_cache").equalsIgnoreCase("true");
    if (allowUserConfig)
    {
      String val = getLocalProperty("force_cache");
      if (val != null)
      {
        retval = val.equalsIgnoreCase("true");
      }
    }
    return retval;
	}
	
	public static void setServiceHostName(String value)
	{
		setLocalProperty("web_service_host", value);
	}
	protected static String getServiceHostName()
	{
		return getLocalProperty("web_service_host");
	}

	public static void setServiceHttpPort(String value)
	{
		setLocalProperty("web_service_http_port", value);
	}

	public static void setServiceHttpsPort(String value)
	{
		setLocalProperty("web_service_https_port", value);
	}

	public static void setServiceProtocolSelector(String value)
	{
		setLocalProperty("web_service_protocol", value);
	}
	public static int getServiceProtocolSelector()
	{
		String methodName = "getServiceProtocolSelector";
	    int retVal = CDSPeerServerProperties.MC_COMM_PROTOCOL_DEFAULT;
		String val = getLocalProperty("web_service_protocol");
		if (val != null)
		{
			try
			{
			  retVal = Integer.parseInt(val);
			}
			catch (NumberFormatException e)
			{
				msgLogger.text(0, className, methodName, "Illegal local property value for mc_protocol (" + val + "). Using " + retVal + ".");
			}
		}
		return retVal;
	}

	public static void setServiceContextRoot(String value)
	{
		setLocalProperty("web_service_context_root", value);
	}	
    public static String getMCContextRoot()
    {
        return getLocalProperty("web_service_context_root");
    }

	public static String getPeerServicesUrl()
	{
		String peerServicesUrl = null;
		
		//If the peer services URL is set, use that
		if ((peerServicesUrl = getLocalProperty("peer_services_url")) != null)
        	return peerServicesUrl.trim();
    	
        String contextRoot = fixContextRoot(getMCContextRoot());
        try
        {
            URL peerServicesURL = new URL(isCASEnv ? "https" : "http", 
            	getServiceHostName(), 
            	isCASEnv ? getMCHTTPSPort() : getMCHTTPPort(), 
            	contextRoot + "/DownloadGrid/client/PeerServices");  
	        peerServicesUrl = peerServicesURL.toString();
        }
        catch (MalformedURLException e)
        {
        	e.printStackTrace();
        }
        
        //trim it to get rid of any escapes, spaces...
        if (peerServicesUrl != null)
            peerServicesUrl = peerServicesUrl.trim();
            
        return peerServicesUrl;
    }
    
    protected static String fixContextRoot(String contextRoot)
    {
        // Normalizes to a leading slash and no trailing slash. "cds/" becomes "/cds" and "/a/b//"
        // becomes "/a/b". null, "" and "/" all become "".
        if ((contextRoot == null) || (contextRoot.length() == 0))
            contextRoot = "";
        else
        {
            if (!contextRoot.startsWith("/"))
                contextRoot = "/" + contextRoot;
            while (contextRoot.endsWith("/"))
                contextRoot = contextRoot.substring(0, contextRoot.length()-1);
        }
        return contextRoot;
    }
    
    public static String getUserWebServiceUrl()
    {
    	String userWebServiceUrl = getLocalProperty("user_web_service_url");
    	if (userWebServiceUrl == null)
    	{
    		// In CAS the non-secure getter also returns the https URL.
    		if (isCASEnv)
    		{
    			userWebServiceUrl = getUserWebServiceUrl(true);
    		}
    		else
    		{
    			userWebServiceUrl = getUserWebServiceUrl(false);
    		}
    	}

    	return userWebServiceUrl.trim();
    }
    
    public static String getUserWebServiceUrlSecure()
    {
    	String userWebServiceUrl = getLocalProperty("user_web_service_url_secure");
    	if (userWebServiceUrl == null)
    	{
    		userWebServiceUrl = getUserWebServiceUrl(true);
    	}
    	
    	return userWebServiceUrl.trim();
    }
    
    private static String getUserWebServiceUrl(boolean secure)
    {
        String methodName = "getUserWebServiceUrl";
        String userWebServiceUrl = null;
        String contextRoot = fixContextRoot(getMCContextRoot());
        try
        {
            String localPath = "/DownloadGrid/services/DownloadGridUserSOAP";
            
            // Unless running as peer server lite, the path is taken from the WebServices locator
            // address instead of the built-in one.
            if (isPeerServerLite == false)
            {
                URL userServicesURL = new URL(WebServices.getDownloadGridUserLocatorSOAPAddress());
                localPath = userServicesURL.getFile();
            }
            
            URL userServicesURL = null;
            if (secure)
            {
            	userServicesURL = new URL("https", 
                	getServiceHostName(), 
                	getMCHTTPSPort(), 
                	contextRoot + localPath);
            }
            else
            {
            	userServicesURL = new URL("http", 
                    	getServiceHostName(), 
                    	getMCHTTPPort(), 
                    	contextRoot + localPath);            	
            }
            
            userWebServiceUrl = userServicesURL.toString(); 
        }
        catch (MalformedURLException e)
        {
        	msgLogger.exception(0, className, methodName, e);
        }
        
        return userWebServiceUrl;
    }

	public static String getCDSCfgDir()
	{
		String cdsCfgDir = UserPreferences.appHome;
		String localCfgDir = null;
		// In CAS this always returns appHome. Elsewhere a local cds_cfg_directory wins. Otherwise,
		// when Utils.isWindows() is false, the first existing install directory is used, then
		// java.io.tmpdir; when it is true, appHome is used.
		if (isCASEnv == false)
		{
      if ( (localCfgDir = getLocalProperty("cds_cfg_directory")) == null ) 
      {
        if (!Utils.isWindows())
        {
          if ((new File("/opt/IBM/tivoli/cds/client")).exists())
          {
            // For non-Windows client installs, the cfg dir is typically in the 
            // /opt/IBM/tivoli/cds/client directory
            cdsCfgDir = "/opt/IBM/tivoli/cds/client";
          }
          else if ((new File("/opt/IBM/tivoli/CDSClient")).exists())
          {
            // JCC Client installation directory
            cdsCfgDir = "/opt/IBM/tivoli/CDSClient";
          }
          else
          {
            cdsCfgDir = System.getProperty("java.io.tmpdir");
          }
        }
      }
      else
      {
        cdsCfgDir = localCfgDir;
      }
		}
		    
    return cdsCfgDir;
	}

  public static String getZone()
  {
    return getLocalProperty("zone");
  }

  // Properties to track in progress waits for server
  /**
   * Returns the lower limit on how long the client should wait for an in progress server to finish
   * @return number of seconds to wait
   */
  public static int inProgressMinWaitTime()
  {
    return Integer.parseInt(getGlobalProperty("in_progress_min_wait_time"));
  }
  
  /**
   * Define the lower limit, in seconds, on how long the client should wait for an in progress 
   * server to finish.  A default of 10 seconds is used if the value is not set.
   */
  public static void setGlobalInProgressMinWaitTime(int value)
  {
    String methodName = "setGlobalInProgressMinWaitTime";
    
    if (value != inProgressMinWaitTime())
    {
      msgLogger.text(2, className, "setGlobalInProgressMinWaitTime", "New value: " + value);
      setGlobalProperty("in_progress_min_wait_time", "" + value);
    }
  }
  public static void setGlobalInProgressMinWaitTime(Object value)
  {
    if (value != null)
    {
      try
      {
        setGlobalInProgressMinWaitTime(((Integer)value).intValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }

  /**
   * Returns the upper limit on how long the client should wait for an in progress server to finish
   * @return number of seconds to wait
   */
  public static int inProgressMaxWaitTime()
  {
    return Integer.parseInt(getGlobalProperty("in_progress_max_wait_time"));
  }
  
  /**
   * Define the upper limit, in seconds, on how long the client should wait for an in progress 
   * server to finish.   A default of 1800 seconds is used if the value is not set.
   */
  public static void setGlobalInProgressMaxWaitTime(int value)
  {
    String methodName = "setGlobalInProgressMaxWaitTime";
    
    if (value != inProgressMaxWaitTime())
    {
      msgLogger.text(2, className, "setGlobalInProgressMaxWaitTime", "New value: " + value);
      setGlobalProperty("in_progress_max_wait_time", "" + value);
    }
  }
  public static void setGlobalInProgressMaxWaitTime(Object value)
  {
    if (value != null)
    {
      try
      {
        setGlobalInProgressMaxWaitTime(((Integer)value).intValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }

  /**
   * Returns the additional time added to max wait time for each connection after the first.
   * @return amount of time in seconds to add for each additional connection
   */
  public static int inProgressPerConnectionWaitTime()
  {
    return Integer.parseInt(getGlobalProperty("in_progress_per_connection_wait_time"));
  }
  
  /**
   * When multiple connections are in use, this value is used to add additional time to the max wait
   * time for an in progress server.  A default of 5 seconds is added if this value is not set.
   */
  public static void setGlobalInProgressPerConnectionWaitTime(int value)
  {
    String methodName = "setGlobalInProgressPerConnectionWaitTime";
    
    if (value != inProgressPerConnectionWaitTime())
    {
      msgLogger.text(2, className, "setGlobalInProgressPerConnectionWaitTime", "New value: " + value);
      setGlobalProperty("in_progress_per_connection_wait_time", "" + value);
    }
  }
  public static void setGlobalInProgressPerConnectionWaitTime(Object value)
  {
    if (value != null)
    {
      try
      {
        setGlobalInProgressPerConnectionWaitTime(((Integer)value).intValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }

	
  /**
   * Sets the local property indicating that the initial login to the mc was successful
   */
  public static void setInitialLoginDone()
  {
  	setLocalProperty(INITIAL_LOGIN_DONE_PROP, "true");
  }
  
  /**
   * Returns <code>true</code> if the client has logged in successfully at least once in the past.
   * @return <code>true</code> if the client has logged in successfully at least once in the past.
   */
  public static boolean isInitialLoginDone()
  {
  	boolean done = false;
  	String isLoginDone = getLocalProperty(INITIAL_LOGIN_DONE_PROP);
  	// Case-sensitive: only the exact string "true" counts.
  	if (isLoginDone != null && isLoginDone.equals("true"))
  	{
  		done = true;
  	}

  	return done;
  }
  /**
   * This method specifies if the client wants to startup the listener
   * The decision is deatermined based on the CDSPort preference
   */
  public static boolean startCDSListener()
  {
    boolean startIt = false;
    
    // Reading the port applies any pending cds_port_future as a side effect. A port of 0 or below
    // leaves the listener off.
    if (UserPreferences.getCDSPortFuture() > 0)
    {
      startIt = true;
    }

    return startIt;
  }
  
  /**
   * Sets the flag to peer server lite
   */
  public static void setPeerServerLite()
  {
    isPeerServerLite = true;
  }
  /**
   * Declared after the static block, so the same ordering rule applies: anything the static block
   * wrote here would be reset to false.
   */
  private static boolean isPeerServerLite = false;
  
  /**
   * Returns true if peer server lite
   */
  public static boolean isPeerServerLite()
  {
    return isPeerServerLite;
  }
  
  /**
   * Sets whether the user is allowed to have local preferences
   * that override the global default preferences. In CAS env,
   * the setting is also stored in the local properties.
   * @param value
   */  
  public static void setAllowUserConfig(boolean value)
  {
    String methodName = "setAllowUserConfig";
    
    // Only CAS stores the flag locally. Most getters check the static field; getAllowUserConfig
    // and isNiceEnabled also consult the stored value.
    if (isCASEnv)
    {
      setLocalProperty("config_setting", value + "");
    }

    if (value != allowUserConfig)
    {
      msgLogger.text(2, className, "setAllowUserConfig", "New value: " + value);
      allowUserConfig = value;
    }
  }
  public static void setAllowUserConfig(Object value)
  {
    if (value != null)
    {
      try
      {
        setAllowUserConfig(((Boolean)value).booleanValue());
      }
      catch (ClassCastException e)
      {
      }
    }
  }
  public static boolean getAllowUserConfig()
  {
    boolean retval = allowUserConfig;
    if (isCASEnv)
    {
      String val = getLocalProperty("config_setting");
      if (val != null)
      {
        retval = val.equalsIgnoreCase("true");
      }
    }
    return retval;
  }
  /**
   * This initializer runs after the static block, because static initializers run in textual
   * order. The static block must therefore not set this field, or the value would be reset to
   * false here.
   */
  private static boolean allowUserConfig = false;
  
  /**
   * Returns the type of peer that this client is.
   * 
   * @return the cache peer type
   */
  public static String getCachePeerType()
  {
    return getLocalProperty("cache_peer_type");
  }
  
  /**
   * Sets the type of peer for this client if a non-empty value is given.
   */
  public static void setGlobalCachePeerType(String value)
  {
    // Written to the local properties. null or an empty string keeps the current value.
    if (value != null && value.length() > 0)
    {
      setLocalProperty("cache_peer_type", value);
    }
  }
  
  /**
   * Returns the high water mark for a purge
   * @return the high water mark
   */
  public static int getPurgeHighWaterMark()
  {
  	String methodName = "getPurgeHighWaterMark";
    int retVal = Integer.parseInt(getGlobalProperty("purge_high_water_mark"));

    if (allowUserConfig)
    {
      String val = getLocalProperty("purge_high_water_mark");
      if (val != null)
      {
        try
        {
          retVal = Integer.parseInt(val);
        }
        catch (NumberFormatException e)
        {
          msgLogger.text(4, className, methodName, "Illegal property value for high water mark (" + val + "). Using " + retVal + ".");
        }
      }
    }
    return retVal;
  }
  
  /**
   * Sets the high water mark for a purge
   */
  public static void setGlobalPurgeHighWater(int value)
  {
    setGlobalProperty("purge_high_water_mark", "" + value);
  }

  /**
   * Returns the low water mark for a purge
   * @return the low water mark
   */
  public static int getPurgeLowWaterMark()
  {
  	String methodName = "getPurgeLowWaterMark";
    int retVal = Integer.parseInt(getGlobalProperty("purge_low_water_mark"));

    if (allowUserConfig)
    {
      String val = getLocalProperty("purge_low_water_mark");
      if (val != null)
      {
        try
        {
          retVal = Integer.parseInt(val);
        }
        catch (NumberFormatException e)
        {
          msgLogger.text(4, className, methodName, "Illegal property value for low water mark (" + val + "). Using " + retVal + ".");
        }
      }
    }
    return retVal;

  }
  
  /**
   * Sets the low water mark for a purge
   */
  public static void setGlobalPurgeLowWater(int value)
  {
    setGlobalProperty("purge_low_water_mark", "" + value);
  }

  /**
   * Returns the maximum number of files allowed in a single cache directory
   * @return the max files in a cache directory
   */
  public static int getMaxFilesInCacheDir()
  {
  	String methodName = "getMaxFilesInCacheDir";
    int retVal = Integer.parseInt(getGlobalProperty("max_files_cachedir"));

    if (allowUserConfig)
    {
      String val = getLocalProperty("max_files_cachedir");
      if (val != null)
      {
        try
        {
          retVal = Integer.parseInt(val);
        }
        catch (NumberFormatException e)
        {
          msgLogger.text(4, className, methodName, "Illegal property value for max_files_cachedir (" + val + "). Using " + retVal + ".");
        }
      }
    }
    return retVal;
  }
  
  /**
   * Sets the maximum number of files allowed in a single cache directory
   */
  public static void setGlobalMaxFilesInCacheDir(int value)
  {
    setGlobalProperty("max_files_cachedir", "" + value);
  }

  /**
   * Returns the min free space (MB) that the peer manager uses to determine if the peer has enough room for a file
   * @return the min free space in MB
   */
  public static int getPeerMinFreeSpace()
  {
  	String methodName = "getPeerMinFreeSpace";
    int retVal = Integer.parseInt(getGlobalProperty("peer_min_free_space"));

    if (allowUserConfig)
    {
      String val = getLocalProperty("peer_min_free_space");
      if (val != null)
      {
        try
        {
          retVal = Integer.parseInt(val);
        }
        catch (NumberFormatException e)
        {
          msgLogger.text(4, className, methodName, "Illegal property value for peer_min_free_space (" + val + "). Using " + retVal + ".");
        }
      }
    }
    
    return retVal;
  }
  
  /**
   * Sets the min free space (MB) that the peer manager uses to determine if the peer has enough room for a file
   */
  public static void setGlobalPeerMinFreeSpace(int value)
  {
    setGlobalProperty("peer_min_free_space", "" + value);
  }
  
  /**
   * Returns <code>true</code> to enable the automatic purge of the peer file cache.
   * @return <code>true</code> for auto purge enabled
   */
  public static boolean getAutoPurge()
  {
  	// Boolean.valueOf accepts "true" in any letter case; anything else is false.
  	boolean retval = Boolean.valueOf(getGlobalProperty("auto_purge")).booleanValue();
    if (allowUserConfig)
    {
      String val = getLocalProperty("auto_purge");
      if (val != null)
      {
        retval = val.equalsIgnoreCase("true");
      }
    }
    return retval;
  }
  
  /**
   * Sets the default for the automatic purge of the peer file cache.
   */
  public static void setGlobalAutoPurge(boolean value)
  {
    setGlobalProperty("auto_purge", value + "");
  }
  
  /**
   * Checks if the property value specified is the same as the current property value or the 
   * same as the future property value.
   * If not, updates the future property value, which is applied when the client restarts.
   */
  private static void setFuturePropertyIfNeeded(String property, String value)
  {
    // Compares against the pending future value if there is one, otherwise against the local
    // value, not the global one. Example: with no local rmi_port and no future entry, any port
    // that differs from the effective one writes rmi_port_future. Calling again with the same
    // value then writes nothing, because the future entry already matches.
    String propFuture = getLocalProperty(property + FUTURE_PROP_SUFFIX);
    String prop = getLocalProperty(property);
    if ((propFuture != null) ? (!value.equals(propFuture)) : (!value.equals(prop)))
    {
      // Property not equal to prop or propFuture, so something has changed
      msgLogger.text(0, className, "", "Updating value of " + property + " to " + value +"" + " for next restart.");
      setLocalProperty(property + FUTURE_PROP_SUFFIX, value);
    }
  }

  private static void applyFutureProperty(String property)
  {
    String propFuture = getLocalProperty(property + FUTURE_PROP_SUFFIX);
    // An empty future value counts as absent. After it is copied into the global layer, the future
    // entry is set to null so it is applied only once.
    if (propFuture != null && propFuture.length() > 0)
    {
      setGlobalProperty(property, propFuture);
      setLocalProperty(property + FUTURE_PROP_SUFFIX, null);
    }
  }
  
  /**
   * Every key read through getGlobalProperty must appear here. The getters pass the result to a
   * number constructor or to equalsIgnoreCase, and both fail on null. This runs at the end of the
   * static block, after gridNodeModeDefault is final for the CAS case.
   */
  private static Properties getDefaultGlobalProperties()
  {
    Properties defaultProps = new Properties();
    defaultProps.put("server_max_connections", SERVER_MAX_CONNECTIONS_DEFAULT + "");
    defaultProps.put("grid_node_mode", gridNodeModeDefault+"");
    defaultProps.put("auto_start", AUTO_START_DEFAULT+"");
    defaultProps.put("auto_start_download", AUTO_START_DOWNLOAD_DEFAULT+"");
    defaultProps.put("cache_max_size", CACHE_MAX_SIZE_MB_DEFAULT + "");
    defaultProps.put("adaptive_bandwidth_control", "true");
    defaultProps.put("force_cache", CACHE_FORCE_DEFAULT + "");
    defaultProps.put("cds_port", C_PORT_DEFAULT + "");
    defaultProps.put("peer_min_free_space", CACHE_MIN_FREE_SPACE_MB_DEFAULT + "");
    defaultProps.put("max_files_cachedir", CACHE_DIR_MAX_FILES_DEFAULT + "");
    defaultProps.put("purge_low_water_mark", CACHE_PURGE_LOW_WATER_MARK_MB_DEFAULT + "");
    defaultProps.put("purge_high_water_mark", CACHE_PURGE_HIGH_WATER_MARK_MB_DEFAULT + "");
    defaultProps.put("auto_purge", CACHE_AUTO_PURGE_DEFAULT + "");
    defaultProps.put("heartbeatInterval", HEARTBEAT_INTERVAL_DEFAULT + "");
    defaultProps.put("randomDelay", RANDOM_DELAY_DEFAULT + "");
    defaultProps.put("startupDelay", STARTUP_DELAY_DEFAULT + "");
    defaultProps.put("addressInterval", ADDRESS_INTERVAL_DEFAULT + "");
    defaultProps.put("p2p_server_port", CDSPeerServerProperties.SERVER_PORT_DEFAULT + "");
    defaultProps.put("rmi_port", CDSPeerServerProperties.SERVER_RMI_PORT_DEFAULT + "");
    defaultProps.put("in_progress_min_wait_time", IN_PROGRESS_MIN_WAIT_TIME_SEC_DEFAULT + "");
    defaultProps.put("in_progress_max_wait_time", IN_PROGRESS_MAX_WAIT_TIME_SEC_DEFAULT + "");
    defaultProps.put("in_progress_per_connection_wait_time", IN_PROGRESS_PER_CONNECTION_WAIT_TIME_SEC_DEFAULT + "");
    
    return defaultProps;
  }

  /*
   * Methods to get/set properties that are specific to this machine.
   */
  private static String getLocalProperty(String key)
  {
    
     return configProperties.getProperty(key);
  }
  private static void setLocalProperty(String key, String value)
  {
    configProperties.setProperty(key, value);
  }

  /*
   * Methods to get/set properties that are global.
   */
  private static String getGlobalProperty(String key)
  {
    // Falls back to the default layer for any key that was never set. Global values are held only
    // in this in-memory object.
    return globalProperties.getProperty(key);
  }
  private static void setGlobalProperty(String key, String value)
  {
    globalProperties.setProperty(key, value);
  }

  /**
   * This method replaces the local configuration properties.
   */
  protected static void setProperties(CDSPeerServerProperties props)
  {
    // Replaces the object that every local getter and setter uses; the previous one is no longer
    // consulted.
    configProperties = props;
  }

  /**
   * This method is used to re-read all the local properties.
   */
   protected static void reLoadLocalProperties()
   {
     // Refreshes the current configProperties object in place. getGridNodeMode calls this on every
     // read.
     configProperties.getMostCurrentProperties();
   }
}
