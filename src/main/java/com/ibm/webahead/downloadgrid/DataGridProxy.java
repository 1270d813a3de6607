package com.ibm.webahead.downloadgrid;

import java.util.HashMap;

/**
 * The plan of a transfer: the file (package and file id, name, size, checksum), the servers that
 * hold it or take it with their ports and speeds, the kind of servers (Constants.DOWNLOAD_TYPE_*),
 * and, for an encrypted package, its key.
 */
public class DataGridProxy implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String packageID;
    private String fileID;
    private String fileName;
    private long fileSize;
    private String hashCode;
    private String[] serverList = new String[0];
    private final HashMap<String, Integer> serverPorts = new HashMap<String, Integer>();
    private final HashMap<String, Integer> serverSpeeds = new HashMap<String, Integer>();
    private int proxyType = 1;
    private byte[] encryptKey;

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

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    /** The file's checksum (FingerPrint's); empty where none is to be checked. */
    public String getHashCode() {
        return hashCode;
    }

    public void setHashCode(String hashCode) {
        this.hashCode = hashCode;
    }

    public String[] getServerList() {
        return serverList;
    }

    public void setServerList(String[] serverList) {
        this.serverList = serverList;
    }

    public int getServerPort(String server) {
        Integer port = serverPorts.get(server);
        return port == null ? 0 : port;
    }

    public void setServerPort(String server, int port) {
        serverPorts.put(server, port);
    }

    public void setServerSpeed(String server, int speed) {
        serverSpeeds.put(server, speed);
    }

    public int getProxyType() {
        return proxyType;
    }

    public void setProxyType(int proxyType) {
        this.proxyType = proxyType;
    }

    /** The raw AES key of an encrypted package; null for a plain one. */
    public byte[] getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(byte[] encryptKey) {
        this.encryptKey = encryptKey;
    }
}
