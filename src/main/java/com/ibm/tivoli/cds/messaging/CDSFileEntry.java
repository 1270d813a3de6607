package com.ibm.tivoli.cds.messaging;

/** One file of a CDSFileList: its id and the size found for it. */
public class CDSFileEntry {
    private String fileId;
    private long fileSize;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
