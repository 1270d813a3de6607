package com.ibm.tivoli.cds.cachemanager.api;

import java.io.File;

/** A file kept in the file cache. */
public interface ICacheManagerFile {
    /** The file in the cache directory. */
    File getFile();

    String getFileID();

    /** The file's size in bytes when it was stored. */
    long getSize();
}
