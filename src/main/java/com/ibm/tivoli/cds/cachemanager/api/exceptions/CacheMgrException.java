package com.ibm.tivoli.cds.cachemanager.api.exceptions;

import com.ibm.webahead.downloadgrid.exception.CDSException;

/** A failure of the file cache; its text is plain (the cache's texts are in no message catalog). */
public class CacheMgrException extends CDSException {
    private static final long serialVersionUID = 1L;

    private final String text;

    public CacheMgrException(String text) {
        this.text = text;
    }

    public CacheMgrException(String text, Exception cause) {
        super(cause);
        this.text = text;
    }

    public String getMessage() {
        return text != null ? text : super.getMessage();
    }
}
