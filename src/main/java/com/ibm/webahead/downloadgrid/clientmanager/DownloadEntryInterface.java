/*
 * Lists the operations a download entry offers over RMI, so each one declares RemoteException.
 * Controllers read identity, progress and location through the getters, register observers for
 * change callbacks, and edit priority, schedule and status through the setters. The helper methods
 * reach into the attached download manager, so callers check isInitManagerAvailable or
 * isChunkManagerAvailable before using the transfer getters.
 */
package com.ibm.webahead.downloadgrid.clientmanager;

import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.client.Chunk;
import com.ibm.webahead.downloadgrid.client.DownloadWorker;

import java.rmi.Remote;
import java.rmi.RemoteException;

// Defines which methods of a download entry can be called remotely
public interface DownloadEntryInterface  extends Remote {
    public String  getFileID() throws RemoteException;
    public String  getFileName() throws RemoteException;
    public long    getFileSize() throws RemoteException;
    public long    getDownloadedBytes() throws RemoteException;
    public int     getStatus() throws RemoteException;
    public int     getPriority() throws RemoteException;
    public long    getScheduleDate() throws RemoteException;
    public int     getType() throws RemoteException;
    public String  getURL() throws RemoteException;
    public String  getDirectory() throws RemoteException;
    
    /**
     * Registered observers are called back through DownloadEntryObserver each time the entry
     * announces a change.
     */
    public void      addObserver(DownloadEntryObserver deo) throws RemoteException;
    public void      removeObserver(DownloadEntryObserver deo) throws RemoteException;
    
    // used for editing and control
    public void      setPriority(int newPriority) throws RemoteException;
    public void      setScheduleDate(long newScheduleDate) throws RemoteException;
    /**
     * Setting a status can trigger cache and peer-map work on the entry's side before observers
     * hear of it.
     */
    public void      setStatus(int newStatus) throws RemoteException;
    
    //////////////////////////////////////////////////////
    // Helper methods for Controller
    //////////////////////////////////////////////////////
    public boolean         isInitManagerAvailable() throws RemoteException;
    public boolean         isChunkManagerAvailable() throws RemoteException;
    /**
     * Transfer rate and percent complete come from the live download manager, not from stored
     * entry fields.
     */
    public int             getCurrentTransferRate() throws RemoteException;
    public int             getPercentComplete() throws RemoteException;
    public long            getSizeTransferred() throws RemoteException;
    public long            getDownloadStartTime() throws RemoteException;
    public DataGridProxy             getProxy() throws RemoteException;
    public DownloadWorker[]   getActiveDownloadWorkers() throws RemoteException;
    public Chunk[]           getAllChunks() throws RemoteException;
    public String          getPackageID() throws RemoteException;
}
