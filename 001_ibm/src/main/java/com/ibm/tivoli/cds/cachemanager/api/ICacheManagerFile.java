package com.ibm.tivoli.cds.cachemanager.api;

import java.io.File;

/** A file kept in the file cache. */
public interface ICacheManagerFile {
    /** The file in the cache directory. */
    File getFile();

    String getFileID();

    /** The package the file belongs to. */
    String getPackageID();

    /** The file's own name (the cache stores it under a name made from its id). */
    String getFileName();

    /** The file's size in bytes when it was stored. */
    long getSize();
}
