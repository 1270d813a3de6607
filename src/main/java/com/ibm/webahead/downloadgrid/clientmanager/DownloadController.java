package com.ibm.webahead.downloadgrid.clientmanager;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.client.DownloadManager;
import com.ibm.webahead.downloadgrid.client.InitManager;
import com.ibm.webahead.downloadgrid.clientmanager.config.ConfigEntry;
import com.ibm.webahead.downloadgrid.clientmanager.config.DownloadConfig;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.utils.Base64;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The client's downloads, keyed by package id and kept in downloads.xml (DownloadConfig). A new
 * download asks the Management Center for the package and runs the download engine into the
 * download directory; the entry's status follows the engine's.
 */
public class DownloadController {
    private static final PDLogger msgLogger = Logger.getCDSLoggerByName("client.logger.message");
    private static final String className = DownloadController.class.getName();

    private final DownloadConfig config;
    private final Hashtable<String, DownloadEntry> entries = new Hashtable<String, DownloadEntry>();
    private final Vector<DownloadControllerObserver> observers = new Vector<DownloadControllerObserver>();

    /** Loads the queue kept in the file. */
    public DownloadController(String xmlFile) throws RemoteException {
        config = DownloadConfig.getInstance(xmlFile);
        for (String packageID : config.getEntriesID()) {
            entries.put(packageID, new DownloadEntry(config.getEntry(packageID), true));
        }
    }

    /** Starts again the downloads of the queue that were running or scheduled when the client stopped. */
    public void resumeQueuedDownloads() {
        for (DownloadEntry entry : entries.values()) {
            if (entry.getStatus() == Constants.STATUS_ACTIVE || entry.getStatus() == Constants.STATUS_SCHEDULED) {
                startDownload(entry, UserPreferences.getUserID(), UserPreferences.getPassword());
            }
        }
    }

    public DownloadEntry getDownloadEntry(String packageID) {
        return entries.get(packageID);
    }

    /**
     * Queues the package for download, unless it is queued already, and starts it.
     * @param stopRetryingBy until when to retry an MC that can't be reached; null: once
     * @return false where the MC does not give the package
     */
    public boolean addDownloadGridDownloadSecure(String packageID, String username, String password, Date stopRetryingBy,
            int maxRetryInterval) {
        DownloadEntry entry = entries.get(packageID);
        // queued already, and run in this session (an entry of an earlier run is downloaded again)
        if (entry != null && entry.getInitManager() != null && entry.getStatus() != Constants.STATUS_CANCELLED
                && entry.getStatus() != Constants.STATUS_FAILED && entry.getStatus() != Constants.STATUS_CORRUPTED) {
            return true;
        }
        try {
            if (entry == null) {
                ConfigEntry ce = config.createEntry();
                ce.setPackageID(packageID);
                ce.setType(Constants.DOWNLOAD_TYPE_DOWNLOADGRID);
                ce.setPriority(Constants.PRIORITY_MEDIUM);
                ce.setDirectory(UserPreferences.getDownloadDirectory());
                config.addEntry(ce);
                entry = new DownloadEntry(ce, true);
                entries.put(packageID, entry);
            }
            entry.setRetryTime(stopRetryingBy);
            entry.setMaxRetryIntervalSec(maxRetryInterval);
            boolean started = startDownload(entry, username, password);
            notifyEntryAdded(entry);
            return started;
        } catch (RemoteException e) {
            msgLogger.exception(Level.DEBUG_MIN, className, "addDownloadGridDownloadSecure", e);
            return false;
        }
    }

    /** Asks the MC for the entry's package and runs the engine on it. */
    private boolean startDownload(DownloadEntry entry, String username, String password) {
        String methodName = "startDownload";
        try {
            SecretKey secretKey = KeyGenerator.getInstance("AES").generateKey();
            PackageInfo info = WebServices.callGetPackageWebService(entry.getPackageID(), username, password,
                    entry.getRetryUntilDate(), entry.getMaxRetryIntervalSec(), secretKey);
            if (info == null) {
                entry.setStatus(Constants.STATUS_FAILED);
                return false;
            }
            DataGridProxy proxy = new DataGridProxy();
            proxy.setPackageID(info.getPackageID());
            proxy.setFileID(info.getFileID());
            proxy.setFileName(info.getFileName());
            proxy.setFileSize(info.getSize());
            proxy.setHashCode(info.getFingerPrint());
            proxy.setServerList(info.getServers());
            if (info.getEncryptKey() != null) {
                Cipher cipher = Cipher.getInstance("AES");
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
                proxy.setEncryptKey(cipher.doFinal(Base64.decode(info.getEncryptKey().getBytes())));
            }
            entry.setFileID(info.getFileID());
            entry.setFileName(info.getFileName());
            entry.setFileSize(info.getSize());
            // the file stays in the download directory; the cache takes a copy
            entry.setCopyFile(true);
            InitManager im = new InitManager(proxy, new File(entry.getDirectory(), info.getFileName()));
            entry.setInitManager(im);
            entry.setStatus(Constants.STATUS_ACTIVE);
            im.getDownloadManager().start();
            return true;
        } catch (Exception e) {
            msgLogger.exception(Level.DEBUG_MIN, className, methodName, e);
            entry.setStatus(Constants.STATUS_FAILED);
            return false;
        }
    }

    private DownloadManager getDownloadManager(String packageID) {
        DownloadEntry entry = entries.get(packageID);
        return entry == null || entry.getInitManager() == null ? null : entry.getInitManager().getDownloadManager();
    }

    public void pauseDownload(String packageID) {
        DownloadManager dm = getDownloadManager(packageID);
        if (dm != null) {
            dm.pause();
            // not where the download ended before or while it was paused
            if (!dm.isDownloadCompleted()) {
                entries.get(packageID).setStatus(Constants.STATUS_PAUSED);
            }
        }
    }

    public void resumeDownload(String packageID) {
        DownloadEntry entry = entries.get(packageID);
        if (entry != null && entry.getStatus() == Constants.STATUS_PAUSED) {
            DownloadManager dm = getDownloadManager(packageID);
            if (dm == null) {
                startDownload(entry, UserPreferences.getUserID(), UserPreferences.getPassword());
            } else {
                entry.setStatus(Constants.STATUS_ACTIVE);
                dm.resume();
            }
        }
    }

    public void cancelDownload(String packageID) {
        DownloadManager dm = getDownloadManager(packageID);
        if (dm != null && !dm.isDownloadCompleted()) {
            dm.stop(); // the engine reports STATUS_CANCELLED to the entry
        }
    }

    /** Cancels the download if it runs, and drops it from the queue. */
    public void removeDownload(String packageID) {
        cancelDownload(packageID);
        DownloadEntry entry = entries.remove(packageID);
        if (entry != null) {
            config.removeEntry(packageID);
            entry.setStatus(Constants.STATUS_REMOVED);
            for (DownloadControllerObserver observer : new Vector<DownloadControllerObserver>(observers)) {
                try {
                    observer.entryRemoved(entry);
                } catch (RemoteException e) {
                    observers.remove(observer);
                }
            }
            try {
                UnicastRemoteObject.unexportObject(entry, true);
            } catch (RemoteException e) {
                // not exported
            }
        }
    }

    /**
     * The caller is done with the delivered file: once no caller holds it, a file kept in the
     * cache is released to it, one in the download directory is deleted, and the entry is removed.
     */
    public void disposeFile(String packageID) {
        DownloadEntry entry = entries.get(packageID);
        if (entry == null) {
            return;
        }
        entry.decrementRefCount();
        if (entry.getRefCount() <= 0) {
            try {
                if (entry.getCacheManagerFile() != null) {
                    CDSCache.getCacheExistingInstance().releaseReadLock(entry.getCacheManagerFile());
                } else if (entry.getStatus() == Constants.STATUS_FINISHED) {
                    new File(entry.getDirectory(), entry.getFileName()).delete();
                }
            } catch (Exception e) {
                msgLogger.exception(Level.DEBUG_MIN, className, "disposeFile", e);
            }
            removeDownload(packageID);
        }
    }

    /** For a stop of the client: pauses every running download, keeping the queue, and unexports the entries. */
    public void close() {
        for (DownloadEntry entry : entries.values()) {
            DownloadManager dm = getDownloadManager(entry.getPackageID());
            if (dm != null && !dm.isDownloadCompleted()) {
                dm.pause();
            }
            try {
                UnicastRemoteObject.unexportObject(entry, true);
            } catch (RemoteException e) {
                // not exported
            }
        }
    }

    public void addObserver(DownloadControllerObserver observer) {
        observers.add(observer);
        for (DownloadEntry entry : entries.values()) {
            try {
                observer.entryAdded(entry, true);
            } catch (RemoteException e) {
                observers.remove(observer);
                return;
            }
        }
    }

    public void removeObserver(DownloadControllerObserver observer) {
        observers.remove(observer);
    }

    public void removeDownloadEntryObservers() {
        for (DownloadEntry entry : entries.values()) {
            entry.removeAllObservers();
        }
    }

    private void notifyEntryAdded(DownloadEntry entry) {
        for (DownloadControllerObserver observer : new Vector<DownloadControllerObserver>(observers)) {
            try {
                observer.entryAdded(entry, true);
            } catch (RemoteException e) {
                observers.remove(observer);
            }
        }
    }
}
