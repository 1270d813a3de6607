package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/** No file of that id is in the cache. */
public class CacheMgrFileNotFoundException extends CacheMgrGeneralException {
    private static final long serialVersionUID = 1L;

    public CacheMgrFileNotFoundException(String text) {
        super(text);
    }
}
