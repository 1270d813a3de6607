package com.ibm.webahead.downloadgrid.server;

import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;

/** What a Server tells about the files of its cache. */
public interface ServerEventListener {
    /** A file was stored (PUT) in the cache. */
    int fileUploaded(ICacheManagerFile cmFile);

    /** A cached file no longer has the size it was stored with, or is gone from the disk. */
    void fileCorrupted(String fileId);

    /** A cached file was deleted to be replaced by a new upload of the same id. */
    void fileDeleted(ICacheManagerFile cmFile);
}
