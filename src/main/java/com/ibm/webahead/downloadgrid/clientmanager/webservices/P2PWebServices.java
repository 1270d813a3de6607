/*
 * Sends this client's peer details to a peer services endpoint to register files, withdraw files
 * or refresh its peer configuration. Each public method builds a fresh map through initPeerInfo,
 * which reads identity and network settings from UserPreferences. It then adds its own entries and
 * passes the map, with the operation name, to PeerServicesProxy.callPeerServices at the URL from
 * UserPreferences. Failure handling differs: addFiles rethrows CacheMgrGeneralException but only
 * logs CDSException, while removeFiles and updatePeerConfig log any Exception and return normally.
 */
package com.ibm.webahead.downloadgrid.clientmanager.webservices;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.utils.Logger;
import com.ibm.webahead.downloadgrid.utils.PeerServicesProxy;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class P2PWebServices {

	static final String sccsId = "@(#)21       1.12  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/webservices/P2PWebServices.java, cds_client, cds_1311 11/8/06 15:51:31";

	private static String className = P2PWebServices.class.getName();
	private static PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");

	public static void addFiles(String[] files) throws IOException, CacheMgrGeneralException {
		String methodName = "addFiles";
		pdLogger.entry(Level.DEBUG_MAX, className, methodName);
		HashMap peerInfo = initPeerInfo();
		// Only addFiles adds a Reset entry, always FALSE here; removeFiles sends the base map plus
		// Files.
		peerInfo.put("Reset", Boolean.FALSE);
		peerInfo.put("Files", files);
		try
		{
			PeerServicesProxy.callPeerServices(
					UserPreferences.getPeerServicesUrl(), "addFiles", peerInfo);
		}
		catch(CacheMgrGeneralException ex)
		{
			pdLogger.exception(Level.DEBUG_MID, className, methodName, ex);
			// Rethrown after logging so the caller sees the cache manager failure; a CDSException
			// in the next handler is only logged, and the method then finishes as if the call
			// succeeded.
			throw ex;
		}
		catch(com.ibm.webahead.downloadgrid.exception.CDSException ex)
		{
			pdLogger.exception(Level.DEBUG_MID, className, methodName, ex);
		}
		pdLogger.exit(Level.DEBUG_MAX, className, methodName);
	}

	public static void removeFiles(String[] files) {
		String methodName = "removeFiles";
		pdLogger.entry(Level.DEBUG_MAX, className, methodName);
		try {
			// Built inside the try, so a failure while reading preferences is logged and swallowed
			// like a failed call.
			HashMap peerInfo = initPeerInfo();
			peerInfo.put("Files", files);
			PeerServicesProxy.callPeerServices(
					UserPreferences.getPeerServicesUrl(), "removeFiles",
					peerInfo);
		} catch (Exception ex) {
			pdLogger.exception(Level.DEBUG_MID, className, methodName, ex);
		}
		pdLogger.exit(Level.DEBUG_MAX, className, methodName);
	}

	public static Map updatePeerConfig() {
		String methodName = "updatePeerConfig";
		pdLogger.entry(Level.DEBUG_MAX, className, methodName);
		HashMap retVal = null;
		try
		{
			// Runs before initPeerInfo so that the IP entry is read only after setUserIP has run.
			UserPreferences.setUserIP();
			HashMap peerInfo = initPeerInfo();
			retVal = (HashMap)PeerServicesProxy.callPeerServices(
					UserPreferences.getPeerServicesUrl(), "updatePeerConfig",
					peerInfo);
		}
		catch(Exception ex)
		{
			pdLogger.exception(Level.DEBUG_MID, className, methodName, ex);
		}
		pdLogger.exit(Level.DEBUG_MAX, className, methodName);
		// Null when any step threw, including a result that is not a HashMap, since that cast
		// failure is caught above.
		return retVal;
	}

	private static HashMap initPeerInfo() {
		HashMap peerInfo = new HashMap();
		peerInfo.put("UUID", UserPreferences.getUUID());
		peerInfo.put("IP", UserPreferences.getUserIP());
		peerInfo.put("Subnet", UserPreferences.getSubnetAddr());
		peerInfo.put("Domain", UserPreferences.getDomain());
		// The port is boxed as an Integer because the map holds only objects.
		peerInfo.put("Port", new Integer(UserPreferences.getP2PServerPort()));
		peerInfo.put("Zone", UserPreferences.getZone());
		peerInfo.put("ClientVersion", UserPreferences.getVersion());
		return peerInfo;
	}
	
}
