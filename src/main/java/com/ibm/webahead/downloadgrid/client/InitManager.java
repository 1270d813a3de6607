package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;

import java.io.File;

/** Sets up the download of the file a DataGridProxy describes; getDownloadManager() runs it. */
public class InitManager {
    private final DownloadManager downloadManager;

    /**
     * @param destination where the finished file goes; null keeps it in the temp file
     *                    (ChunkManager.getTmpFile()), as a private-mode download wants
     */
    public InitManager(DataGridProxy proxy, File destination) {
        downloadManager = new DownloadManager(proxy, destination);
    }

    public DownloadManager getDownloadManager() {
        return downloadManager;
    }
}
