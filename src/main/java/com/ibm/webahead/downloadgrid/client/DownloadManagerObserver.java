package com.ibm.webahead.downloadgrid.client;

/** Told by a DownloadManager how its download ends (a Constants.STATUS_* code) and how far the hash check is. */
public interface DownloadManagerObserver {
    public void downloadCompleted(int status);

    public void integrityChecked(int percent);
}
