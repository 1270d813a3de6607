/*
 * Calls the management center's web services for package information, authorization tokens,
 * replication status and client configuration. Most calls get their client from
 * getMCServicesClient, which picks the plain or secure user web service URL from the protocol read
 * at class load and from whether credentials are given. getClientConfiguration instead builds its
 * client from an explicit host, context, ports and credentials. callGetPackageWebService wraps
 * getPackage with randomized retries while a RemoteException is caused by a ConnectException and
 * the deadline has not passed. Faults named in a method's throws clause are rethrown; most other
 * failures are logged and end in a null result.
 */
package com.ibm.webahead.downloadgrid.clientmanager.webservices;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.webservices.client.MCServicesClient;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.data.clientconfig.ClientConfigPropertiesType;
import com.ibm.webahead.downloadgrid.data.clientconfig.GetClientConfigRequestParams;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.data.user.GetPackageParams;
import com.ibm.webahead.downloadgrid.data.user.ReplicationStatus;
import com.ibm.webahead.downloadgrid.exception.AuthenticationFault;
import com.ibm.webahead.downloadgrid.exception.AuthorizationFault;
import com.ibm.webahead.downloadgrid.exception.CDSFault;
import com.ibm.webahead.downloadgrid.exception.DatabaseFault;
import com.ibm.webahead.downloadgrid.exception.PackageNotFoundFault;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.Random;

import javax.crypto.SecretKey;

/************************************************************************************
 *
 * Web service manager class that handles getting package information
 *
 ************************************************************************************/
public class WebServices {

    static final String sccsId = "@(#)17       1.19  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/webservices/WebServices.java, cds_client, cds_1311 1/26/07 13:22:58";

    public static final PDLogger msgLogger = Logger.getCDSLoggerByName("client.logger.message");
    
    private static String className = WebServices.class.getName();
    
    /**
     * Read once when the class loads, so a later change to this preference is not seen by
     * getMCServicesClient.
     */
    private static int protocol = UserPreferences.getServiceProtocolSelector();
    
    public static String getDownloadGridUserLocatorSOAPAddress() {
        return "http://localhost:8080/DownloadGrid/services/DownloadGridUserServerSOAP";
    }   


    public static PackageInfo callGetPackageWebService(String packageId, String username, String password, java.util.Date retryUntil, int maxRetryIntervalSec, SecretKey secretKey) throws CDSFault {
        String methodName = "callGetPackageWebService";
        
        PackageInfo pi = null;
        
        // For example 30 seconds gives 30000 ms, the exclusive upper bound for each random wait;
        // maxRetryIntervalSec must stay at or below 2147483 for the product to fit in an int.
        int maxRetryIntervalMillis = maxRetryIntervalSec * 1000;
        boolean retryPossible = false;
        
        int sleepTime = 0;
        do {
            // Cleared on every pass so that only a connect failure in this pass can keep the loop
            // going.
            retryPossible = false;
            
            // sleepTime starts at 0, so the first attempt is made at once and only retries wait.
            if (sleepTime > 0) {
                try {
                    msgLogger.text(Level.DEBUG_MIN, 
                                   className, 
                                   methodName, 
                                   "Retrying getPackage web service in " + sleepTime + " ms");
                    // An interrupt only cuts the wait short; the next attempt still runs.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException ie) {
                    //ignore
                }
            }
            
            try {
                pi = WebServices.getPackage(packageId, username, password, secretKey);
            }
            catch (CDSFault cf) {
                //check to see if the message catalog contains the exception id
                String msg = Utils.bindMsg(cf, msgLogger);
                // bindMsg yields null when the fault has no catalog message, so the fault is
                // logged only at debug level; a bound message is logged as an error.
                if (msg==null)
                {
                    msgLogger.text(Level.DEBUG_MIN, 
                                   className, 
                                   methodName, 
                                   "getPackage " + packageId + " CDSFault");
                }
                else
                {
                    msgLogger.text(Level.ERROR, 
                                   className, 
                                   methodName, 
                                   msg);
                }
                
                // A CDSFault is never retried; it leaves the loop at once.
                throw cf;
            }
            catch (RemoteException re) {
                Throwable innerEx = re.getCause();
                
                // Only a ConnectException cause is retryable; any other RemoteException is logged,
                // retryPossible stays false, and the loop ends with pi still null.
                if (innerEx != null && (innerEx instanceof java.net.ConnectException)) {
                    msgLogger.text(Level.DEBUG_MIN, 
                                   className, 
                                   methodName, 
                                   "Unable to connect to management center to retrieve package information. It may be busy or offline.");
                    
                    retryPossible = true;
                    Random r = new Random();
                    // nextInt(n) gives 0 to n-1, and the outer max turns 0 into 1. With 30000 the
                    // wait is 1 to 29999 ms, and with 0 seconds nextInt(1) gives 0, so the wait is
                    // 1 ms; the inner max keeps the bound positive so nextInt does not throw.
                    sleepTime = Math.max(1, r.nextInt(Math.max(1, maxRetryIntervalMillis)));
                }
                else {
                    msgLogger.exception(Level.DEBUG_MIN, className, methodName, re);
                }
            }
            
            //Keep retrying until the retry deadline is reached
        } while (retryPossible && retryUntil != null && retryUntil.after(new java.util.Date(System.currentTimeMillis())));
        
        // Null after a non-connect RemoteException or once the deadline passes; a null retryUntil
        // allows only one attempt.
        return pi;
    }
    
    
    /******************************************************************************
     * 
     * Method returns a package information object given a package ID
     * 
     *****************************************************************************/
    public static PackageInfo getPackage(String packageId, String username, String password, SecretKey secretKey) throws CDSFault, RemoteException {
        String methodName = "getPackage";
        
        GetPackageParams packageParams = new GetPackageParams();
        packageParams.setPackageID(packageId);
        // With no key the field stays unset; otherwise the key's encoded bytes are sent as Base64
        // text.
        if (secretKey != null) {
	        byte[] key = secretKey.getEncoded();
	        packageParams.setSecretKey(new String(Base64.encode(key)));
        }
        
        PackageInfo pi = null;

        try {
        	
        	MCServicesClient mcsc = getMCServicesClient(username, password);
            pi = (PackageInfo)mcsc.invoke("getPackage", packageParams);
            
        }
        catch (MalformedURLException e) {
            // A bad service URL is only logged, so the method returns null without throwing.
            msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
        }
        catch (CDSFault f) {
            // This handler must come before the generic catch so that a fault reaches the caller
            // as itself rather than wrapped in a RemoteException.
            throw f;
        }
        catch (Exception e) {
            msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
            
            // A RemoteException is rethrown as is; any other failure is wrapped with its cause kept.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            throw new RemoteException(e.getLocalizedMessage(), e);
        }

        return pi;
    }


    /******************************************************************************
     *
     * Method returns a authorization token for a given package ID
     *
     *****************************************************************************/
    public static String getAuthToken(String userid,
                                      String packageId,
                                      int expirationTime,
                                      String username,
                                      String password)
            throws DatabaseFault,
            AuthenticationFault,
            PackageNotFoundFault {
        
        String methodName = "getAuthToken";
        
        msgLogger.entry(Level.DEBUG_MAX, className, methodName);
        String token = null;
        try {

        	MCServicesClient mcsc = getMCServicesClient(username, password);
            // The expiration time is boxed as an Integer for the invoke argument list.
            token = (String)mcsc.invoke("getAuthToken", userid, packageId, new Integer(expirationTime));

        }
        catch (PackageNotFoundFault ex) {
            msgLogger.text(Level.DEBUG_MIN, 
                           className, 
                           methodName, 
                           "getAuthToken " + packageId + " PackageNotFoundFault");
            
            throw ex;
        }
        catch (AuthenticationFault ex) {
            msgLogger.text(Level.DEBUG_MIN, 
                           className, 
                           methodName, 
                           "getAuthToken " + packageId + " AuthorizationFault");
            
            throw ex;
        }
        catch (DatabaseFault ex) {
            msgLogger.text(Level.DEBUG_MIN, 
                           className, 
                           methodName, 
                           "getAuthToken " + packageId + " DatabaseFault");
            
            throw ex;
        }

        catch (Exception e) {
            // Other failures, including a bad service URL, are logged and the method returns a
            // null token.
            msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
        }

        msgLogger.exit(Level.DEBUG_MAX, className, methodName);
        return token;
    }


    /******************************************************************************
     * getReplicationStatus
     *
     *****************************************************************************/
    public static ReplicationStatus getReplicationStatus(String packageID, 
    													 String username, 
    													 String password) throws PackageNotFoundFault, AuthorizationFault {
        String methodName = "getReplicationStatus";
        
        ReplicationStatus rs = null;

        try {

        	MCServicesClient mcsc = getMCServicesClient(username, password);
            rs = (ReplicationStatus)mcsc.invoke("getReplicationStatus", packageID);
            
        }
        catch (PackageNotFoundFault ex) {
            msgLogger.text(Level.DEBUG_MIN, 
                           className, 
                           methodName, 
                           "getPackage " + packageID + " PackageNotFoundFault");
            
            throw ex;
        }
        catch (AuthorizationFault ex) {
            msgLogger.text(Level.DEBUG_MIN, 
                           className, 
                           methodName, 
                           "getPackage " + packageID + " AuthorizationFault");
            
            throw ex;
        }
        catch (Exception e) {
            // Any other failure is logged and gives a null status instead of an exception.
            msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
        }
        
        return rs;
    }
    
    
    public static ClientConfigPropertiesType getClientConfiguration(String mcHost, String mcContext, int httpP, int httpsP, 
            int ss, String username, String password, int clientType)
            throws Exception
            {
        String methodName = "getClientConfiguration";
        
        // Created outside the try, so a constructor failure reaches the caller without being
        // logged here; the protocol preference plays no part in this client.
        MCServicesClient mcsc = new MCServicesClient(mcHost, mcContext, httpP, 
        		httpsP, ss, username, password);
        
        try{
        GetClientConfigRequestParams ccrp = new GetClientConfigRequestParams();
        ccrp.setClientType(clientType);
        return (ClientConfigPropertiesType)mcsc.invoke("getClientConfig", ccrp);
        }
        catch(Exception ex)
        {
            msgLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
            // The exit entry is logged only on this failure path; a successful call returns
            // without one.
            msgLogger.exit(Level.DEBUG_MID, className, methodName);
            throw ex;
        }
            }
    
    
    // The HTTP protocol always uses the plain URL; the HTTPS protocol always uses the secure one;
    // otherwise the secure URL is used whenever credentials are given.
    private static MCServicesClient getMCServicesClient(String username, String password) throws MalformedURLException {
    	
    	// For example, with a protocol equal to neither constant, a username with a null password
    	// selects the secure URL, while both null select the plain one.
    	MCServicesClient mcsc = null;
    	
    	// && binds before ||, so the HTTPS protocol selects the secure URL even when no credentials are
    	// given.
    	if ((protocol == Constants.HTTPS_PROTOCOL) 
    			|| (username != null || password != null) && (protocol != Constants.HTTP_PROTOCOL)) 
    		mcsc = new MCServicesClient(UserPreferences.getUserWebServiceUrlSecure(), username, password);
    	else 
    		mcsc = new MCServicesClient(UserPreferences.getUserWebServiceUrl(), username, password);
    	
    	return mcsc;
    }
    
}
