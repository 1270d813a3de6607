package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/** A cached file can't be deleted while a read lock is held on it. */
public class CacheMgrFileLockedException extends CacheMgrGeneralException {
    private static final long serialVersionUID = 1L;

    public CacheMgrFileLockedException(String text) {
        super(text);
    }
}
