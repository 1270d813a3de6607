package com.ibm.tivoli.cds.messaging;

import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadEntry;

import java.io.File;

/**
 * A file handed to a local caller, known to it by the handle id: a grid download (its
 * DownloadEntry), a file read-locked in the cache, or a plain destination file.
 */
public class CDSHandle {
    private final int handleId;
    private final String packageID;
    private final DownloadEntry downloadEntry;
    private final ICacheManagerFile cacheManagerFile;
    private final File downloadDestination;

    public CDSHandle(int handleId, String packageID, DownloadEntry downloadEntry, ICacheManagerFile cacheManagerFile,
            File downloadDestination) {
        this.handleId = handleId;
        this.packageID = packageID;
        this.downloadEntry = downloadEntry;
        this.cacheManagerFile = cacheManagerFile;
        this.downloadDestination = downloadDestination;
    }

    public int getHandleId() {
        return handleId;
    }

    public String getPackageID() {
        return packageID;
    }

    public DownloadEntry getDownloadEntry() {
        return downloadEntry;
    }

    public ICacheManagerFile getCacheManagerFile() {
        return cacheManagerFile;
    }

    public File getDownloadDestination() {
        return downloadDestination;
    }
}
