package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/** A file of that id is in the cache already. */
public class CacheMgrDuplicateEntryException extends CacheMgrGeneralException {
    private static final long serialVersionUID = 1L;

    public CacheMgrDuplicateEntryException(String text) {
        super(text);
    }
}
