package com.ibm.tivoli.cds.peer.api;

import com.ibm.tivoli.cds.peer.api.exception.CDSPeerServerGeneralException;

/**
 * CDS P2P Server. Main interface to interact with CDS P2P Clients.
 * CDS Client APIs to control functionality. Allow commands to be run
 * berfore starting and after starting up.
 */


public interface CDSPeerServer extends Runnable {
   
    /**
    * p2p network IP address.
    * @hide
    */
    public static final String IP_PROP = "user_ip";
    
    /**
    * p2p network bandwidth detection subnet address
    */
    public static final String SUBNET_ADDR_PROP = "subnetAddr";
    
    /**
    * p2p network domain
    * @hide
    */
    public static final String DOMAIN_PROP = "domain";
    
    /**
    * p2p network unique id
    * @hide
    */
    public static final String UUID_PROP = "uuid";
    
    /**
    * p2p network user id 
    * @hide
    */
    public static final String USER_ID_PROP = "user_id";
    
    /**
    * p2p network password 
    * @hide
    */
    public static final String PASSWORD_PROP = "password";
    
    /**
    * System behind firewall property key
    * @hide
    */
    public static final String BEHIND_FIREWALL_PROXY_PROP = "zone";
    
    /**
    * Command processing port property key
    * @hide
    */
    public static final String SERVER_RMI_PORT_PROP = "rmi_port";
     
    /**
    * P2P network peer port property. This is the port used to 
    * communicate with the other servers in the p2p network
    * @hide
    */
    public static final String SERVER_PORT_PROP = "p2p_server_port";
    
    /**
    * P2P network maximum number of server connections. 
    * @hide
    */
    public static final String SERVER_MAX_CONNECTIONS_PROP = "server_max_connections";
    
    /**
    * P2P network maximum client speed property. Used in bandwidth throttling.
    * @hide
    */
    public static final String SERVER_MAXIMUM_SPEED_KBS_PROP = "maximum_speed";
    
    
    /**
    * P2P network download directory property.
    * @hide
    */
    public static final String DOWNLOAD_DIRECTORY_PROP = "download_directory";
    
    /**
    * P2P network clean up command port property
    * @hide
    */
     public static final String C_PORT_PROP = "cds_port";
     
     /**
     * Cds client configuration directory property
     * @hide
     */
    public static final String C_CONFIG_DIRECTORY_PROP = "cds_cfg_directory";
    
       
     /**
    * Cache grid node mode property
    * @hide
    */
    public static final String GRID_NODE_MODE_PROP = "grid_node_mode";
	
	
	/**
    * Autopurge property. Used in conjuntion with maximum cache size to 
    * autput files upon reaching cache limits
    * @hide
    */
   public static final String CACHE_AUTO_PURGE_PROP = "auto_purge";
   /**
    * Maximum cache size property
    * @hide
    */
   public static final String CACHE_MAX_SIZE_MB_PROP = "cache_max_size";
   /**
    * Minimum free space
    * @hide
    */
   public static final String CACHE_MIN_FREE_SPACE_MB_PROP = "peer_min_free_space";
   /**
    * Maximum number of cache files
    * @hide
    */
   public static final String CACHE_DIR_MAX_FILES_PROP = "max_files_cachedir";
   /**
    * Cache purge low water mark. Purege files upon reaching 
    * this water mark level
    * @hide
    */
   public static final String CACHE_PURGE_LOW_WATER_MARK_MB_PROP = "purge_low_water_mark";
   /**
    * Cache purge high water mark. Purge daemon will run upon reaching this water mark
    * @hide
    */
   public static final String CACHE_PURGE_HIGH_WATER_MARK_MB_PROP = "purge_high_water_mark";
   /**
    * Cache peer type
    * @hide
    */
   public static final String CACHE_PEER_TYPE_PROP = "cache_peer_type";
   
   /**
    * Cache force property
    * @hide
    */
   public static final String CACHE_FORCE_PROP = "force_cache";
   
   /**
    * Cache directory property
    * @hide
    */
   public static final String CACHE_DIRECTORY_PROP = "cache_directory";
   
    /**
    * Available xml file property
    * @hide
    */
   public static final String XML_AVAILABLE_FILE_PROP = "xml_available_file";
   
   /**
    * Download xml file property
    * @hide
    */
   public static final String XML_DOWNLOAD_FILE_PROP = "xml_download_file";
   
   /**
   * address interval period property
   * @hide
   */

   public static final String ADDRESS_INTERVAL_SEC_PROP = "addressInterval";

   /**
   * Start Up delay property
   * @hide
   */
   public static final String STARTUP_DELAY_SEC_PROP = "startupDelay";

   /**
   * Random delay property
   * @hide
   */
   public static final String RANDOM_DELAY_SEC_PROP = "randomDelay";

   /**
   * Heart beat interval property
   * @hide
   */
   public static final String HEARTBEAT_INTERVAL_SEC_PROP = "heartbeatInterval";
    
  /**
   * NICE interface to the NICE software
   * @hide
   */
   public static final String NICE_INTERFACE_PROP = "adaptive_interface";

  /**
   * NICE log precision property
   * @hide
   */
   public static final String NICE_LOG_PREC_PROP = "nice_log_prec";

   /**
   * Nice Log file maximum size property
   * @hide
   */
   public static final String NICE_LOG_MAX_SIZE_PROP = "nice_log_max_size";

   
   /**
   * Nice log file lcoation property
   * @hide
   */
   public static final String NICE_LOG_FILE_PROP = "adaptive_log_file";

   /**
   * Nice priority property. This is a default priority. used upon enabling adaptive component
   * @hide
   */
   public static final String NICE_PRIORITY_PROP = "adaptive_priority";

   /**
   * Nice log level property
   * @hide
   */
   public static final String NICE_LOG_LEVEL_PROP = "adaptive_log_level";

   /**
   * Bandwidth control property.
   * @hide
   */
   public static final String NICE_BANDWIDTH_CONTROL_PROP = "adaptive_bandwidth_control";
   
   
    /**
    * P2P network server write buffer size 
    * @hide
    */
   public static final String WRITE_BUFFER_SIZE_BYTES_PROP = "write_buffer_size_bytes";
    
   /**
   * Management center host name property
   * @hide
   */   
   public static final String MC_HOST_PROP = "web_service_host";
   /**
    * Mngt center context root property
    * @hide
    */
   public static final String MC_CONTEXT_ROOT_PROP = "web_service_context_root";

   /**
    * Management center HTTP port property
    * @hide
   */
   public static final String MC_HTTP_PORT_PROP = "web_service_http_port";

   /**
    * Management center HTTPS port property
    * @hide */

   public static final String MC_HTTPS_PORT_PROP = "web_service_https_port";

   /**
    * Management center communication protocol (http/https/mixed) property 
    * @hide
    */
   public static final String MC_COMM_PROTOCOL_PROP = "web_service_protocol";
   
   /**
   * Log level property
   * @hide
   */
   public static final String LOG_LEVEL_PROP = "log_level";
   /**
   * Log directory property
   * @hide
   */
   public static final String LOG_DIRECTORY_PROP = "log_directory";
   /**
   * @hide
   */
   public static final String LOG_LEVEL_DEBUG_MAX = "1000";
   /**
   * @hide
   */
   public static final String LOG_LEVEL_DEBUG_MID = "2000";
   /**
   * @hide
   */
   public static final String LOG_LEVEL_DEBUG_MIN = "3000";
   /**
   * @hide
   */
   public static final String LOG_LEVEL_INFO      = "4000";
   /**
   * @hide
   */
   public static final String LOG_LEVEL_WARN      = "5000";
   /**
   * @hide
   */
   public static final String LOG_LEVEL_ERROR     = "6000";
   /**
   * @hide
   */
   public static final String LOG_LEVEL_FATAL     = "7000";

   /**
    * Valid protocol value - http
    */
   public static final int MC_COMM_PROTOCOL_HTTP   = 0;
   /**
    * Valid protocol value - https
    */
   public static final int MC_COMM_PROTOCOL_HTTPS  = 2;
   /**
    * Valid protocol value - both http and https
    */
   public static final int MC_COMM_PROTOCOL_MIXED  = 1;
    
    
   /**
   * P2P network high proirity value
   * @hide
   */
   public static final int NICE_PRIORITY_HIGH = 3;
   /**
   * P2P network medium priority value
   * @hide
   */
   public static final int NICE_PRIORITY_MED  = 2;
   /**
   * P2P network low priority value
   * @hide
   */   
   public static final int NICE_PRIORITY_LOW  = 1;

    /**
     * start a p2p server
     */
    public void run();
    
    /**
     * stop p2p server
     * @throws CDSPeerServerGeneralException
     */
    public void stop() throws CDSPeerServerGeneralException;
    
    /**
     * set a property
     * @param key
     * @param value
     * @return the previous value
     * @throws CDSPeerServerGeneralException
     */
    public Object setLocalProperty(String key, String value) throws CDSPeerServerGeneralException;
    
    /**
     * get a property
     * @param key
     * @return the property value, or null if not set
     * @throws CDSPeerServerGeneralException
     */
    public String getLocalProperty(String key) throws CDSPeerServerGeneralException;
    
    /**
     * remove a property
     * @param key
     * @return the removed value
     * @throws CDSPeerServerGeneralException
     */
    public Object removeLocalProperty(String key) throws CDSPeerServerGeneralException;
    
    
    /**
     * Method that returns client version.Used in java apis.
     * 
     * @return String clientVersion
     * @throws CDSPeerServerGeneralException
     */
    public String getVersion() throws CDSPeerServerGeneralException;
}
