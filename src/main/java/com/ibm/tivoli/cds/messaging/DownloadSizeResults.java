package com.ibm.tivoli.cds.messaging;

/** Carries the reply to getDownloadSize (sizeRes); handling it produces no further message. */
public class DownloadSizeResults extends CDSMessage {
    public DownloadSizeResults(byte[] xmlString) {
        setId(CDSConstants.downloadSize);
        setContents(xmlString);
    }

    public BasicMessage Do(BasicMsgHandler handler) {
        return null;
    }
}
