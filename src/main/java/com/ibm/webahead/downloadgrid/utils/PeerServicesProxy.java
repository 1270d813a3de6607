/*
 * Sends a command, with an optional serialized map of data, to a peer services URL as a form POST,
 * and returns the object that the first reply line deserializes to. The static initializer builds
 * one SSL socket factory for the class from system properties naming the trust and key stores and
 * where their passwords come from. getURLConnection hands that factory to every https connection;
 * if it could not be built, https calls fail with IOException while http still works. ProxyLookup
 * routes the URL through a proxy, with one retry through an alternate proxy when opening the
 * connection fails.
 */
package com.ibm.webahead.downloadgrid.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.webservices.client.SSLUtils;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.tivoli.agentmgr.util.security.PasswordFile;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public class PeerServicesProxy {

    static final String sccsId = "@(#)62       1.8  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/utils/PeerServicesProxy.java, cds_client, cds_1311 2/2/07 15:24:59";
	private static String className = PeerServicesProxy.class.getName();
	private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");
	/**
	 * One proxy lookup is shared by every call. It supplies both the proxied URL and the alternate
	 * URL used on retry.
	 */
	private static ProxyLookup proxyLookup = new ProxyLookup(new ClientPDLogger(pdLogger));
	/**
	 * Built once by the static initializer. It stays null if that fails, and getURLConnection then
	 * refuses https URLs.
	 */
	private static SSLSocketFactory cdsSSLSocketFactory = null;
	
	/**
	 * Always trust the host on which the peer is running.
	 * 
	 */	
	private static final HostnameVerifier peerHostnameVerifier = new HostnameVerifier() {
		public boolean verify(String urlHostName, SSLSession session) {
			return true;
		}
	};

	static {
	    // The field is still null when class initialization reaches this block, so the setup runs
	    // once per class load.
	    if (cdsSSLSocketFactory == null) {
	        try {
	            pdLogger.entry(Level.DEBUG_MAX, className, "Static");
	            
	            // Get the key/trust store file name and password properties
	            // For trust store the property names are 
	            // javax.net.ssl.cdsTrustStore and 
	            // javax.net.ssl.cdsTrustStorePassword
	            /* current order for getting the password:
	             * check javax.net.ssl.cdsCASTrustStorePasswordLoc
	             * check the file in javax.net.ssl.cdsTrustStorePasswordLoc
	             * check javax.net.ssl.cdsTrustStorePassword
	             * use default "chang3itcds"
	             */
	            String trustFileName = System.getProperty("javax.net.ssl.cdsTrustStore");
	            char[] trustPassword = (System.getProperty("javax.net.ssl.cdsTrustStorePassword","chang3itcds")).toCharArray();
	            String trustCASPasswordLoc = System.getProperty("javax.net.ssl.cdsCASTrustStorePasswordLoc");
	            String trustPasswordLoc = System.getProperty("javax.net.ssl.cdsTrustStorePasswordLoc");
	            pdLogger.text(Level.DEBUG_MIN, className, "Static", "TrustFile = "+trustFileName);
	            if (trustCASPasswordLoc != null) {
	                trustPassword = PasswordFile.loadPwd(trustCASPasswordLoc);
	            } else if (trustPasswordLoc != null) {
	                try {
	                    BufferedReader in = new BufferedReader(new FileReader(trustPasswordLoc));
	                    String tp = in.readLine();
	                    // If the password file is empty, readLine gives null and the property or
	                    // default value stays. A read error is logged and also leaves that value
	                    // in place.
	                    if (tp != null) {
	                        trustPassword = tp.toCharArray();
	                    }
	                    if (in != null) {
	                        in.close();
	                    }
	                } catch (IOException e) {
	                    pdLogger.exception(Level.DEBUG_MIN, className, "Static", e);
	                }
	            }
	            // For key store the property names are 
	            // javax.net.ssl.cdsKeyStore and 
	            // javax.net.ssl.cdsKeyStorePassword
	            String keyFileName = System.getProperty("javax.net.ssl.cdsKeyStore");
	            // Unlike the trust store, the key store password defaults to an empty string. Its
	            // file sources follow the same precedence as the trust store's.
	            char[] keyPassword = (System.getProperty("javax.net.ssl.cdsKeyStorePassword","")).toCharArray();
	            String keyPasswordLoc = System.getProperty("javax.net.ssl.cdsKeyStorePasswordLoc");
	            String keyCASPasswordLoc = System.getProperty("javax.net.ssl.cdsCASKeyStorePasswordLoc");
	            pdLogger.text(Level.DEBUG_MIN, className, "Static", "KeyFile = "+keyFileName);
	            if (keyCASPasswordLoc != null) {
	                keyPassword = PasswordFile.loadPwd(keyCASPasswordLoc);
	            } else if (keyPasswordLoc != null) {
	                try {
	                    BufferedReader in = new BufferedReader(new FileReader(keyPasswordLoc));
	                    String kp = in.readLine();
	                    if (kp != null) {
	                        keyPassword = kp.toCharArray();
	                    }
	                    if (in != null) {
	                        in.close();
	                    }
	                } catch (IOException e) {
	                    pdLogger.exception(Level.DEBUG_MIN, className, "Static", e);
	                }
	            }
	            // Any exception in this block, including one raised while loading a password,
	            // lands in the catch and leaves the factory null.
	            cdsSSLSocketFactory = SSLUtils.getCDSSSLSocketFactory(trustFileName, trustPassword,
	                                                                  keyFileName, keyPassword, new ClientPDLogger(pdLogger));
	        } catch (Exception e) {
	            pdLogger.text(Level.ERROR, className, "Static", "Error creating the SSL context");
	            pdLogger.exception(Level.ERROR, className, "Static", e);
	        }
	    }
		
	}
	
/**
 * <p> Call the peer services to handle a command from a peer<p>
 * @param peerServicesURL which is the URL of the peer service
 * @param command which is the command to be handled
 * @param data which is the command-specific data
 * @return a <b>Object</b> object that can be null of not, depending on the specific command
 * @throws <b>IOException</b> in case of network error
 * @throws <b>CDSException</b> in case of a processing error
 */	public static Object callPeerServices(String peerServicesURL, String command, HashMap data) throws CDSException, IOException {
	    final String methodName = "callPeerServices";
	    pdLogger.entry(Level.DEBUG_MAX, className, "callPeerServices", command);

		// A malformed URL throws before the try, so it reaches the caller without being logged
		// here.
		URL url = new URL(peerServicesURL);
		URL proxifiedURL = proxyLookup.proxifyURL(url);
		DataOutputStream printout = null;
        InputStreamReader streamReader = null;
		BufferedReader inputFromServlet = null;		
		Object obj = null;

		try {
			// The body is form-encoded: the command "GET STATUS" becomes "cmd=GET+STATUS", and any
			// data adds "&data=" followed by the URL-encoded serialized map.
			String content = "cmd=" + URLEncoder.encode(command,"UTF-8");
			if (data!=null) {
				byte[] sdata = ObjectSerializer.serializeObject(data);
				// The serialized bytes pass through a String built with the platform default
				// charset before encoding, so the receiver must decode with the same charset to
				// get the bytes back.
				content += "&data=" + URLEncoder.encode(new String(sdata),"UTF-8");
			} 
			URLConnection urlConn = null;
			try {
			    // An IOException while opening the connection, including a missing SSL factory,
			    // gets one retry through the alternate proxy URL. A second failure goes to the
			    // IOException catch below. Writing the request and reading the reply are never
			    // retried.
			    urlConn = getURLConnection(proxifiedURL);
			} catch (IOException e) {
			       proxifiedURL = proxyLookup.getAlternateProxyURL(url);
			       urlConn = getURLConnection(proxifiedURL);
			}
			
			urlConn.setDoOutput(true); // the request body is written as a form post
			urlConn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			// Getting the output stream connects, so the request header has to be set before this
			// line.
			printout = new DataOutputStream(urlConn.getOutputStream());
			printout.writeBytes(content);
			printout.flush();
			
			streamReader = new InputStreamReader(urlConn.getInputStream());
			inputFromServlet = new BufferedReader(streamReader);
			// Only the first line is read, so the reply must be one serialized object on a single
			// line. An empty reply leaves the result null.
			String returnStr = inputFromServlet.readLine();
			if (returnStr!=null) {
				// getBytes uses the platform default charset, matching how the request side turned
				// bytes into a String.
				obj = ObjectSerializer.deserializeObject(returnStr.getBytes());
				if (obj == null) {
				    pdLogger.text(Level.DEBUG_MIN, className, methodName,"Deserialization might have failed.");
				} else if (obj instanceof CDSException) {
					// A CDSException sent back by the peer is rethrown to the caller after the
					// catch below logs it.
					throw (CDSException) obj;
				}
			} 

		} catch (UnsupportedEncodingException e) {
			pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
			throw e;
		} catch (IOException ex) {			
			pdLogger.exception(Level.ERROR, className, methodName, ex);
			throw ex;
		} catch (CDSException ex) {
			pdLogger.exception(Level.ERROR, className, methodName, ex);
			throw ex;
		} finally {
			// Each close has its own try, so a failing close doesn't skip the others. Close errors
			// are only logged and never replace the method's result or exception.
			try {
				if (printout != null) {
                    printout.close();
                }
			} 
			catch (IOException ex) {
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
			}		
			try {
                if (streamReader != null) {
                    streamReader.close();
                }
			} 
			catch (IOException ex) {
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
			}		
			try {
                if (inputFromServlet!=null) {
                    inputFromServlet.close();
                }
			} 
			catch (IOException ex) {
				pdLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
			}					
		}
		// The exit is logged only on a normal return; a thrown exception skips it.
		pdLogger.exit(Level.DEBUG_MAX, className, methodName);
		return obj;
	}
	/**
	 * Return a URL connection; https connections use the CDS SSL socket factory.
	 */
	private static URLConnection getURLConnection(URL url) throws IOException {
		// The check is case-insensitive, so "HTTPS" URLs also get the CDS socket factory and the
		// peer hostname verifier.
		if (url.getProtocol().equalsIgnoreCase("https")) {
			if (cdsSSLSocketFactory == null) {
				// Thrown as an IOException so that callPeerServices treats it like any other
				// connection failure and retries through the alternate proxy.
				throw new IOException("Error creating the SSL context");
			}
			HttpsURLConnection conn = (HttpsURLConnection)url.openConnection();
			conn.setSSLSocketFactory(cdsSSLSocketFactory);
			conn.setHostnameVerifier(peerHostnameVerifier);
			return conn;
		}
		// Other protocols get the JVM's default connection with no CDS-specific settings.
		return url.openConnection();
	}
}
