package com.ibm.webahead.downloadgrid.exception;

import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;

/**
 * An error of the client or the Management Center, named by a message key in a message catalog
 * with the inserts for its text. It travels serialized from the Management Center.
 */
public class CDSException extends Exception {
    private static final long serialVersionUID = 1L;

    private String msgCatalog;
    private String msgKey;
    private String[] msgParams;

    public CDSException() {
    }

    public CDSException(String msgCatalog, String msgKey, String[] msgParams) {
        this.msgCatalog = msgCatalog;
        this.msgKey = msgKey;
        this.msgParams = msgParams;
    }

    public CDSException(Exception cause) {
        super(cause);
    }

    public String getMsgCatalog() {
        return msgCatalog;
    }

    public String getMsgKey() {
        return msgKey;
    }

    public String[] getMsgParams() {
        return msgParams;
    }

    /** The catalog's text for the key with its inserts; the key itself where the catalog lacks it. */
    public String getMessage() {
        if (msgKey == null) {
            return super.getMessage();
        }
        return CDSMsgHlpr.format(msgCatalog, msgKey, msgParams);
    }
}
