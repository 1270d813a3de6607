package com.ibm.webahead.downloadgrid.exception;

import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;

/**
 * A fault that a Management Center service answers with: a message id in a catalog, with its
 * inserts. A bean, so that it travels in the services' XML encoding.
 */
public class CDSFault extends Exception {
    private static final long serialVersionUID = 1L;

    private String catalog;
    private String messageID;
    private String[] msgParams;

    public CDSFault() {
    }

    public CDSFault(String catalog, String messageID, String[] msgParams) {
        this.catalog = catalog;
        this.messageID = messageID;
        this.msgParams = msgParams;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String[] getMsgParams() {
        return msgParams;
    }

    public void setMsgParams(String[] msgParams) {
        this.msgParams = msgParams;
    }

    public String getMessage() {
        return messageID == null ? null : CDSMsgHlpr.format(catalog, messageID, msgParams);
    }
}
