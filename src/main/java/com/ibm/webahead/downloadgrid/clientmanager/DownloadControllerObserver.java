/*
 * Remote callback contract for observers of a download controller, told when download entries are
 * added, removed or modified, about global events, and when file access is denied.
 */
package com.ibm.webahead.downloadgrid.clientmanager;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DownloadControllerObserver extends Remote {
    public void entryAdded (DownloadEntryInterface newEntry, boolean includeInFileQueue) throws RemoteException;
    public void entryRemoved (DownloadEntryInterface entry) throws RemoteException;
    public void entriesModified() throws RemoteException;
    public void globalEvent() throws RemoteException;
    public void accessFileDenied() throws RemoteException;
}
