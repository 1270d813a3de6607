/*
 * Remote callback contract through which a download entry tells its observers that the file name,
 * size, status, rate or priority changed, or how far the integrity check has got.
 */
package com.ibm.webahead.downloadgrid.clientmanager;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DownloadEntryObserver extends Remote {
    public void fileNameModified(String newFileName) throws RemoteException;
    public void sizeModified(long newSize) throws RemoteException;
    public void statusModified(int newStatus) throws RemoteException;
    public void maxDownloadRateModified(int newMaxDownloadRate) throws RemoteException;
    public void priorityModified(int newPriority) throws RemoteException;
    /**
     * Receives a progress percentage that the entry passes on without storing it.
     */
    public void integrityChecked (int progressPercent) throws RemoteException;
}
