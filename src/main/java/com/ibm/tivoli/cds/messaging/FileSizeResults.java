package com.ibm.tivoli.cds.messaging;

/** Carries the reply to getFileSize (fileSizeRes); handling it produces no further message. */
public class FileSizeResults extends CDSMessage {
    public FileSizeResults(byte[] xmlString) {
        setId(CDSConstants.fileSizeStatus);
        setContents(xmlString);
    }

    public BasicMessage Do(BasicMsgHandler handler) {
        return null;
    }
}
