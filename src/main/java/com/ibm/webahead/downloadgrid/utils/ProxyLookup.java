package com.ibm.webahead.downloadgrid.utils;

import com.ibm.jac.proxy.gateway.GatewayServiceLocator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashSet;

/**
 * This class implements proxy lookup and TCP connection setup for either HTTP or HTTPS
 */
public class ProxyLookup {
  static final String sccsId = "@(#)06       1.7.2.1  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/utils/ProxyLookup.java, cds_client, cds_1311 5/22/07 17:17:15";
  
  // file and directory names
  private static final String PROXY_CACHE_FILE_NAME = "proxy.cache";
  private static final String PROXY_CONFIG_FILE_NAME = "proxy.conf";
  // Class name required for logging.
  static String className = ProxyLookup.class.getName();

  // Properties fields.
  static Boolean initialized = false;
  /**
   * A null value here means no config file could be read, and every config lookup then returns
   * null.
   */
  static SimpleProperties proxyFileProps = new SimpleProperties();
  /**
   * A null value here means reading the cache failed, and caching is then off: lookups miss and
   * updates and removals do nothing.
   */
  static SimpleProperties cacheFileProps = new SimpleProperties();
  
  // File names, including path
  static String cacheFile;
  /**
   * Taken from com.ibm.tivoli.cds.CDS_HOME or else user.home plus "cds"; saveCache creates this
   * directory if it is missing.
   */
  static String configDirName;
  
  // Message logger
  ClientLogger msgLogger;
  
  // flag for whether to look up proxy address via UDP
  private boolean useUDP;

  /**
   * Construct a new instance of the ProxyLookup class.
   * @param logger The logger to be used for diagnostics
   */
  public ProxyLookup(ClientLogger logger) {

    msgLogger = logger ;
    if (msgLogger == null) {
      // With no logger given, diagnostics go to standard output.
      msgLogger = new ClientWriter(System.out);
    }
    // Only the first constructed instance loads the files, so only its logger sees the load
    // messages.
    initialize(msgLogger);
  }

  /**
   * Static and synchronized so two constructors racing cannot both load the files.
   */
  private static synchronized void initialize(ClientLogger logger) {
    String methodName = "initialize";
      
    if (initialized == false) {
      // look for properties file first, then cache file
      configDirName = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");
      if (configDirName == null) {
        configDirName = System.getProperty("user.home") + File.separator + "cds";
      }
      String proxyFile = configDirName + File.separator + PROXY_CONFIG_FILE_NAME;

      // read properties file under lock
      synchronized(proxyFileProps) {
        
        logger.text(
          0,
          className,
          methodName,
          "Reading proxy config from " + proxyFile);    
        FileInputStream fis = null;
        try {
          fis = new FileInputStream(proxyFile);
          proxyFileProps.load(fis);
        } catch (FileNotFoundException ex) {
          // no config file: no configured proxies
          proxyFileProps = null;
        } catch (IOException ex) {
          proxyFileProps = null;
          logger.exception(
            0,
            className,
            methodName,
            ex);
        } finally {
          if (fis != null) {
            try {
              fis.close();
            } catch (IOException ex2) {
              // no op 
            }
          }
        }
      }
      
      // read cache file under lock
      cacheFile = configDirName + File.separator + PROXY_CACHE_FILE_NAME;
      
      synchronized(cacheFileProps) {
        FileInputStream fis = null;
        
        logger.text(
          1,
          className,
          methodName,
          "Reading proxy cache from " + cacheFile);
        try {
          // cache file might not exist yet
          fis = new FileInputStream(cacheFile);
          // A missing cache file leaves the properties empty but non-null, so caching stays on and
          // the first update creates the file.
          cacheFileProps.load(fis);
        } catch (FileNotFoundException ex) {
          // OK to ignore this
        } catch (IOException ex) {
          // Unlike a missing file, a read error turns caching off for the whole JVM.
          cacheFileProps = null;
          logger.exception(
            0,
            className,
            methodName,
            ex);
        } finally {
          if (fis != null) {
            try {
              fis.close();
            } catch (IOException ex2) {
              // no op
            }
          }
        }
      }
      initialized = true;
    }
  }
  /**
   * Proxify a host:port pair.
   * @param hostname Hostname to be proxified
   * @param port Port number where connection is being established
   * @return Proxified hostname:port 
   */
  public String proxifyHostPort(String hostname, int port) {
    // Returns the configured or cached proxy as host:port, or the input host:port unchanged when
    // none is known.
    String methodName = "proxifyHostPort";
      
    Object[] params = {hostname, new Integer(port)};
    msgLogger.entry(2,
                    className,
                    methodName,
                    params);
        
    // Shouldn't need to worry about IPv6 here, because proxyLookup just
    // looks for patterns in the underlying configuration files.  There is no
    // need to parse host:port into its constituent parts, so we don't need 
    // to worry about square brackets or anything.
    String proxy = proxyLookup(hostname + ":" + port);
    // A cached "dest=dest" entry also yields the input unchanged, because it marks a direct
    // connection.
    if (proxy == null) {
      proxy = hostname + ":" + port;
    }
    
    msgLogger.exit(2,
                   className,
                   methodName,
                   proxy);
    return proxy;
  }
  
  /**
   * Look up proxy for URLs when the original URL is a HTTP or HTTPS.
   *
   * @param url The URL that was specified by the original user.
   *            This is used to determine the host, file and port
   *            that must be access via the proxy.
   * @return A new URL, referencing the originally specified file
   *         with the original protocol, but the proxy host and port.
   */
  public URL proxifyURL(URL url) throws MalformedURLException {

    String methodName = "proxifyURL";
      
    Object[] params = {url};
    msgLogger.entry(2,
                    className,
                    methodName,
                    params);
        
    URL newURL = url;
    if (url != null) {
      String hostname = url.getHost();
      int port = url.getPort();
        
      // strip off square brackets of an IPv6 address
      if (  hostname.startsWith("[") ) {
        // "[fe80::1]" becomes "fe80::1", so the cache and config keys hold IPv6 hosts without
        // brackets.
        hostname = hostname.substring(1, hostname.length() - 1);
      }

      String hostPort = proxyLookup(hostname + ":" + port);
      String proxyHost = null;
      String proxyPort = null;
      if (hostPort != null) {
        // "proxy:8080" splits into 2 pieces, while "fe80::1:8080" splits into more than 2 and is
        // treated as IPv6. A value with no colon gives 1 piece, and the URL is returned unchanged.
        String[] hostPortPieces = hostPort.split(":");
        if (hostPortPieces.length == 2) {
          proxyHost = hostPortPieces[0];
          proxyPort = hostPortPieces[1];
        } else if (hostPortPieces.length > 2) {
          // IPv6 address
          proxyHost = "[" + hostPort.substring(0, hostPort.lastIndexOf(":")) + "]";
          // For "fe80::1:8080" the host becomes "[fe80::1]" and the port becomes "8080".
          proxyPort = hostPortPieces[hostPortPieces.length - 1];
        }
        
        if (proxyHost != null && proxyPort != null) {
          // Protocol and getFile (path plus query) are kept, and only host and port change. The
          // fragment is not carried into the new URL.
          try {
            newURL = new URL(url.getProtocol(),
                             proxyHost,
                             Integer.parseInt(proxyPort),
                             url.getFile());
          } catch (NumberFormatException ex) {
            msgLogger.text(0,
                className, 
                methodName,
                "Invalid port in " + hostPort);
          }
        }
      }
    }
    
    msgLogger.exit(2,
                   className,
                   methodName,
                   newURL);
    return newURL;
  }

  /**
   * Look up proxy for URLs when the original URL is a HTTP or HTTPS,
   * also using UDP to look up the proxy.
   *
   * @param url The URL that was specified by the original user.  This is
   *            used to determine the host, file and port that must be accessed
   *            via the proxy.
   * @return A new URL, referencing the originally specified file
   *         through the proxy.
   */
  public URL proxifyURLwithUDP(URL url) throws MalformedURLException {
    // The flag stays set on this instance, so later plain proxifyURL calls also use the last mode
    // chosen here.
    useUDP = true;
    return proxifyURL(url);
  }
  
  public URL proxifyURLnoUDP(URL url) throws MalformedURLException {
    useUDP = false;
    return proxifyURL(url);
  }

  /**
   * Look up the proxy for a destination in the cache, then the config file,
   * then via UDP if enabled, and record the result in the cache.
   * @param dest Hostname and port, either of the form host:port or 
   *             [IPv6]:port.
   * @return Proxy host:port, or <null> if no cache entry or proxy was found.
   */
  protected String proxyLookup(String dest) {
	  
    String methodName = "proxyLookup";
      
    Object[] params = {dest};
    msgLogger.entry(2,
                    className,
                    methodName,
                    params);
    
    // A non-null cache hit returns at once, even when it is the destination itself, so the config
    // file and UDP are skipped.
    String proxyString = proxyLookupFromCache(dest);
    
    if (proxyString == null) {
      proxyString = proxyLookupFromFile(dest);
      // Discovery runs only after both the cache and the config file miss, and only when the last
      // proxifyURL variant enabled it.
      if (proxyString == null && useUDP) {
        /* Since this is a new endpoint, attempt to discover a proxy via UDP. */
        InetSocketAddress proxyInetAddr = proxyLookupViaUDP(dest);
        /* We can't put a InetSocketAddress in the cache.
              So convert it to a string first. */
        if (proxyInetAddr != null)
          proxyString = proxyInetAddr.getHostName() + ":" + proxyInetAddr.getPort();
      }
      
      // now update cache. Putting unproxied URL with itself as proxy prevents
      // repeat UDP attempts.
      if (proxyString != null) {
        proxyUpdateCache(dest, proxyString);
      } else {
        // With nothing found, dest maps to itself, so the next lookup hits the cache. That lookup
        // then returns dest instead of null and does no new UDP query.
        proxyUpdateCache(dest, dest);
      }
      
    }
    
    msgLogger.exit(2,
                   className,
                   methodName,
                   proxyString);
    
    return proxyString;
  }
  
  /**
   * Look up proxy in cache.
   * @param destination Destination to do lookup for
   * @return proxy Host:port for proxy, or <destination> if no proxy is needed,
   *               <null> if no cache entry exists
   */
  private String proxyLookupFromCache(String destination) {
	  
	String methodName = "proxyLookupFromCache";
	     
    Object[] params = {destination};
    msgLogger.entry(2,
                    className,
                    methodName,
                    params);
	     
    String proxy = null;
    
    if (cacheFileProps != null) {
      synchronized (cacheFileProps) {
        proxy = cacheFileProps.getProperty(destination);
      }
    }
    
    msgLogger.exit(2,
                   className,
                   methodName,
                   proxy);
    return proxy;
  }
  
  /**
   * Update cache with new destination, proxy combination.
   * @param destination Destination to do lookup for
   * @param proxy Host:port for proxy, or <destination> to indicate no proxy
   *        is needed
   */
  private void proxyUpdateCache(String destination, String proxy) {
	  
    String methodName = "proxyUpdateCache";
      
    Object[] params = {destination, proxy};
    msgLogger.entry(2,
                    className,
                    methodName,
                    params);
    
    // Every update rewrites the whole cache file while holding the lock.
    if (cacheFileProps != null) {
      synchronized (cacheFileProps) {
        cacheFileProps.setProperty(destination, proxy);
        saveCache();
      }
    }
    
    msgLogger.exit(2,
                   className,
                   methodName);
  }
  
  /**
   * Indicates a possible connection problem with this url.  This will
   * remove the url, if any, used as a key to the proxy string in the cache.
   * @param url The url from which to remove its entry.
   */
  public void removeCachedURL(URL url) {
    if (cacheFileProps != null) {
      synchronized (cacheFileProps) {
        // The key is built the same way as in proxifyURL, including -1 for a URL without an
        // explicit port.
        String host = url.getHost();
        if (host.startsWith("[")) {
          host = host.substring(1, host.length() - 1);
        }
        cacheFileProps.remove(host + ":" + url.getPort());
        saveCache();
      }
    }
  }
  /**
   * Writes the cache to the cache file.
   * Assumes a lock is already held on <cacheFileProps>
   * Changes made to <cacheFileProps> won't be saved before this method
   * is called.
   */
  private void saveCache() {
    // The caller must hold the lock on cacheFileProps. Write failures are only logged, so the
    // in-memory cache stays ahead of the file.
    String methodName = "saveCache";
    
    FileOutputStream fos = null;
    
    msgLogger.text(1,
                   className,
                   methodName,
                   "Writing proxy cache to " + cacheFile);
    try {
      // Try creating the config directory
      File configDir = new File(configDirName);
      if (!configDir.isDirectory()) {
        configDir.mkdirs(); // don't need to check return code, since exception
                            // is caught below
      }
      
      fos = new FileOutputStream(cacheFile);
      cacheFileProps.store(fos, null);
      
    } catch (FileNotFoundException ex) {
      msgLogger.exception(0,
          className,
          methodName,
          ex);
    } catch (IOException ex) {
      msgLogger.exception(0,
          className,
          methodName,
          ex);
    } catch (SecurityException se) {
      msgLogger.exception(0,
        className,
        methodName,
        se);
    } finally {
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException ex2) {
          // no op
        }
      } 
    }
  }
  /**
   * Uses the local config file to do the lookup.
   * @param dest Hostname and port for which proxy lookup is to be performed
   * @return Hostname and port of the proxy server to use, in form host:port
   */
  private String proxyLookupFromFile(String dest) {
	  
	String methodName = "proxyLookupFromFile";
	    
    Object[] params = {dest};
    msgLogger.entry(2,
                    className,
                    methodName,
                    params);
	        
    String proxy = null;
    if (proxyFileProps != null) {
      synchronized (proxyFileProps) {
        proxy = proxyFileProps.getProperty(dest);
      }
    }
    
    msgLogger.exit(2,
                   className,
                   methodName,
                   proxy);
    return proxy;
  }
  
  /**
   * Uses UDP to discover the proxy server.
   * @param dest Hostname and port for which proxy lookup is to be performed
   * @return Address of the proxy server to use, or <null> if none was found.
   */
  private InetSocketAddress proxyLookupViaUDP(String dest) {
    String methodName = "proxyLookupViaUDP";
    
    Object[] params = {dest};

    msgLogger.entry(2,
                    className,
                    methodName,
                    params);
    
    InetSocketAddress proxy = null;
    try {
      // A timeout means no gateway answered and returns null silently. Other I/O errors are logged
      // and also return null.
      proxy = GatewayServiceLocator.lookupService(dest);
    } catch (SocketTimeoutException ste) {
      // no-op
    } catch (IOException ioe) {
      msgLogger.exception(0,
                          className,
                          methodName,
                          ioe);    
    }


    msgLogger.exit(2,
                   className,
                   methodName,
                   proxy);
    return proxy;
  }

  /**
   * Execute a TCP connect to a server, using configured proxy and 
   * updating proxy cache if necessary.
   * @param serverName Name of endpoint to connect to
   * @param serverIP   IP address of endpoint, may be null
   * @param serverPort Port of endpoint
   * @param timeout    Timeout value in millis for Socket.connect()
   * @return socket    A Socket object that is connected to the endpoint,
   *                   or null if no connection could be made
   */
  public Socket proxyConnect(String serverName, String serverIP, int serverPort, int timeout) {
    String methodName = "proxyConnect";

    Object[] params = {serverName, serverIP, Integer.toString(serverPort), Integer.toString(timeout)};
    msgLogger.entry(2,
                    className,
                    methodName,
                    params);    
    

    // The order of tries is cache by name, cache by IP, config by name, config by IP, direct by
    // name, direct by IP, UDP by name, then UDP by IP. It stops at the first connected socket.
    Socket socket = null;
    
    String serverNamePort = serverName + ':' + serverPort;
    String serverIPPort = serverIP == null ? null : serverIP + ':' + serverPort;
      
    // Holds every address tried, including null from a miss, so the same address is never
    // connected twice within one call.
    HashSet alreadyAttempted = new HashSet();
    String addressToAttempt;
    
    // first, check for server name in proxy cache. If this fails,
    // try looking up the IP address in the cache
    addressToAttempt = proxyLookupFromCache(serverNamePort);
    // A cache hit is used as is, and it is not rewritten here.
    socket = attemptConnect(addressToAttempt, timeout);
    alreadyAttempted.add(addressToAttempt);
    
    if (socket == null && serverIPPort != null) {
      addressToAttempt = proxyLookupFromCache(serverIPPort);
      if (!alreadyAttempted.contains(addressToAttempt)) {
        socket = attemptConnect(addressToAttempt, timeout);
        alreadyAttempted.add(addressToAttempt);
      }
    }

    // CDS file lookup            
    if (socket == null) {
      addressToAttempt = proxyLookupFromFile(serverNamePort);
      if (!alreadyAttempted.contains(addressToAttempt)) {
        socket = attemptConnect(addressToAttempt, timeout);
        alreadyAttempted.add(addressToAttempt);
        // Add to cache if connected
        if (socket != null) {
          // Only a successful connect is cached, so a failed attempt adds no entry.
          proxyUpdateCache(serverNamePort, addressToAttempt);
        }
      }
    }      
    
    if (socket == null && serverIPPort != null) {
      addressToAttempt = proxyLookupFromFile(serverIPPort);
      if (!alreadyAttempted.contains(addressToAttempt)) {
        socket = attemptConnect(addressToAttempt, timeout);
        alreadyAttempted.add(addressToAttempt);
        // Add to cache if connected
        if (socket != null) {
          proxyUpdateCache(serverIPPort, addressToAttempt);
        }
      }
    }
      
    // brute force connect, using name or IP address depending
    // on initial call
    if (socket == null) {
      // A direct connection that succeeds is cached as "name:port=name:port", which marks it as
      // needing no proxy.
      addressToAttempt = serverNamePort;
      if (!alreadyAttempted.contains(addressToAttempt)) {
        socket = attemptConnect(addressToAttempt, timeout);
        alreadyAttempted.add(addressToAttempt);
        // Add to cache if connected
        if (socket != null) {
          proxyUpdateCache(serverNamePort, addressToAttempt);
        }
      }
    }
    
    if (socket == null && serverIPPort != null) {
      addressToAttempt = serverIPPort;
      if (!alreadyAttempted.contains(addressToAttempt)) {
        socket = attemptConnect(addressToAttempt, timeout);
        alreadyAttempted.add(addressToAttempt);
        // Add to cache if connected
        if (socket != null) {
          proxyUpdateCache(serverIPPort, addressToAttempt);
        }
      }
    }
          
    // UDP broadcast
    if (socket == null) {
      InetSocketAddress inetAddressToAttempt = proxyLookupViaUDP(serverNamePort);
      if (inetAddressToAttempt != null) {
        // NOTE: no need to add IPv6 square brackets, since we know we're only
        // dealing with host:port info here
        addressToAttempt =  inetAddressToAttempt.getHostName() + ":" + 
                            inetAddressToAttempt.getPort();
        if (!alreadyAttempted.contains(addressToAttempt)) {
          // Connects to the returned address itself, so the host name built above serves only as
          // the cache value and the duplicate check.
          socket = attemptConnect(inetAddressToAttempt, timeout);
          alreadyAttempted.add(addressToAttempt);
          if (socket != null) {
            proxyUpdateCache(serverNamePort, addressToAttempt);
          }
        }
      }
    }
    
    // UDP broadcast using IP address
    if (socket == null && serverIPPort != null) {
      InetSocketAddress inetAddressToAttempt = proxyLookupViaUDP(serverIPPort);
      if (inetAddressToAttempt != null) {
        addressToAttempt =  inetAddressToAttempt.getHostName() + ":" + 
                            inetAddressToAttempt.getPort();
        if (!alreadyAttempted.contains(addressToAttempt)) {
          socket = attemptConnect(inetAddressToAttempt, timeout);
          alreadyAttempted.add(addressToAttempt);
          if (socket != null) {
            proxyUpdateCache(serverIPPort, addressToAttempt);
          }
        }
      }
    }
    
    // print out message if a proxy was discovered
    if (socket != null && 
        !addressToAttempt.equals(serverName + ':' + serverPort) && 
        !addressToAttempt.equals(serverIP + ':' + serverPort)) 
    {
      // Logged only when the connection went through an address other than the server's own
      // name:port or IP:port.
      msgLogger.text(0,
                     className, 
                     methodName, 
                     "Connected to " + addressToAttempt);

    }
    
    msgLogger.exit(2,
                   className,
                   methodName,
                   socket);        
    return socket;
  }
  
  private Socket attemptConnect(String hostPort, int timeout) {

    Socket socket = null;
       
    if (hostPort != null) {
      // Only "host:port" with exactly one colon is tried, and an IPv6 literal gives null, as does
      // a port part that is not a number.
      String[] hostPortPieces = hostPort.split(":");
      if (hostPortPieces.length == 2) {
        try {
          socket = attemptConnect(hostPortPieces[0],
                                  Integer.parseInt(hostPortPieces[1]),
                                  timeout);
        } catch (NumberFormatException ex) {
          socket = null;
        }
      }
    }
    return socket;
  }
  
  private Socket attemptConnect(String hostname, int port, int timeout) {
    
    Socket socket = null;
    // A port of 0 or less, such as the -1 for a URL without an explicit port, makes no attempt.
    if (hostname != null && hostname.length() > 0 && port > 0) {
      // use Socket.connect(timeout) instead of the plain Socket constructor
      InetSocketAddress sockaddr = new InetSocketAddress(hostname, port);
      socket = attemptConnect(sockaddr, timeout);
    }
    
    return socket;
  }
  
  private Socket attemptConnect(InetSocketAddress sockaddr, int timeout) {
    String methodName = "attemptConnect";

    Object[] params = {sockaddr};
    msgLogger.entry(2,
                    className,
                    methodName,
                    params);  
    
    Socket socket = null;
    // NOTE: sockaddr is unresolved if the host could not be looked up;
    // such an address can't be contacted anyway.
    if (sockaddr != null && !sockaddr.isUnresolved()) {
      // A timeout of 0 makes connect wait without limit, following Socket.connect.
      socket = new Socket();
      try {
        socket.connect(sockaddr, timeout);
      } catch (IOException ex) {
        // Any connect failure, including a timeout, reports as null so the caller moves on to the
        // next candidate.
        socket = null;
      }
    }
    
    msgLogger.exit(2,
                   className,
                   methodName,
                   socket);        
    return socket;
  }
  
  /** Given a URL and assuming that a previous attempt failed a connection
   *  to the url, determine what other URL to try for lookup and perform
   *  that lookup, with or without UDP depending on what was
   *  previously tried.
   */
  public URL getAlternateProxyURL (URL url) {

    String methodName ="getAlternateProxyURL";
    Object[] params = {url};
    
    msgLogger.entry(2,
                    className,
                    methodName,
                    params);        
  
    URL proxifiedURL = null;
    try {
      // Finds what the URL currently maps to, using the mode set by the last proxifyURL variant.
      // If the URL is malformed, the result stays null.
      proxifiedURL = proxifyURL(url);
    } catch (MalformedURLException mue1) {
    }; // no need to do anything, proxifiedURL will be null.
    
    // delete URL key from cache, so that we don't get the same value back
    removeCachedURL(url);
    
    try {
      // If the URL mapped to itself (direct, or nothing known), UDP discovery is tried next.
      // Otherwise a lookup without UDP follows. Because the cache entry was just removed, that
      // lookup falls back to the config file, or to the original URL.
      if (url.equals(proxifiedURL)) {
        proxifiedURL = proxifyURLwithUDP(url);
      } else {
        proxifiedURL = proxifyURLnoUDP(url);
      }
    } catch (MalformedURLException mue2) {
      // eat the exception, since we don't want to cause a failure here
      proxifiedURL = url;
    }
     

    msgLogger.exit(2,
                   className,
                   methodName,
                   proxifiedURL);        

    return proxifiedURL;
  }
}
