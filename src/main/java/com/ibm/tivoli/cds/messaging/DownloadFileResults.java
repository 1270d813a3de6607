package com.ibm.tivoli.cds.messaging;

/** Carries the reply to downloadFile and publishFile (downloadRes); handling it produces no further message. */
public class DownloadFileResults extends CDSMessage {
    public DownloadFileResults(byte[] xmlString) {
        setId(CDSConstants.downloadStatus);
        setContents(xmlString);
    }

    public BasicMessage Do(BasicMsgHandler handler) {
        return null;
    }
}
