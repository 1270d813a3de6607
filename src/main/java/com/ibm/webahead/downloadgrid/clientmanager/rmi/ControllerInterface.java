/*
 * Remote interface through which a local client drives the download manager over RMI: queuing
 * secure downloads, pausing, resuming, cancelling or removing individual downloads by file ID,
 * registering observers, switching grid mode, reading and writing user preferences, and stopping
 * or uninstalling. Each method declares RemoteException because every call crosses the RMI
 * boundary. Controller implements it by forwarding each call to Manager, to Manager's download
 * controller, or to static UserPreferences accessors.
 */
package com.ibm.webahead.downloadgrid.clientmanager.rmi;

import com.ibm.webahead.downloadgrid.clientmanager.DownloadControllerObserver;

import java.io.File;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * 
 * RMI interface for communication with DownloadManager
 *
 */
public interface ControllerInterface extends Remote {

	/**
	 * In Controller a positive retryWindowSec becomes an absolute deadline of now plus
	 * retryWindowSec * 1000 ms, so 600 means ten minutes from the call; zero or negative passes a
	 * null deadline to the download controller.
	 */
	public boolean addCDSDownload(String packageID, String jsessionid, String username, String userPasswd, 
            					       int retryWindowSec, int maxRetryInterval) 
	throws RemoteException;

	/**
	 * Controller returns its fixed RMI_VERSION (3), so a caller can compare it with the protocol
	 * level it expects.
	 */
	public int getVersion() 
	throws RemoteException;
    
	/**
	 * The observer object is handed to the manager's download controller as received;
	 * removeObserver undoes a registration made here.
	 */
	public void addObserver(DownloadControllerObserver  dco) 
	throws RemoteException;

	public void removeObserver(DownloadControllerObserver dco) 
	throws RemoteException;

	public void removeDownloadEntryObservers() 
	throws RemoteException;

	/**
	 * Controller maps this to manager.stop(), while uninstall maps to manager.stop(true).
	 */
	public void stop() 
	throws RemoteException;

	/**
	 * The fileID-based calls up to disposeFile are each forwarded unchanged to the same-named
	 * download controller method.
	 */
	public void pauseDownload(String fileID) 
	throws RemoteException;

	public void cancelDownload(String fileID) 
	throws RemoteException;

	public void resumeDownload(String fileID) 
	throws RemoteException;

	public void removeDownload(String fileID) 
	throws RemoteException;

	public void disposeFile(String fileID) 
	throws RemoteException;

	public void startGridMode() 
	throws RemoteException;

	public void stopGridMode()
	throws RemoteException;

	/**
	 * Setters and getters from here to getMaxCacheSize each read or write one UserPreferences
	 * value directly.
	 */
	public void setDownloadDirectory(String dir) 
	throws RemoteException;

	public void setUserID(String userID) 
	throws RemoteException;

	public void setPassword(String pwd) 
	throws RemoteException;

	public void setNiceEnabled(String enabled) 
	throws RemoteException;

	public void setAutoStart(boolean autoStart) 
	throws RemoteException;

	public void setAutoStartDownload(boolean autoStartDownload) 
	throws RemoteException;

	public void setGridNodeMode(boolean gridNodemode) 
	throws RemoteException;

	public void setMaxCacheSize(long maxCacheSize) 
	throws RemoteException;

	public void setClientURL(String theClientURL) 
	throws RemoteException;
	
	public void setP2PServerPort(int port)               
	throws RemoteException;

	public void setUUID()
	throws RemoteException;
		
	public String getDownloadDirectory() 
	throws RemoteException;

	public String getUserID() 
	throws RemoteException;

	public String getPassword() 
	throws RemoteException;

	public String isNiceEnabled() 
	throws RemoteException;

	public boolean getAutoStart() 
	throws RemoteException;

	public boolean getAutoStartDownload() 
	throws RemoteException;

	public boolean getGridNodeMode() 
	throws RemoteException;

	public long getMaxCacheSize() 
	throws RemoteException;
	
	/**
	 * Returns the integer result code produced by Manager.addFile2PeerCache unchanged.
	 */
	public int addFile2PeerCache(String packageID, String fileID, String fileName, File from)
    throws RemoteException;
    
    public void uninstall()
    throws RemoteException;

    /**
    * method returns the hostname of the CDS MC which installed the PeerServerLite
    */
    public String getMCHostname()
                throws RemoteException;

    /**
    * method returns the registry command to uninstall the CDS Peer Server Lite.
    * @return String uninstall command
    */
    public String getPeerServerLiteUninstallString()
                throws RemoteException;

    /**
    * PeerServerLite status
    */
    public boolean isPeerServerLite()
                throws RemoteException;

    /**
    * Set User IP address
    */
    public void setUserIP(String ipaddr) 
    throws RemoteException;

}
