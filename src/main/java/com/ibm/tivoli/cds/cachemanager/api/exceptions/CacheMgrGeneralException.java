package com.ibm.tivoli.cds.cachemanager.api.exceptions;

/** Any failure of the file cache; the particular ones are its subclasses. */
public class CacheMgrGeneralException extends CacheMgrException {
    private static final long serialVersionUID = 1L;

    public CacheMgrGeneralException(String text) {
        super(text);
    }

    public CacheMgrGeneralException(String text, Exception cause) {
        super(text, cause);
    }
}
