package com.ibm.webahead.downloadgrid.clientmanager;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.Version;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.P2PWebServices;
import com.ibm.webahead.downloadgrid.server.Server;
import com.ibm.webahead.downloadgrid.server.ServerConfig;
import com.ibm.webahead.downloadgrid.server.ServerEventListener;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Logger;
import com.ibm.webahead.downloadgrid.utils.trustStore.MCCTrustStore;
import com.ibm.webahead.downloadgrid.utils.trustStore.MCCTrustStoreImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Wraps the P2P Server implementation and provides methods for starting and
 * stopping the server. Runs the heartbeat that exchanges configuration with
 * the manager and handles the server's file event callbacks.
 * 
 */
public class PeerServer implements ServerEventListener, ServerConfig {
	static final String sccsId = "@(#)85       1.22  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/PeerServer.java, cds_client, cds_1311 2/1/07 10:58:59";

	public static final PDLogger msgLogger = Logger.getCDSLoggerByName("client.logger.message");
	private static String className = PeerServer.class.getName();
	private Manager manager = null;
	private Server server = null;
	private P2PHeartbeat heartbeat = null;
	private static int connectionOverloadedPercentage = 80;
	private static int connectionOverloadedInterval = 5 * 60;
	private static int connectionOverloadedDelay = 10;

	public PeerServer(Manager mgr) {
		String methodName = "PeerServer";

		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
		manager = mgr;

		msgLogger.text(Level.DEBUG_MAX, className, methodName, "Creating Server instance");

		server = new Server(msgLogger);
		server.addEventListener(this);
		server.setServerConfig(this);

		msgLogger.exit(Level.DEBUG_MAX, className, methodName);
	}

	/**
	 * start() must have run first, because heartbeat is null until then.
	 */
	public void stopServer() {
		String methodName = "stop";

		msgLogger.entry(Level.DEBUG_MAX, className, methodName);

		server.stopServer(false);

		msgLogger.text(Level.DEBUG_MAX, className, methodName, "Stopping heartbeat");
		heartbeat.stopHeartbeat();

		msgLogger.exit(Level.DEBUG_MAX, className, methodName);
	}

	public boolean isTerminated() {
		return server.isTerminated();
	}

	public void resetAddressTimer() {
		// This needs start() to have run first. It restarts the address timer from now, so the next
		// address check is a full addressInterval away.
		heartbeat.restartAddressTimer();
	}
	
	public void start() {
		String methodName = "start";

		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
		server.startServer(false);

		msgLogger.text(Level.DEBUG_MAX, className, methodName, "Server starting, starting heartbeat");
		// A new heartbeat thread is created on each start. It reads its intervals from
		// UserPreferences when it runs.
		heartbeat = new P2PHeartbeat();
		heartbeat.start();

		msgLogger.exit(Level.DEBUG_MAX, className, methodName);
	}

	/**
	 * Notify file uploaded
	 */
	public int fileUploaded(ICacheManagerFile cmFile) {
		String methodName = "fileUploaded";

		msgLogger.text(Level.DEBUG_MID, className, methodName, "fileUploaded event received for " + cmFile.getFileID());

		// This PeerServer doesn't report file upload status to the MC
		return 0;
	}

	/**
	 * Notify file corrupted
	 */
	public void fileCorrupted(String fileId) {
		String methodName = "fileCorrupted"; 
		// Remove file from CDS Cache immediately upon notification of
		// corruption.
		ICDSCache cm;
		try {
			cm = CDSCache.getCacheExistingInstance();
			cm.deleteFile(fileId);
		}
		catch (CacheMgrFileLockedException ex) {
			msgLogger.text(Level.DEBUG_MIN, className, methodName, "Unable to remove file " + fileId
					+ " from cache. File is locked.");
		}
		catch (CacheMgrFileNotFoundException ex) {
			msgLogger.text(Level.DEBUG_MIN, className, methodName, "Unable to remove file " + fileId
					+ " from cache. File not found.");
		}
		catch (CacheMgrGeneralException ex) {
			msgLogger.exception(Level.DEBUG_MIN, className, methodName, ex);
		}

		msgLogger.text(Level.DEBUG_MID, className, methodName, "Received corrupt file notification for " + fileId);
		// The removal is reported even when the cache deletion above failed.
		P2PWebServices.removeFiles(new String[] { fileId });
	}

	public void fileDeleted(ICacheManagerFile cmFile) {
		String methodName = "fileDeleted";

		msgLogger.text(Level.DEBUG_MID, className, methodName, "fileDeleted event received for " + cmFile.getFileID());
	}

	/**
	 * Only logs the notification.
	 */
	public boolean updateConfig() {
		String methodName = "updateConfig";

		msgLogger.text(Level.DEBUG_MID, className, methodName, "updateConfig event received");
		return true;
	}

	/**
	 * Gets the server's bandwidth limit.
	 */
	public long getBandwidthLimit() {
		return UserPreferences.getMaximumSpeed();
	}

	/**
	 * Gets the server's write buffer size for the socket I/O.
	 */
	public int getWriteBufferSize() {
		return UserPreferences.getWriteBufferSize();
	}

	public int getServerPort() {
		return UserPreferences.getP2PServerPort();
	}

	public int getStartupServerPort() {
		// Returns the port that the heartbeat stored from the manager's "Port" value.
		return UserPreferences.getP2PServerPortFuture();
	}

	public String getId() {
		return UserPreferences.getUUID();
	}

	public String getVersion() {
		return UserPreferences.getVersion();
	}

	public int getMaxConnections() {
		return UserPreferences.getServerMaxConnections();
	}

	public boolean isNiceEnabled() {
		// Any value other than "true", in any letter case, means disabled.
		return UserPreferences.isNiceEnabled().equalsIgnoreCase("true");
	}

	public short getNicePriority() {
		return UserPreferences.getNicePriority();
	}

	public String getDOWNLOADGRID_SERVICES_USER() {
		return UserPreferences.getUserWebServiceUrl();
	}

	public int getNiceLogLevel() {
		return UserPreferences.getNiceLogLevel();
	}
	public String getNiceLogFile() {
		return UserPreferences.getNiceLogFile();
	}

	public String getAdaptiveInterface() {
		return UserPreferences.getNiceInterface();
	}

	/**
	 * GRID node uploads are disabled.
	 */
	public boolean uploadsEnabled() {
		return false;
	}

	/**
	 * GRID node exec is disabled.
	 */
	public boolean execEnabled() {
		return false;
	}

	/**
	 * GRID node configuration updating is disabled.
	 */
	public boolean updConfigEnabled() {
		return false;
	}

	/**
	 * GRID node software updating is disabled.
	 */
	public boolean updateEnabled() {
		return false;
	}

	public String getHostName() {
		return UserPreferences.getUserID();
	}

	public String getServerDomain() {
		return UserPreferences.getDomain();
	}

	public String getLocalIP() {
		return UserPreferences.getUserIP();
	}

	public int inProgressMaxWaitTime() {
		return UserPreferences.inProgressMaxWaitTime();
	}
	public int inProgressMinWaitTime() {
		return UserPreferences.inProgressMinWaitTime();
	}
	public int inProgressPerConnectionWaitTime() {
		return UserPreferences.inProgressPerConnectionWaitTime();
	}
	public String getZone() {
		return UserPreferences.getZone();
	}
	
	private class P2PHeartbeat extends Thread {
		private final String className = P2PHeartbeat.class.getName();
		boolean stopHeartbeat = false;
		private Random r = new Random();
		private long heartbeatInterval;
		private long addressInterval;
		private int randomDelay;
		long addressElapsed = 0;
		volatile long prevAddrChecked = 0;
		public void run() {
			String methodName = "run";
			msgLogger.text(Level.DEBUG_MAX, className, methodName, "Heartbeat started...");
			randomDelay = UserPreferences.getRandomDelay();
			heartbeatInterval = UserPreferences.getHeartbeatInterval();
			addressInterval = UserPreferences.getAddressInterval();
			long previous = System.currentTimeMillis() / 1000;
			long elapsed = 0;
			prevAddrChecked = 0;
			boolean startupHeartbeat = true;
			setAddressElapsed(0);
			int startupDelay = UserPreferences.getStartupDelay();
			
			// Delay the first heartbeat a bit
			if (startupDelay > 0) {
				int delay = r.nextInt(startupDelay);
				msgLogger.text(Level.DEBUG_MAX, className, methodName,
						"Delaying first heartbeat up to " + startupDelay + " seconds (" + delay + " actually)");
				try {
					// An interrupt here only cuts the wait short. The loop condition then sees
					// stopHeartbeat.
					Thread.sleep(1000 * delay);
				}
				catch (InterruptedException e) {
					// ignore interrupt
				}
			}
			
			// Initialize the network interface hashmap
			HashMap ifList = new HashMap();
			// Takes a baseline snapshot so that the first address check reports only changes since
			// startup.
			try {
				updateInterfaceList(ifList);
			} 
			catch (SocketException e) {
				msgLogger.text(Level.DEBUG_MIN, className, methodName, "Could not get interface list:");
				msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
			}
			// The loop runs only while heartbeatInterval is nonzero, so a manager-supplied
			// interval of 0 ends the heartbeat after the update that delivered it.
			while (!stopHeartbeat && (heartbeatInterval != 0)) {
				// Only show elapsed seconds on real heartbeat intervals
				if (!startupHeartbeat) {
					msgLogger.text(Level.DEBUG_MAX, className, methodName, elapsed + " of " + heartbeatInterval
							+ " seconds elapsed");
				}

				// Address changes are sent based on a separate interval from
				// the heartbeat interval
				if (addressElapsed >= addressInterval) {
					boolean update = false;
					try {
						update = updateInterfaceList(ifList);
					} 
					catch (SocketException e) {
						msgLogger.text(Level.DEBUG_MIN, className, methodName, "Could not get interface list:");
						msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
					}

					if (update) {
						msgLogger.text(Level.DEBUG_MAX, className, methodName, "Sending address change notification");
						try {
							// Address change notifications never run the version check.
							updateConfig(false);
							// A config update was just sent, so the heartbeat timer restarts from
							// now.
							previous = System.currentTimeMillis() / 1000;
							elapsed = 0;
						}
						catch (RuntimeException e) {
							msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
						}
					}
					// The address timer restarts whether or not a change was found.
					prevAddrChecked = System.currentTimeMillis() / 1000;
					setAddressElapsed(0);
				}

				// The first pass always sends. Later passes send once elapsed reaches
				// heartbeatInterval.
				if (startupHeartbeat || ((elapsed >= heartbeatInterval) && (!stopHeartbeat))) {
					// randomDelay must be positive, since Random.nextInt rejects a zero or
					// negative bound.
					int delay = r.nextInt(randomDelay);
					msgLogger.text(Level.DEBUG_MAX, className, methodName, "Delaying up to " + randomDelay
							+ " seconds (" + delay + " actually)");
					try {
						Thread.sleep(1000 * delay);
					}
					catch (InterruptedException e) {
						if (stopHeartbeat) {
							// misc interrupt, stop heartbeat
							break;
						}
					}
					msgLogger.text(Level.DEBUG_MAX, className, methodName, "Sending heartbeat...");
					try {
						// The startup heartbeat skips the version check, so only regular
						// heartbeats can trigger an upgrade restart.
						if (startupHeartbeat) {
							updateConfig(false);
							startupHeartbeat = false;
						}
						else {
							updateConfig(true);
						}
					}
					catch (RuntimeException e) {
						msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
					}
					// Both timers restart after a heartbeat, so the next address check is a full
					// addressInterval away.
					previous = System.currentTimeMillis() / 1000;
					elapsed = 0;
					prevAddrChecked = previous;
					setAddressElapsed(0);
				}
				// Use the shortest remaining interval to minimize sleeping
				long secondsToSleep = heartbeatInterval - elapsed;
				String sleepMsg = " for next heartbeat";
				if (secondsToSleep > addressInterval - addressElapsed) {
					secondsToSleep = addressInterval - addressElapsed;
					sleepMsg = " for next address check";
				}
				// An overdue deadline gives zero or a negative value. In that case skip the sleep
				// and go straight round the loop.
				if ((secondsToSleep > 0) && !stopHeartbeat) {
					msgLogger.text(Level.DEBUG_MAX, className, methodName, "Waiting " + secondsToSleep + " seconds"
							+ sleepMsg);
					try {
						Thread.sleep(1000 * secondsToSleep);
					}
					catch (InterruptedException ex) {
						if (stopHeartbeat) {
							// misc interrupt, stop heartbeat
							break;
						}
					}
				}
				// Both timers are measured against the clock rather than summed from sleeps, so a
				// sleep that is interrupted or runs long is still counted correctly.
				elapsed = (System.currentTimeMillis() / 1000) - previous;
				setAddressElapsed((System.currentTimeMillis() / 1000) - prevAddrChecked);
			}
			msgLogger.text(Level.DEBUG_MAX, className, methodName, "Heartbeat stopped");
		}

		private void updateConfig(boolean checkVersion) {
			String methodName = "updateConfig(long)";
			Map config = null;
			// The retry bound starts at twice randomDelay and doubles after each failed attempt,
			// capped at heartbeatInterval. With randomDelay 30 and a 300 second interval, the
			// bounds run 60, 120, 240, 300, 300.
			int retryDelay = randomDelay * 2;
			// This blocks the heartbeat loop until the manager answers or the heartbeat is
			// stopped, so no address checks happen in the meantime.
			while ((config == null) && !stopHeartbeat) {
				config = P2PWebServices.updatePeerConfig();
				if ((config == null) && !stopHeartbeat) {
					// Can't contact the manager, wait a while before trying
					// again.
					int delay = r.nextInt(retryDelay);
					msgLogger.text(Level.DEBUG_MAX, className, methodName, "Heartbeat failed, waiting up to "
							+ retryDelay + " seconds to retry" + " (" + delay + " actually)");
					try {
						Thread.sleep(1000 * delay);
					} 
					catch (InterruptedException e) {
						break;
					}
					// Increase the maximum delay - each retry doubles it until
					// it reaches the heartbeat interval max
					retryDelay = retryDelay * 2;
					if (retryDelay > heartbeatInterval) {
						retryDelay = (int) heartbeatInterval;
					}
				}
			}

			// A stop, or the interrupt that comes with it, can leave config null, so return before
			// reading it.
			if (stopHeartbeat)
				return;
			// Store the values received from the manager
			UserPreferences.setAllowUserConfig(config.get("AllowUserConfig"));
			UserPreferences.setGlobalGridNodeMode(config.get("EnablePeering"));
			UserPreferences.setGlobalServerMaxConnections(config.get("MaxConn"));
			UserPreferences.setGlobalInProgressMinWaitTime(config.get("InProgressMinWaitTime"));
			UserPreferences.setGlobalInProgressMaxWaitTime(config.get("InProgressMaxWaitTime"));
			UserPreferences.setGlobalInProgressPerConnectionWaitTime(config.get("InProgressPerConnectionWaitTime"));
			UserPreferences.setP2PServerPortFuture(config.get("Port"));
			UserPreferences.setRMIPortFuture(config.get("RMIPort"));
			UserPreferences.setCDSPortFuture(config.get("CPort"));
			UserPreferences.setGlobalNiceEnabled(config.get("AdaptiveBandwidthControl"));
			UserPreferences.setHeartbeatInterval(config.get("HeartBeatInterval"));
			UserPreferences.setAddressInterval(config.get("AddressInterval"));
			UserPreferences.setStartupDelay(config.get("StartupDelay"));
			UserPreferences.setRandomDelay(config.get("RandomDelay"));

			// Allow these values to be changed, but don't store them as
			// preferences
			connectionOverloadedPercentage = checkForNewValue(config, "ConnectionOverloadedPercentage",
					connectionOverloadedPercentage);
			connectionOverloadedInterval = checkForNewValue(config, "ConnectionOverloadedInterval",
					connectionOverloadedInterval);
			connectionOverloadedDelay = checkForNewValue(config, "ConnectionOverloadedDelay",
					connectionOverloadedDelay);

			try {
				if (config.get("ManagerCert") != null) {
					// ManagerCert is parsed as a decimal serial number. Any failure here,
					// including a bad number or URL, is logged and the heartbeat goes on.
					BigInteger certSN = new BigInteger((String) config.get("ManagerCert"));
					URL url = new URL(UserPreferences.getUserWebServiceUrl());
					MCCTrustStore trustStore = MCCTrustStoreImpl.getInstance(url);
					trustStore.updateCertificateIfChanged(certSN);
				}
			} 
			catch (Exception ex) {
				msgLogger.text(Level.DEBUG_MID, className, methodName, "Exception updating MC cert " + ex);
			}

			// Get the values for this individual client
			heartbeatInterval = UserPreferences.getHeartbeatInterval();
			randomDelay = UserPreferences.getRandomDelay();
			addressInterval = UserPreferences.getAddressInterval();

			// With peering off, stopHeartbeat ends the run loop after this update returns.
			if (!UserPreferences.getGridNodeMode()) {
				// Peering disabled: stop the manager and the heartbeat
				PeerServer.this.manager.stop();
				stopHeartbeat = true;
			}

			// The version check only applies to the standalone client
			if (PeerServer.this.manager.getClientType() != Constants.STANDALONE_CLIENT)
				return;

			// Restart for upgrade if the manager reports a different version
			if (checkVersion) {
				// A missing CommonVersion compares as different and also triggers the restart.
				if (!Version.getClientVersion().equals(config.get("CommonVersion"))) {
					msgLogger.text(Level.DEBUG_MAX, className, methodName, "Old version: "
							+ Version.getClientVersion() + ", new version: " + config.get("CommonVersion"));
					if (System.getProperty("os.name").indexOf("Windows") != -1) {
						// Windows: stop and exit the process
						PeerServer.this.manager.stop();
						msgLogger.text(Level.DEBUG_MAX, className, methodName, "Exiting process for upgrade");
						// System.exit ends the JVM, so the manager is stopped first.
						System.exit(0);
					}
					else {
						// UNIX: restart through CDSLauncher
						String cdsLauncher = System.getProperty("com.ibm.tivoli.cds.CDS_HOME") + "/cds/CDSLauncher.sh";
						msgLogger.text(Level.DEBUG_MAX, className, methodName, "Calling " + cdsLauncher
								+ " for upgrade");
						try {
							// exec does not wait for the launcher, and this thread keeps running.
							Runtime.getRuntime().exec(cdsLauncher + " restart");
						} 
						catch (IOException ex) {
							msgLogger.exception(Level.DEBUG_MID, className, methodName, ex, "Could not run "
									+ cdsLauncher + " to restart");
						}
					}
				}
			}
		}

		/**
		 * Takes a config hashmap, the key for a particular value to check for new values, and the current value. If there's a valid new value
		 * return it, otherwise return the current value
		 * 
		 * @param config
		 *            Hashmap of config values, KEY-Object pairs
		 * @param valueName
		 *            KEY to look up value in hashmap
		 * @param oldValue
		 *            previous value to use if new value not present or is invalid
		 * @return newValue or oldValue
		 */
		private int checkForNewValue(Map config, String valueName, int oldValue) {
			String methodName = "checkForNewValue";
			// Missing keys and values that are not an Integer leave the old value in place.
			int newValue = oldValue;
			try {
				Integer integerValue = (Integer) config.get(valueName);
				if (integerValue != null) {
					newValue = integerValue.intValue();
					if (newValue != oldValue) {
						msgLogger.text(Level.DEBUG_MID, className, methodName, valueName + " set to " + newValue);
					}
				}
			}
			catch (ClassCastException ex) {
				// new value is incompatible, keep using old value
			}
			return newValue;
		}

		public void stopHeartbeat() {
			// The flag is set before interrupt() so that a thread woken from sleep sees it and
			// leaves its loop instead of carrying on.
			stopHeartbeat = true;
			msgLogger.text(Level.DEBUG_MID, className, "stopHeartbeat", "P2PHearbeat stopping");
			interrupt();
		}

		/**
		 * If the network interfaces have changed, update the list
		 * 
		 * @return true if the list was updated, false otherwise
		 * @throws SocketException
		 */
		private boolean updateInterfaceList(HashMap ifList) throws SocketException {
			boolean updated = false;
			Enumeration niEnum = NetworkInterface.getNetworkInterfaces();
			while (niEnum.hasMoreElements()) {
				NetworkInterface ni = (NetworkInterface) niEnum.nextElement();
				Enumeration iaEnum = ni.getInetAddresses();
				// Addresses are joined with commas in enumeration order, so a reordering alone
				// counts as a change.
				String addresses = "";
				while (iaEnum.hasMoreElements()) {
					InetAddress ia = (InetAddress) iaEnum.nextElement();
					addresses += ia.getHostAddress();
					if (iaEnum.hasMoreElements()) {
						addresses += ",";
					}
				}
				// A new interface name or a changed address string counts as a change. Interfaces
				// that disappear stay in the map and are not reported.
				if (!ifList.containsKey(ni.getName()) || (addresses.compareTo((String) ifList.get(ni.getName())) != 0)) {
					// The address list hasn't been set yet, or the address has changed
					updated = true;
					ifList.put(ni.getName(), addresses);
				}
			}			
			return updated;
		}

		private synchronized void setAddressElapsed(long elapsed) {
			addressElapsed = elapsed;
		}

		/**
		 * Synchronized because resetAddressTimer calls it from outside the heartbeat thread.
		 */
		private synchronized void restartAddressTimer() {
			prevAddrChecked = System.currentTimeMillis() / 1000;
			addressElapsed = 0;
		}
	}

	public int getNiceLogMaxSize() {
		return UserPreferences.getNiceLogMaxSize();
	}

	public String getNiceLogPrecision() {
		return UserPreferences.getNiceLogPrecision();
	}

	public int getConnectionOverloadPercentage() {
		return connectionOverloadedPercentage;
	}

	public int getConnectionOverloadInterval() {
		return connectionOverloadedInterval;
	}

	public int getConnectionOverloadedDelay() {
		return connectionOverloadedDelay;
	}
}
