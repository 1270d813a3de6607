package com.ibm.webahead.downloadgrid.clientmanager.rmi;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.client.Tools;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadControllerObserver;
import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;

/**
 * 
 * Implementation of ControllerInterface
 *
 */
public class Controller extends UnicastRemoteObject implements ControllerInterface {
	static final String sccsId="@(#)00       1.22  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/rmi/Controller.java, cds_client, cds_1311 1/31/07 09:35:09"; 
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("client.logger.message"); 
	private static String className = Controller.class.getName();
	private final static int RMI_VERSION = 3;
	
	private Manager manager;

    public Controller(Manager mg) throws RemoteException {
        super();
        manager = mg;
    }

    /**
     * Adds a Download Manager download request in the recipe pkg id
     * 
     * @param packageID
     *            the recipe package
     * @param username
     *            for authenticating the client
     * @param passwd
     *            for authenticating the client
     * @param retryWindow
     *            number of seconds to continue try downloading for
     * @param maxRetryInterval
     *            max interval to wait before retry is attempted
     * @return boolean indicating whether or not the addition succeeded
     */
    public boolean addCDSDownload(String packageID, String jsessionid, String username,
                                        String passwd, int retryWindow, int maxRetryInterval) {
        boolean retValue = false;
        long tryUntilMillis;
        Date stopRetryingBy = null;           
        if (retryWindow > 0) {
            tryUntilMillis =
                    System.currentTimeMillis() + (retryWindow * 1000L);
            stopRetryingBy = new Date(tryUntilMillis);      
        }    	                  	    	                
        retValue = manager.getDownloadController().addDownloadGridDownloadSecure(packageID, username, passwd,
                    stopRetryingBy, maxRetryInterval);
        return retValue;
    }

	public int getVersion() {
		return RMI_VERSION;
	}
    
    public void addObserver(DownloadControllerObserver dco) throws RemoteException {
        manager.getDownloadController().addObserver(dco);
    }

    public void removeObserver(DownloadControllerObserver dco) throws RemoteException {
        manager.getDownloadController().removeObserver(dco);
    }

    public void removeDownloadEntryObservers() throws RemoteException {
        manager.getDownloadController().removeDownloadEntryObservers();	
    }

    public void stop() throws RemoteException {
    	manager.stop();    	
    }

    public void pauseDownload(String fileID) throws RemoteException {
        manager.getDownloadController().pauseDownload(fileID);    	
    }

    public void cancelDownload(String fileID) throws RemoteException {
        manager.getDownloadController().cancelDownload(fileID);    	
    }

    public void resumeDownload(String fileID) throws RemoteException {
        manager.getDownloadController().resumeDownload(fileID);    	
    }

    public void removeDownload(String fileID) throws RemoteException {
        manager.getDownloadController().removeDownload(fileID);    	
    }

    public void disposeFile(String fileID) throws RemoteException {
        manager.getDownloadController().disposeFile(fileID);    	
    }

    public void startGridMode() throws RemoteException {
    	manager.startGridMode();    	
    }

    public void stopGridMode() throws RemoteException {
    	manager.stopGridMode();     	
    }

    public void setDownloadDirectory(String dir) throws RemoteException {
        UserPreferences.setDownloadDirectory(dir);    
    }

    public void setUserID(String userID) throws RemoteException {
        UserPreferences.setUserID(userID);    
    }

    public void setPassword(String pwd) throws RemoteException {
        UserPreferences.setPassword(pwd);    
    }

    public void setNiceEnabled(String enabled) throws RemoteException {
        UserPreferences.setGlobalNiceEnabled(enabled);    
    }

    /**
     * Sets the auto start value of the client DownloadManager
     * 
     * @param autoStart
     *            auto start value true or false
     */
    public void setAutoStart(boolean autoStart) throws RemoteException {
    	UserPreferences.setAutoStart(autoStart);	
    }

    public void setAutoStartDownload(boolean autoStartDownload) throws RemoteException {
        UserPreferences.setAutoStartDownload(autoStartDownload);	
    }

    /**
     * Sets the grid mode status value of the client DownloadManager
     * 
     * @param gridNodemode
     *            grid node mode true or false
     */
    public void setGridNodeMode(boolean gridNodemode) throws RemoteException {
    	UserPreferences.setGridNodeMode(gridNodemode);
    }

    /**
     * Sets the max size of cache in bytes
     * 
     * @param maxCacheSize
     *            max size of cache in bytes
     */
    public void setMaxCacheSize(long maxCacheSize) throws RemoteException {
        UserPreferences.setMaxCacheSize(maxCacheSize);
    }

    /**
     * Sets the client URL
     * 
     * @param theClientURL
     *            client URL
     */
    public void setClientURL(String theClientURL) throws RemoteException {
        UserPreferences.setClientURL(theClientURL);
    }

    public void setP2PServerPort(int port) throws RemoteException {
        UserPreferences.setP2PServerPort(port);    	
    }

    public void setUUID() throws RemoteException {
        UserPreferences.setUUID();     	
    }
    
    public String getDownloadDirectory() throws RemoteException {
        return UserPreferences.getDownloadDirectory();
    }

    public String getUserID() throws RemoteException {
        return UserPreferences.getUserID();
    }

    public String getPassword() throws RemoteException {
        return UserPreferences.getPassword();
    }

    public String isNiceEnabled() throws RemoteException {
        return UserPreferences.isNiceEnabled();
    }

    public boolean getAutoStart() throws RemoteException {
        return UserPreferences.getAutoStart();
    }

    public boolean getAutoStartDownload() throws RemoteException {
        return UserPreferences.getAutoStartDownload();
    }
    
    public boolean getGridNodeMode() throws RemoteException {
    	return UserPreferences.getGridNodeMode();
    }

    public long getMaxCacheSize() throws RemoteException {
        return UserPreferences.getMaxCacheSize();
    }
    
    /**
    * Sets the client IP address and resets the address timer when it changes
    */
    public void setUserIP(String ipaddr) throws RemoteException {
        if (null != ipaddr  && ! ipaddr.equals(UserPreferences.getUserIP())) {
            UserPreferences.setUserIP(ipaddr);
            manager.resetAddressTimer();
         }
    }

    /**
     * Copy a file into the CDS p2p cache
     * @param packageID
     * @param fileID
     * @param fileName
     * @param from
     * @return result code from the manager
    */
    public int addFile2PeerCache(String packageID, String fileID, String fileName, File from)
                                                                  throws RemoteException {
       String methodName = "addFile2PeerCache";
       Object [] params = new Object[] {packageID, fileID, fileName, from};
       msgLogger.entry(Level.DEBUG_MAX, className, methodName, params);
       int rc = manager.addFile2PeerCache(packageID, fileID, fileName, from);
       msgLogger.exit(Level.DEBUG_MAX, className, methodName, rc);
       return rc;
    }
    
    /**
     * Stops the manager for uninstall.
     * @throws RemoteException
     */
    public void uninstall()
                throws RemoteException
    {
    	manager.stop(true);        
    }
    
    public String getMCHostname() throws RemoteException { 
    	return UserPreferences.getMCHostname();
    }
    
    public boolean isPeerServerLite() throws RemoteException {
        return UserPreferences.isPeerServerLite();
    }

    /**
     * Returns the command to be executed on the client side for removing CDS PeerServerLite from the registry.
     */
    public String getPeerServerLiteUninstallString() throws RemoteException {
        return Tools.getCDSRegistryUninstallCmd(UserPreferences.getMCHostname());
    }

}
