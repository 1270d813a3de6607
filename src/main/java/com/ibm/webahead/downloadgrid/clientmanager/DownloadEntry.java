/*
 * Holds the state of one download as a remote object: identity, file location, status, priority,
 * rate and size. Most setters also write the value into the backing ConfigEntry. Controllers reach
 * the entry through DownloadEntryInterface and register DownloadEntryObserver callbacks, which
 * hear about changes to file name, size, status, priority, rate and integrity progress. Once
 * setInitManager attaches an InitManager, the entry observes that manager's DownloadManager, takes
 * its downloadCompleted and integrityChecked callbacks, and ties priority to the fingerprint check
 * sleep time. When a download-grid entry finishes, setStatus moves the file into the local CDS
 * cache and, in grid node mode, into the peer map before it publishes the new status.
 */
package com.ibm.webahead.downloadgrid.clientmanager;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrDuplicateEntryException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileDoesNotFitException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.client.Chunk;
import com.ibm.webahead.downloadgrid.client.DownloadManagerObserver;
import com.ibm.webahead.downloadgrid.client.DownloadWorker;
import com.ibm.webahead.downloadgrid.client.InitManager;
import com.ibm.webahead.downloadgrid.clientmanager.config.ConfigEntry;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.P2PWebServices;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Vector;

public class DownloadEntry extends UnicastRemoteObject implements DownloadManagerObserver, DownloadEntryInterface {
    static final String sccsId = "@(#)77       1.20  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/DownloadEntry.java, cds_client, cds_1311 1/30/07 16:28:52";
    public  static PDLogger msgLogger                    = Logger.getCDSLoggerByName("client.logger.message");
    private static String   className                    = DownloadEntry.class.getName();
    private        String   packageID;
    private        String   fileID;
    /**
     * Holds a Constants status code; only setStatus runs the cache and peer-map side effects tied
     * to a change.
     */
    private        int      status;
    private        String   fileName;
    private        boolean  privateMode       = false; 
    private        int      maxDownloadRate;
    private        int      priority;
    private        long     size;
    private        InitManager              initManager;
    private        long                     scheduleDate;
    private        long                     downloadedBytes;
    /**
     * setStatus compares this with DOWNLOAD_TYPE_DOWNLOADGRID to decide whether any cache or
     * peer-map work happens.
     */
    private        int                      type;
                                              // observers notified of changes
                                              // to this entry
    private        Vector                   myObservers = new Vector();
    /**
     * Setters call this without a null check, so it must be non-null before any setter runs, even
     * when the constructor copied nothing from it.
     */
    private        ConfigEntry              configEntry;
    private        String                   URL;
    private        String                   tmpFileName;
    private        String                   directory;
    private        int                      refCount = 0;
    /**
     * Set only when setStatus adopts the cached file as this entry's location; stays null
     * otherwise.
     */
    private        ICacheManagerFile                    cmFile = null;
    /**
     * When true, a finished file is handed to the cache as a copy and the entry keeps its own
     * location; private mode forces it to true.
     */
    private        boolean                  copyFile = false;
    private        Date                     retryUntilDate = null;
  	/**
  	 * Defaults to 10 and is never mirrored into the config entry.
  	 */
  	private 	   int 			            maxRetryIntervalSec = 10;
    
    /**
     * With initFromConfigEntry false, only the config entry is kept and every other field keeps
     * its Java default (null, 0 or false).
     */
    public DownloadEntry (ConfigEntry ce, boolean initFromConfigEntry) throws RemoteException {
	super();
        this.configEntry = ce;
        if (initFromConfigEntry) { // are we supposed to copy over the data?
            this.packageID = ce.getPackageID();
            this.fileID    = ce.getFileID();
            this.fileName  = ce.getFileName();
            this.priority  = ce.getPriority();
            this.scheduleDate = ce.getScheduleDate();
            this.size         = ce.getSize();
            this.maxDownloadRate    = ce.getMaxDownloadRate();
            this.downloadedBytes    = ce.getDownloadedBytes();
            this.status             = ce.getStatus();
            this.type               = ce.getType();
            this.URL                = ce.getUrl();
            this.directory          = ce.getDirectory();
            // A config entry with no directory falls back to the user's download directory.
            if (this.directory == null)
               this.directory       = UserPreferences.getDownloadDirectory();
        }
	// The count starts at 1 for the creator, so a new entry is already referenced once.
	incrementRefCount();
    }
    public String getFileName() {
        return this.fileName;
    }
    public InitManager getInitManager() {
        return this.initManager;
    }
    public int getPriority() {
	return priority;
    }
    public long getFileSize() {
	return this.size;
    }
    public int getMaxDownloadRate() {
	return this.maxDownloadRate;
    }
    public int getStatus() {
	return this.status;
    }
    //////////////////////////////////////////////////////////
    // SETTER METHODS THAT NOTIFY OBSERVERS                 //
    //////////////////////////////////////////////////////////
    public void setFileName(String newFileName) {
        this.fileName = newFileName;
        configEntry.setFileName(newFileName);
        notifyObserversFileNameModified(newFileName);
    }
    /**
     * im must be non-null. Registering here is what routes downloadCompleted and integrityChecked
     * from this download manager back to the entry. The switch reads the current priority, so set
     * the priority first to get the matching sleep time.
     */
    public void setInitManager(InitManager im) {
        this.initManager = im;
	// Set this as observer of the DownloadManager
	this.initManager.getDownloadManager().addObserver(this);
	
	// Adjust the FingerPrinting check sleep time for this download
	switch (this.priority) {
	
	// Low priority gives 30, medium 10, high 0; any other priority leaves the current sleep time
	// unchanged.
	case Constants.PRIORITY_LOW : {
	    	this.initManager.getDownloadManager().setFingerPrintCheckSleepTime (30);
	    	break;
		}
	
	case Constants.PRIORITY_MEDIUM : { 
		this.initManager.getDownloadManager().setFingerPrintCheckSleepTime (10); 
		break; 
		}

	case Constants.PRIORITY_HIGH : {	
		this.initManager.getDownloadManager().setFingerPrintCheckSleepTime (0);
		break;
	    	}
	}  // switch
       } 
    /**
     * The sleep time follows the same mapping as setInitManager, but it changes only when an init
     * manager is already attached. Before that, the later setInitManager call applies it from the
     * stored priority.
     */
    public void setPriority(int newPriority) {
	this.priority = newPriority;
	
	if (this.initManager != null) {
	
		// Adjust the FingerPrinting check sleep time for this download
	switch (this.priority) {
	
	case Constants.PRIORITY_LOW : {
	    	this.initManager.getDownloadManager().setFingerPrintCheckSleepTime (30);
	    	break;
		}
	
	case Constants.PRIORITY_MEDIUM : { 
		this.initManager.getDownloadManager().setFingerPrintCheckSleepTime (10); 
		break; 
		}

	case Constants.PRIORITY_HIGH : {	
		this.initManager.getDownloadManager().setFingerPrintCheckSleepTime (0);
		break;
	    	}
	}  // switch
	}
	
        configEntry.setPriority(newPriority);
        notifyObserversPriorityModified(newPriority);
    }
    public void setFileSize(long newSize) {
        this.size = newSize;
        configEntry.setSize(newSize);
        notifyObserversSizeModified(newSize);
    }
    public void setMaxDownloadRate(int newMaxDownloadRate) {
        this.maxDownloadRate = newMaxDownloadRate;
        configEntry.setMaxDownloadRate(newMaxDownloadRate);
        notifyObserversMaxDownloadRateModified(newMaxDownloadRate);
    }
    /**
     * The new status is stored and announced only after any cache and peer-map work. Cache
     * failures are logged and the status change still goes ahead. With only force-cache on, the
     * stop statuses do nothing extra, while the finish statuses still add the file to the cache.
     */
    public void setStatus(int newStatus) {
    
        final String methodName = "setStatus";
    
        msgLogger.text(Level.DEBUG_MAX, className, methodName, "Status change for package " + packageID + " from status " + status + " to status " + newStatus);
    
        // For download grid entries, keep the cache and peer map in step when the cache is forced or we are a GridNode
        if ( (this.type == Constants.DOWNLOAD_TYPE_DOWNLOADGRID) && (UserPreferences.getForceCache() || UserPreferences.getGridNodeMode())) {
            // Depending on the state we are moving to, we need to update the peer map
            switch (newStatus) {
            // Paused, cancelled, failed and corrupted all withdraw this file ID from the peer map,
            // but only in grid node mode.
            case Constants.STATUS_PAUSED: 
            case Constants.STATUS_CANCELLED:
            case Constants.STATUS_FAILED:
	        case Constants.STATUS_CORRUPTED: {
	            if (UserPreferences.getGridNodeMode()) {
	                msgLogger.text(Level.DEBUG_MAX, className, methodName, "Requesting peer map update");
	                P2PWebServices.removeFiles(new String[]{this.fileID});
	            }
	            break;
	        }
            // Finished and copy-error statuses put the finished file into the local cache, then into
            // the peer map in grid node mode.
            case Constants.STATUS_FINISHED: 
            case Constants.STATUS_COPYERROR: {
                msgLogger.text(Level.DEBUG_MAX, className, methodName, "Adding package " + packageID + " to the local cache");
                try {
                    // Add this file to the cache
                	ICDSCache cm = CDSCache.getCacheExistingInstance();
                    
                    ICacheManagerFile cachedFile = null;
                    if(privateMode) {
                        // In private mode the temporary file is copied into the cache
                        // and then deleted; the entry keeps its own location.
                        copyFile = true;
                        // The source path comes from the chunk manager, so an init manager with a
                        // chunk manager must be attached when a private download finishes.
                        File sourceFile = new File(initManager.getDownloadManager().getChunkManager().getTmpFile());
                        cachedFile = cm.addFile(this.packageID, this.fileID, this.fileID, sourceFile, fileName, true, true);
                        //Clean up the tmp temp file
                        sourceFile.delete();
                    }
                    else {
                    	// Outside private mode the cache takes the file from directory plus
                    	// fileName, copying it only if setCopyFile(true) was called earlier.
                    	cachedFile = cm.addFile(this.packageID, this.fileID, this.fileID, new File(directory,fileName), fileName, true, this.copyFile);
                    }
                    
                    
                    // Peers are told about the file only after the cache accepted it; if addFile
                    // throws, this call is skipped.
                    if (UserPreferences.getGridNodeMode()) {
                        msgLogger.text(Level.DEBUG_MAX, className, methodName, "Requesting peer map update");
                        P2PWebServices.addFiles(new String[]{this.fileID});
                    }
                    
                    // Now set the file name, directory and file
                    // unless the file was copied into the cache
                    if(!this.copyFile) {
                        // The entry now points at the cached file. setDirectory and setFileName
                        // update the config entry, and setFileName also notifies observers of the
                        // new name.
                        setCacheManagerFile(cachedFile);
                        setDirectory(cachedFile.getFile().getParent());
                        setFileName(cachedFile.getFile().getName());
                    }
                    else
                        // the cached copy is not kept by this entry, so release its read lock
                        cm.releaseReadLock(cachedFile);
                        
                    msgLogger.text(Level.DEBUG_MAX, className, methodName, "New file location " + cachedFile.getFile().getCanonicalPath());
                }
                catch (IOException ioe) {
                    msgLogger.exception(Level.DEBUG_MIN, className, methodName, ioe);  
                } 
                catch (CacheMgrFileDoesNotFitException cmfdne) {
                    // Only log that we were not able to store the file in the cache.
                    msgLogger.text(Level.DEBUG_MIN, className, methodName, "Unable to add file " + this.packageID + " to the cache.");
                } 
                catch (CacheMgrDuplicateEntryException cmdee) {
                    msgLogger.exception(Level.DEBUG_MIN, className, methodName, cmdee); 
                } 
                catch (CacheMgrGeneralException cmge) {
                    // for unknown exception, print exception
                    msgLogger.exception(Level.DEBUG_MIN, className, methodName, cmge);                    
                }                   
                break;
            }            
            }            // end switch statement
        }

            
        // Runs for every status, type and mode, so observers always receive the new status after
        // any cache and peer-map work.
        this.status = newStatus;
        configEntry.setStatus(newStatus);
        notifyObserversStatusModified(newStatus);
    }
    ////////////////////////////////////////////////////////////////
    // OBSERVER METHODS                                           //
    ////////////////////////////////////////////////////////////////
    public void addObserver(DownloadEntryObserver deo) {
        // Duplicates are allowed, and the Vector keeps add order, so an observer added twice is
        // notified twice per change.
        myObservers.addElement(deo);
    }
    public void removeObserver(DownloadEntryObserver deo) {
        // Vector.remove(Object) drops only the first matching occurrence.
        myObservers.remove(deo);
    }
    // for some cases where we just delete this entry
    // we might want to detach all internal observers first
    public void removeAllObservers() {
	myObservers.removeAllElements();
    }
    private void notifyObserversFileNameModified(String fileName) {
        // Observers are called in add order. A RemoteException from one observer is printed and
        // the loop moves on to the rest.
        for(int i=0; i<myObservers.size(); i++)
            try {((DownloadEntryObserver)myObservers.elementAt(i)).fileNameModified(fileName); } catch (RemoteException re) {re.printStackTrace();}
    }
    private void notifyObserversSizeModified(long size) {
        for(int i=0; i<myObservers.size(); i++) 
            try {((DownloadEntryObserver)myObservers.elementAt(i)).sizeModified(size); } catch (RemoteException re) {re.printStackTrace();}
    }
    private void notifyObserversStatusModified(int status) {
        for(int i=0; i<myObservers.size(); i++)
            try {((DownloadEntryObserver)myObservers.elementAt(i)).statusModified(status); } catch (RemoteException re) {re.printStackTrace();}
    }
    private void notifyObserversPriorityModified(int priority) {
        for(int i=0; i<myObservers.size(); i++)
            try {((DownloadEntryObserver)myObservers.elementAt(i)).priorityModified(priority); } catch (RemoteException re) {re.printStackTrace();}
    }
    private void notifyObserversMaxDownloadRateModified(int speed) {
        for(int i=0; i<myObservers.size(); i++)
            try {((DownloadEntryObserver)myObservers.elementAt(i)).maxDownloadRateModified(speed); } catch (RemoteException re) {re.printStackTrace();}
    }
    private void notifyObserversIntegrityChecked(int percent) {
	for(int i=0; i<myObservers.size(); i++)
		try {((DownloadEntryObserver)myObservers.elementAt(i)).integrityChecked(percent); } catch (RemoteException re) {re.printStackTrace();}
    }
    public long getScheduleDate() {
	return this.scheduleDate;
    }
    /**
     * Stored and mirrored to the config entry without notifying observers; the same holds for file
     * ID, downloaded bytes, type, URL, temporary file name, private mode, directory and package
     * ID.
     */
    public void setScheduleDate(long newScheduleDate) {
	this.scheduleDate = newScheduleDate;
	configEntry.setScheduleDate(newScheduleDate);
    }   
    public String getFileID() {
        return fileID;
    }
    public void setFileID(String newFileID) {
        this.fileID = newFileID;
        configEntry.setFileID(newFileID);
    }
    public void setDownloadedBytes(long newDownloadedBytes) {
        this.downloadedBytes = newDownloadedBytes;
        configEntry.setDownloadedBytes(newDownloadedBytes);
    }
    public void setType (int newType) {
        this.type = newType;
        configEntry.setType(newType);
    }   
    public ConfigEntry getConfigEntry() {
        return configEntry;
    }
    /**
     * Called by the DownloadManager; any status other than paused runs the full setStatus path,
     * cache and peer map included.
     */
    public void downloadCompleted (int status) {
        // a paused status is not applied here
        if (status != Constants.STATUS_PAUSED)        
            setStatus(status);
    }
    /**
     * Forwards the percentage to observers without storing it on the entry.
     */
    public void integrityChecked(int percent) {
        notifyObserversIntegrityChecked(percent);
    }
    public int getType() {
	return this.type;
    }
    public String getURL() {
        return URL;
    }
    public void setURL(String newUrl) {
        this.URL = newUrl;
        configEntry.setUrl(newUrl);
    }    
    public long getDownloadedBytes() {
        return downloadedBytes;
    }
    public String getTmpFileName() {
        return tmpFileName;
    }
    public void setTmpFileName(String newTmpFileName) {
        this.tmpFileName = newTmpFileName;
        configEntry.setTmpFileName(newTmpFileName);
    }   
    public boolean isPrivateMode() {
        return privateMode;
    }
    public void setPrivateMode(boolean newPrivateMode) {
        this.privateMode = newPrivateMode;
        configEntry.setPrivateMode(newPrivateMode);
    }   
    public String getDirectory() {
        return directory;
    }
    public void setDirectory(String newDirectory) {
        this.directory = newDirectory;
        
        configEntry.setDirectory(newDirectory);
    }    
    /////////////////////////////////////////////////////////
    //   HELPER METHODS FOR CONTROLLER                     //
    /////////////////////////////////////////////////////////
    public boolean isInitManagerAvailable() {
	if (getInitManager() == null) {
	    return false;
	}
	else {
	    return true;
	}
    }
    /**
     * True only when an init manager is attached and its download manager has a chunk manager.
     */
    public boolean isChunkManagerAvailable() {
	if (isInitManagerAvailable() == false) {
	    return false;
	}
	else {
	    if (getInitManager().getDownloadManager().getChunkManager() == null) {
		return false;
	    }
	    else {
		return true;
	    }
	}
    }    
    /**
     * This helper and the ones after it follow the chain from the init manager, so with none
     * attached they throw NullPointerException.
     */
    public int getCurrentTransferRate() {
	return getInitManager().getDownloadManager().getTransferRate();
    }      
    public int getPercentComplete() {
	return getInitManager().getDownloadManager().getPercentComplete();
    }    
    public long getSizeTransferred() {
	return getInitManager().getDownloadManager().getChunkManager().getSizeTransferred();
    }
    public DataGridProxy getProxy() {
	return getInitManager().getDownloadManager().getProxy();
    }
    public DownloadWorker[] getActiveDownloadWorkers() {
	return getInitManager().getDownloadManager().getActiveDownloadWorkers();
    }
    public Chunk[] getAllChunks() {
	return getInitManager().getDownloadManager().getChunkManager().getAllChunks();
    }
    public long getDownloadStartTime() {
	return getInitManager().getDownloadManager().getDownloadStartTime();
    }    
    /**
     * Not bounded: more decrements than increments leave the count negative.
     */
    public void incrementRefCount() {
        refCount++;
    }
    public void decrementRefCount() {
        refCount--;
    }
    public int getRefCount() {
        return refCount;
    }
    public void setPackageID(String newPackageID) {
        this.packageID = newPackageID;
        configEntry.setPackageID(newPackageID);
    }
    public String getPackageID() {
        return packageID;
    }
    public ICacheManagerFile getCacheManagerFile() {
        return cmFile;
    }
    public void setCacheManagerFile(ICacheManagerFile cmFile) {
        this.cmFile = cmFile;
    }
    /**
     * Must be set before a finish status reaches setStatus to make the cache keep its own copy; it
     * is not mirrored into the config entry.
     */
    public void setCopyFile(boolean copyFile) {
        this.copyFile = copyFile;
    }
	public int getMaxRetryIntervalSec() {
		return maxRetryIntervalSec;
	}
	public void setMaxRetryIntervalSec(int maxRetryIntervalSec) {
		this.maxRetryIntervalSec = maxRetryIntervalSec;
	}
    
    
    public Date getRetryUntilDate() {
        return retryUntilDate;
    }
    /**
     * Stored under the name retryUntilDate and not mirrored into the config entry; it stays null
     * until this is called.
     */
    public void setRetryTime(Date keepRetrying) {
        this.retryUntilDate = keepRetrying;
        }
    
}
