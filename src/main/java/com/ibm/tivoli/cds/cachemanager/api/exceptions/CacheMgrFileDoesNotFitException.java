package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/** The file would take the cache past its size or file-count limit. */
public class CacheMgrFileDoesNotFitException extends CacheMgrGeneralException {
    private static final long serialVersionUID = 1L;

    public CacheMgrFileDoesNotFitException(String text) {
        super(text);
    }
}
