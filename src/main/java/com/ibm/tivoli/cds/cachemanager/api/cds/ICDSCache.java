package com.ibm.tivoli.cds.cachemanager.api.cds;

import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrDuplicateEntryException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileDoesNotFitException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileLockedException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrGeneralException;

import java.io.File;

/**
 * A file cache: files kept by id in one directory, within a size and a file-count limit. A file
 * under a read lock can't be deleted; each lock taken is given back with releaseReadLock.
 */
public interface ICDSCache {
    /**
     * Takes a file into the cache under key (every caller passes the file id as the key). No caller
     * asks for packageID or fileName back: the cache does not keep them.
     *
     * @param readLock
     *            true: the file comes back read-locked
     * @param copy
     *            true: the cache stores a copy of source; false: it takes source itself (moves it)
     */
    ICacheManagerFile addFile(String packageID, String fileID, String key, File source, String fileName,
            boolean readLock, boolean copy)
            throws CacheMgrFileDoesNotFitException, CacheMgrDuplicateEntryException, CacheMgrGeneralException;

    /** The cached file of that key, read-locked if readLock is true. */
    ICacheManagerFile getFile(String key, boolean readLock)
            throws CacheMgrFileNotFoundException, CacheMgrGeneralException;

    /** Removes the file of that key from the cache and from the disk. */
    void deleteFile(String key)
            throws CacheMgrFileLockedException, CacheMgrFileNotFoundException, CacheMgrGeneralException;

    /** Gives back one read lock taken by addFile or getFile. */
    void releaseReadLock(ICacheManagerFile file) throws CacheMgrGeneralException;
}
