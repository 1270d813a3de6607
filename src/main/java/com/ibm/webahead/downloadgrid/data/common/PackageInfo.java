package com.ibm.webahead.downloadgrid.data.common;

/** What the Management Center tells about a package: its file, checksum, the depots and peers that hold it, and, for an encrypted package, its key encrypted with the key that the request sent (Base64). */
public class PackageInfo implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String packageID;
    private String fileID;
    private String fileName;
    private long size;
    private String fingerPrint;
    private String[] servers;
    private String encryptKey;

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }

    public void setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public String[] getServers() {
        return servers;
    }

    public void setServers(String[] servers) {
        this.servers = servers;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }
}
