package com.ibm.tivoli.cds.webservices.client;

import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.data.user.PeerInfo;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.ClientLogger;
import com.ibm.webahead.downloadgrid.utils.ClientPDLogger;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Logger;
import com.ibm.webahead.downloadgrid.utils.ObjectSerializer;
import com.ibm.webahead.downloadgrid.utils.ProxyLookup;
import com.tivoli.agentmgr.util.security.PasswordFile;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

//----------------------------------------------------------------------------
/**
 * Client for calling RPC methods remotely through 
 * the MCServices servlet.
 *
 * @ibm-api
 */
//----------------------------------------------------------------------------
public class MCServicesClient
{
    static final String sccsId = "@(#)52       1.8.1.1  DownloadGridCommon/source/com/ibm/tivoli/cds/webservices/client/MCServicesClient.java, cds_client, cds_1311, 20070522D 5/22/07 17:16:57";

    // Base name  for a class, can be modified to support externationalization needs
    private static String className = MCServicesClient.class.getName();    

    // Check if this is a CAS environment
    private static boolean	         isCASEnv = false;
    
    private static final String MCSERVICES_URL = "/DownloadGrid/MCServices";    
    private static final String WEBSERVICES_URL1 = "/DownloadGrid/services/DownloadGridUserServerSOAP";    
    private static final String WEBSERVICES_URL2 = "/DownloadGrid/services/DownloadGridAdminServerSOAP";      	

    private String userID = null;
    private String password = null;

    URL	origURL;
    URL	url;
    
    String hostName = null;
    int httpPort    = -1;
    int httpsPort   = -1;
    int protocol    = Constants.HTTPS_PROTOCOL;
    String serviceContextRoot = null;
  
    // SSL socket factory
    private static SSLSocketFactory cdsSSLSocketFactory = null;    

    // Hostname verifier used on the connections opened by this client
    private static HostnameVerifier cdsHostnameVerifier = null;
    
    static
    {
    	// Reading isCASEnv
    	String env_s;
    	env_s = System.getProperty("IS_CAS_ENV");
    	if ( env_s != null ) {
      		isCASEnv = env_s.equalsIgnoreCase("true");
    	}    	
    }
    
    // True once init() has set up the SSL socket factory.
    static boolean initialized = false;
 
    private static ClientLogger logger;
    private static ProxyLookup  proxyLookup;
    
    //------------------------------------------------------------------------
    /**
     * Default constructor, used by the other constructors.
     */
    //---------------------------------------------------------------------------
    private MCServicesClient()
    {
    }
    
    //------------------------------------------------------------------------
    /**
     * Sets the user credentials.
     *
     * @param userID   credential that identifies a CDS user.
     * @param password credential that authenticates a CDS user.
     */
    //---------------------------------------------------------------------------
    private MCServicesClient( String userID, String password )
    {
       this();     

       this.userID   = userID;
       this.password = password;
    }
    
    //------------------------------------------------------------------------
    /**
     * Constructor for idiot-proof use of MCServicesClient. Ensures that the
     * correct protocol will be used when sending msgs from the client to
     * managed peers.
     *
     * @param hostName    Managed peer's hostname
     * @param contextRoot Managed peers WAS server's root context path
     * @param httpPort    Managed peer's HTTP port (0 for disabled)
     * @param httpsPort   Managed peer's HTTPS port (0 for disabled)
     * @param protocol    protocol selector (0 forces HTTP, 2 forces HTTPS)
     * @param userID      credential that identifies a CDS user.
     * @param password    credential that authenticates a CDS user.
     */
    //---------------------------------------------------------------------------
    public MCServicesClient( String hostName, 
    						  String contextRoot, 
                             int    httpPort, 
                             int    httpsPort, 
                             int    protocol, 
                             String userID, 
                             String password )
    {
       this( userID, password );

       this.hostName   = hostName;
       this.httpPort   = httpPort;
       this.httpsPort  = httpsPort;
       this.protocol   = protocol;
              
       this.serviceContextRoot = contextRoot;
    }
    
    //------------------------------------------------------------------------
    /**
     * Constructor for authenticated operations
     *
     * @param url URL for the DG Webservices agent
     * @param userID   credential that identifies a CDS user.
     * @param password credential that authenticates a CDS user.
     */
    //---------------------------------------------------------------------------
    public MCServicesClient( URL url, String userID, String password )
    {
       this( userID, password );
       this.url = url;       
    }
    
    //------------------------------------------------------------------------
    /**
     * Constructor for unauthenticated operations
     *
     * @param url URL for the DG Webservices agent
     */
    //---------------------------------------------------------------------------
    public MCServicesClient( URL url )
    {
       this();
       this.url = url;
    }

    //------------------------------------------------------------------------
    /**
     * Constructor for unauthenticated operations
     *
     * @param urlString String to convert to URL
     */
    //---------------------------------------------------------------------------
    public MCServicesClient( String urlString ) throws MalformedURLException
    {
       this( new URL( urlString ) );
    }
    
    //------------------------------------------------------------------------
    /**
     * Constructor for authenticated operations
     *
     * @param url URL for the DG Webservices agent
     * @param userID   credential that identifies a CDS user.
     * @param password credential that authenticates a CDS user.
     * @param clientLogger the logger that will be used by this client
     */
    //---------------------------------------------------------------------------
    public MCServicesClient( URL url, String userID, String password, ClientLogger clientLogger)
    {
       this( userID, password );
       this.url = url;
       setLogger(clientLogger);
    }
    
    //------------------------------------------------------------------------
    /**
     * Constructor for authenticated operations
     *
     * @param urlString String to convert to URL
     * @param userID   credential that identifies a CDS user.
     * @param password credential that authenticates a CDS user.
     */
    //---------------------------------------------------------------------------
    public MCServicesClient( String urlString, String userID, String password )
     	            throws MalformedURLException
    {
       this( userID, password );
       this.url = new URL( urlString );
    }    
    
    //------------------------------------------------------------------------
    /**
     * Constructor for authenticated operations
     *
     * @param urlString String to convert to URL
     * @param userID   credential that identifies a CDS user.
     * @param password credential that authenticates a CDS user.
     * @param clientLogger the logger that will be used by this client
     */
    //---------------------------------------------------------------------------
    public MCServicesClient( String urlString, String userID, String password, ClientLogger clientLogger)
    	            throws MalformedURLException
    {
       this( urlString, userID, password );

       setLogger(clientLogger);
    }

    //------------------------------------------------------------------------
    /** 
     * Sets the password
     *
     * @param value credential that authenticates a CDS user
     */
    //---------------------------------------------------------------------------
    public void setPassword( String value )
    {
       password = value;
    }

    //------------------------------------------------------------------------
    /**
     * Sets the user id
     *
     * @param value the user id of the DG requester
     */
    //---------------------------------------------------------------------------
    public void setUserID( String value )
    {
       userID = value;
    }

    //------------------------------------------------------------------------
    /**
     * Gets the user id
     *
     * @return userID the user id of the DG requester
     */
    //---------------------------------------------------------------------------
    public String getUserID()
    {
       return userID;
    }

    //------------------------------------------------------------------------
    /**
     * Sets the logger
     *
     * @param clientLogger the logger to be used by this client
     */
    //---------------------------------------------------------------------------    
    private static void setLogger( ClientLogger clientLogger )
    {
        logger = clientLogger;
    }
    
    //------------------------------------------------------------------------
    /**
     * Returns the protocol to be used for communication with the servlet.
     * HTTPS is always used in a CAS environment. Otherwise HTTP is used if
     * the protocol is HTTP, or if no password is set and the protocol is not HTTPS;
     * HTTPS in all other cases.
     */
    //---------------------------------------------------------------------------    
    private String getProtocolToUse()
    {
    	if ( isCASEnv ) return "https";
    	
    	if ( protocol == Constants.HTTP_PROTOCOL || 
    		 (password == null && protocol != Constants.HTTPS_PROTOCOL) )
    	{
    		return "http";
    	}
    	else
    	{
    		return "https";
    	}
    }

   
    //----------------------------------------------------------------------------
    /**
     * Computes the URL of the servlet from the hostName, httpPort, httpsPort
     * and serviceContextRoot attributes
     */
    //---------------------------------------------------------------------------    
    private void transformURL() 
    {
    	if ( hostName != null ) 
    	{
    		try {
    			// Construct the URL of the MCServices servlet:
    			String protocolString = getProtocolToUse();
    			
    			origURL = new URL(protocolString, hostName, 
     		 		      (protocolString.equals("http")?httpPort:httpsPort), 
     		 		      (serviceContextRoot!=null && !serviceContextRoot.equals(""))?"/"+serviceContextRoot+MCSERVICES_URL:MCSERVICES_URL);

    			try
		        {
    				// Take care of proxying.
    				// Don't override what we're given, though, unless it was
    				// not set:
    				if ( url == null ) {
    					url = origURL;
    				}
    				
		            url = proxyLookup.proxifyURL( url );
		        } 
    			catch( MalformedURLException murle )
		        {
    				// Proxying failed, but we have an origURL, so we will
    				// reset our URL to origURL, which is already set.
    				url = origURL;
		        }
	
    		} catch (MalformedURLException mue) {
    			logger.exception(1, className, "transformURL", mue);
    		}
    	}
    	
    	if ( url != null ) {
    		String u = url.toString();
    		url = null;
    		u = u.replaceAll(WEBSERVICES_URL1, MCSERVICES_URL);
	    	u = u.replaceAll(WEBSERVICES_URL2, MCSERVICES_URL);
    		try {
    			url = new URL(u);
    		} catch (MalformedURLException mue) {
    			logger.exception(1, className, "transformURL", mue);			
    		}
    	}
    }
    
    //------------------------------------------------------------------------
    /**
     * Tell the MCServices servlet to invoke the client command specified
     * by the parameter.
     *
     * @param command the method or commnand to invoke
     * @return the object returned from the method invocation
     * @throw CDSException 
     */
    //---------------------------------------------------------------------------    
    public Object invoke(String command) throws CDSException, IOException, Exception {  	
    	return invoke( command, null, null, null );
    }

    //------------------------------------------------------------------------
    /**
     * Tell the MCServices servlet to invoke the client command specified
     * by the parameter.
     *
     * @param command the method or commnand to invoke
     * @param bean1   value to pass to the method as a parameter
     * @return the object returned from the method invocation
     * @throw CDSException 
     */
    //---------------------------------------------------------------------------    
    public Object invoke(String command, Object bean1) throws CDSException, IOException, Exception {  	
    	return invoke( command, bean1, null, null );
    }    
    
    
    //------------------------------------------------------------------------
    /**
     * Tell the MCServices servlet to invoke the client command specified
     * by the parameter.
     *
     * @param command the method or commnand to invoke
     * @param bean1   value to pass to the method as a parameter
     * @param bean2   value to pass to the method as a parameter
     * @return the object returned from the method invocation
     * @throw CDSException 
     */
    //---------------------------------------------------------------------------    
    public Object invoke(String command, Object bean1, Object bean2) throws CDSException, IOException, Exception {  	
    	return invoke( command, bean1, bean2, null );
    }        
    
    //------------------------------------------------------------------------
    /**
     * Tell the MCServices servlet to invoke the client command specified
     * by the parameter.
     *
     * @param command the method or commnand to invoke
     * @param bean1   value to pass to the method as a parameter
     * @param bean2   value to pass to the method as a parameter
     * @param bean3   value to pass to the method as a parameter
     * @return the object returned from the method invocation
     * @throw CDSException 
     */
    //---------------------------------------------------------------------------    
    public Object invoke(String command, Object bean1, Object bean2, Object bean3) throws CDSException, IOException, Exception {	
        final String methodName = "invoke";

        init();
        logger.entry(2, className, methodName, new Object[] {command} );
        
        // Compute the URL of the MCServices service
        // out of the hostname, port and servletContextRoot attributes
        transformURL();
        
        if ( url == null ) return null;
        
        URL proxifiedURL;
        try
        {
            proxifiedURL = proxyLookup.proxifyURL( url );
        } 
        catch( MalformedURLException murle )
        {
            proxifiedURL = url;
        }
        
        DataOutputStream  printout            = null;
        InputStreamReader streamReader        = null;
        BufferedReader    inputFromServlet = null;
        Object            obj                 = null;
        
        // Save the context class loader
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        
        // Set the context class loader to the classloader that loaded the
        // PeerInfo class. This is to allow serialized exceptions which reside
        // on the class path to be successfully deserialized by the client.
        try { 
    		Thread.currentThread().setContextClassLoader(PeerInfo.class.getClassLoader());
    		
	    	// Construct data to send to the servlet
	        String content = "cmd=" + URLEncoder.encode( command, "UTF-8" );
	        String dataEncoded = "";        
	        
	        if ( userID != null ) {
	            content += "&userID=" + URLEncoder.encode( userID, "UTF-8" );
	        }
	
	        if ( password != null ) {
	            content += "&password=" + URLEncoder.encode( password, "UTF-8" );
	        }
	
	        if ( bean1 != null ) {
	        	dataEncoded += "&data1=" + ObjectSerializer.XMLEncodeObject( bean1, logger);
	        }
	        
	        if ( bean2 != null ) {
	        	dataEncoded += "&data2=" + ObjectSerializer.XMLEncodeObject( bean2, logger);
	        }
	
	        if ( bean3 != null ) {
	        	dataEncoded += "&data3=" + ObjectSerializer.XMLEncodeObject( bean3, logger);
	        }
	        
	    	URLConnection urlConn;
	    	try {
	    		urlConn = getURLConnection(proxifiedURL);
		        urlConn.setDoOutput(true);
		        urlConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		
		        printout = new DataOutputStream(urlConn.getOutputStream());
	    	} catch (IOException ex) {
	    		// Retry with an alternate proxy URL
		        proxifiedURL = proxyLookup.getAlternateProxyURL( url );
		        urlConn = getURLConnection(proxifiedURL);
		        urlConn.setDoOutput(true);
		        urlConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		        printout = new DataOutputStream(urlConn.getOutputStream());	    		
	    	}
	    	
	        printout.writeBytes(content);
	        printout.writeBytes(dataEncoded);
	        
	        printout.flush();
	        
	        // Parse the http response.
	        streamReader = new InputStreamReader(urlConn.getInputStream());
	        inputFromServlet = new BufferedReader(streamReader);	
	        String returnStr = inputFromServlet.readLine();
	        if ( returnStr != null ) {
	        	obj = ObjectSerializer.XMLDecodeObject( returnStr, logger);
	         
		        if ( obj != null  ) {
		        	if ( obj instanceof Exception ) {
		        		logger.text(0, className, methodName, "Exception received from the server:");
		        		logger.text(1, className, methodName, "MCServicesClient sent: "+dataEncoded);
		        		throw (Exception)obj;
		        	}
		        }
		        else {
		        	logger.text(0, className, methodName, "Deserialization might have failed in call: "+command+" Raw server response: "+returnStr);
		        	logger.text(0, className, methodName, "MCServicesClient sent: "+dataEncoded);	
		        }	        	
	        }
	    	
        } catch (UnsupportedEncodingException uee) {
            logger.exception(0, className, methodName, uee);	        	
        	throw uee;      	
        } catch (IOException ex) {         
            logger.exception(5, className, methodName, ex);
            throw ex;
        } catch (CDSException cdse) {         
            logger.exception(5, className, methodName, cdse);
            throw cdse;	
        } catch (Exception ex) {
        	logger.text(0, className, methodName, "From the server:");
            logger.exception(5, className, methodName, ex);            
            throw ex;
        } finally {
        	if ( printout != null ) {
        		try {
        		   printout.close();
        		} catch (IOException ioe) {
        			logger.exception(0, className, methodName, ioe);
        		}
        	}
        	
        	if ( streamReader != null ) {
        		try {
        		   streamReader.close();
        		} catch (IOException ioe) {
        			logger.exception(0, className, methodName, ioe);
        		}
        	}    
        	
        	if ( inputFromServlet != null ) {
        		try {
        		   inputFromServlet.close();
        		} catch (IOException ioe) {
        			logger.exception(0, className, methodName, ioe);
        		}
        	}            	
        	
        	Thread.currentThread().setContextClassLoader(cl);
        }              
        
        logger.exit( 2, className, methodName, obj == null ? "<null>" : obj.getClass().toString() );                
        return obj;
    }
    
  //	 -------------------------------------------------------------------------------------
    /**
     * Helper method for opening a secure URL connection.  The SSL socket factory
     * is set on the connection.  This means that any cert kept in the cert store (used
     * when creating the SSL socket factory) is sent to the server if the server needs
     * it.
     */
   //	 -------------------------------------------------------------------------------------
    private static URLConnection getURLConnection(URL url)
         throws IOException
    {
       if (url.getProtocol().equalsIgnoreCase("https"))
       {
           HttpsURLConnection conn = (HttpsURLConnection)url.openConnection();
           conn.setSSLSocketFactory(cdsSSLSocketFactory);
           if (cdsHostnameVerifier != null)
           {
               conn.setHostnameVerifier(cdsHostnameVerifier);
           }
           return conn;
       }
       else
       {
           return url.openConnection();
       }
    }
    
    //------------------------------------------------------------------------
    /**
     * Sets up the logger, the proxy lookup, the hostname verifier and the
     * SSL socket factory. Runs again on each call until it succeeds.
     */
    //---------------------------------------------------------------------------    
    static synchronized void init()
    {
       if ( initialized )
       {
         return;
       }

       if (logger == null)
         logger = new ClientPDLogger((PDLogger)Logger.getComponentLogger());

       proxyLookup = new ProxyLookup(logger);

       // Set ourselves up as the hostname verifier for the connections
       // opened by this client.
       // We may have different trust names for the same connection
       // depending on whether we're connecting locally or directly (as is
       // the case when talking to NAT'd peers).
       //
       HostnameVerifier hv = new HostnameVerifier() {
         public boolean verify(String urlHostName, SSLSession session) {
           // Every host name is accepted.
           return true;
         }
       };
       
       cdsHostnameVerifier = hv;                        
       try
       {
         logger.entry(2, className, "Static");
   
         String strCdsTrustStore = System.getProperty("javax.net.ssl.cdsTrustStore");
         char[] cdsTrustStorePassword =
                System.getProperty("javax.net.ssl.cdsTrustStorePassword", "<trust-store-password>").toCharArray();
         
         String strCdsCASTrustStorePasswordLocation = System.getProperty("javax.net.ssl.cdsCASTrustStorePasswordLoc");
         String strCdsTrustStorePasswordLocation = System.getProperty("javax.net.ssl.cdsTrustStorePasswordLoc");

         logger.text(0, className, "Static", "TrustFile = "+strCdsTrustStore );
       	         
         if (strCdsCASTrustStorePasswordLocation != null) {
       	    // CAS Env
       	    cdsTrustStorePassword = PasswordFile.loadPwd(strCdsCASTrustStorePasswordLocation);
         } else if (strCdsTrustStorePasswordLocation != null) {
       	    // Tivoli Env
       	    BufferedReader in = null;
       	    try {
       			in = new BufferedReader(new FileReader(strCdsTrustStorePasswordLocation));
       			String tp = in.readLine();
       			if ( tp != null ) {
       				cdsTrustStorePassword = tp.toCharArray();
       			}
       	    } catch (IOException ioe) {
                 logger.exception(0, className, "Static", ioe);
       	    } finally {
                 if ( in != null ) {
                   // Ignore any problems closing the input stream.
                   try { in.close();   } catch (Exception e) {}
                 }
       	    }    	   
         }
                  
         String strCdsKeyStore = 
         	System.getProperty("javax.net.ssl.cdsKeyStore");
         char[] cdsKeyStorePassword =
                System.getProperty("javax.net.ssl.cdsKeyStorePassword", "").toCharArray();
         String strCdsKeyStorePasswordLoc =
                System.getProperty("javax.net.ssl.cdsKeyStorePasswordLoc");
         String strCdsCASKeyStorePasswordLoc =  System.getProperty("javax.net.ssl.cdsCASKeyStorePasswordLoc");

         logger.text(0, className, "Static", "KeyFile = "+strCdsKeyStore);
   
   	  	 if ( strCdsCASKeyStorePasswordLoc != null ) {
   	  		cdsKeyStorePassword = 
   	    		PasswordFile.loadPwd(strCdsCASKeyStorePasswordLoc);   		
   	  	 } else if ( strCdsKeyStorePasswordLoc != null ) {
   			
   			BufferedReader in = null;
   			try {
   				in = new BufferedReader(new FileReader(strCdsKeyStorePasswordLoc));
   				String kp = in.readLine();
   				if ( kp != null ) {
   					cdsKeyStorePassword = kp.toCharArray();
   				}
   		    } catch (IOException ioe) {
                 logger.exception(0, className, "Static", ioe);
   			} finally {
                 if ( in != null ) {
                  // Ignore any problems closing the input stream.
                  try { in.close();   } catch (Exception e) {}
                }
   	 	    }
   	   	  }
   	  
         // create the SSL socket factory from the trust store and key store
         cdsSSLSocketFactory = SSLUtils.getCDSSSLSocketFactory(
                    strCdsTrustStore,
                    cdsTrustStorePassword,
                    strCdsKeyStore,
                    cdsKeyStorePassword,
                    logger);
         initialized = true;
       }
       catch (Exception e)
       {
         logger.text(0, className, "Static", "Error creating the SSL context");
         logger.exception(0, className, "Static", e);
       }
    }
}
