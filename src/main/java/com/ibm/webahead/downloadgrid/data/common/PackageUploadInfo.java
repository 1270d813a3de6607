/*
 * Gathers the settings of a package being published through setters, then flattens them in
 * getObjectAsHashMap into a new map whose keys are the field names with an upper-case first
 * letter, such as packageID under "PackageID". Only the first ten fields have getters; the rest
 * are written here and read back only through the map. isEncrypted looks at encryptMode alone.
 */
package com.ibm.webahead.downloadgrid.data.common;

import com.ibm.webahead.downloadgrid.utils.Constants;

import java.util.HashMap;

/**
 * A package as it is published: its file, owner, description, replication, encryption and access
 * settings, sent to the Management Center as a map of its fields by name.
 */
public class PackageUploadInfo implements java.io.Serializable {
    /**
     * Fixed at 1, so serialization does not derive a UID from the members, and adding or removing
     * fields keeps the same value.
     */
    private static final long serialVersionUID = 1L;

    private String packageID;
    private String fileName;
    private String fileID;
    private String owner;
    private String password;
    private String packageDescription;
    private String operatingSystem;
    private String packageVersion;
    private String fingerPrint;
    private String encryptKey;
    private String localIP;
    private String zone;
    /**
     * The three replication settings are shorts, so they enter the map as Short values.
     */
    private short replicationLevel;
    private short replicationMode;
    private short replicationPriority;
    private int downloadPlanType;
    /**
     * Arrays are stored as given, not copied; the same array objects also go into the map.
     */
    private String[] targetNames;
    private int[] targetListIDs;
    /**
     * Compared against Constants.ENCRYPTED by isEncrypted; an unset field is 0.
     */
    private short encryptMode;
    private boolean localUpload;
    private long fileSize;
    private byte[] publicKey;
    private String userTags;
    private String OSTags;
    private short editACLType;
    private String writeGroupsS;
    private short downloadACLType;
    private String readGroupsS;

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPackageDescription() {
        return packageDescription;
    }

    public void setPackageDescription(String packageDescription) {
        this.packageDescription = packageDescription;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getPackageVersion() {
        return packageVersion;
    }

    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }

    public void setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public void setLocalIP(String localIP) {
        this.localIP = localIP;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public void setReplicationLevel(short replicationLevel) {
        this.replicationLevel = replicationLevel;
    }

    public void setReplicationMode(short replicationMode) {
        this.replicationMode = replicationMode;
    }

    public void setReplicationPriority(short replicationPriority) {
        this.replicationPriority = replicationPriority;
    }

    public void setDownloadPlanType(int downloadPlanType) {
        this.downloadPlanType = downloadPlanType;
    }

    public void setTargetNames(String[] targetNames) {
        this.targetNames = targetNames;
    }

    public void setTargetListIDs(int[] targetListIDs) {
        this.targetListIDs = targetListIDs;
    }

    public void setEncryptMode(short encryptMode) {
        this.encryptMode = encryptMode;
    }

    public void setLocalUpload(boolean localUpload) {
        this.localUpload = localUpload;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPublicKey(byte[] publicKey) {
        this.publicKey = publicKey;
    }

    public void setUserTags(String userTags) {
        this.userTags = userTags;
    }

    public void setOSTags(String OSTags) {
        this.OSTags = OSTags;
    }

    public void setEditACLType(short editACLType) {
        this.editACLType = editACLType;
    }

    public void setWriteGroupsS(String writeGroupsS) {
        this.writeGroupsS = writeGroupsS;
    }

    public void setDownloadACLType(short downloadACLType) {
        this.downloadACLType = downloadACLType;
    }

    public void setReadGroupsS(String readGroupsS) {
        this.readGroupsS = readGroupsS;
    }

    /** Encrypt mode Constants.ENCRYPTED is encrypted, Constants.NOT_ENCRYPTED is not. */
    public boolean isEncrypted() {
        // Any other mode gives false; a never-set mode is 0, so the result then rests on whether
        // Constants.ENCRYPTED is 0.
        return encryptMode == Constants.ENCRYPTED;
    }

    /**
     * Raw HashMap: callers get Object values and must cast each one by the boxed type of its
     * field.
     */
    public HashMap getObjectAsHashMap() {
        // A new map each call, so putting into it does not change this object, though array values
        // are shared.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("PackageID", packageID);
        map.put("FileName", fileName);
        map.put("FileID", fileID);
        // Unset String fields go in as null values, which HashMap allows; all 28 keys are always
        // present, so containsKey is true even where get returns null.
        map.put("Owner", owner);
        map.put("Password", password);
        map.put("PackageDescription", packageDescription);
        map.put("OperatingSystem", operatingSystem);
        map.put("PackageVersion", packageVersion);
        map.put("FingerPrint", fingerPrint);
        map.put("EncryptKey", encryptKey);
        map.put("LocalIP", localIP);
        map.put("Zone", zone);
        // Autoboxing turns the short into a Short: after setReplicationLevel((short) 3),
        // map.get("ReplicationLevel") is Short 3, and casting it to Integer throws
        // ClassCastException.
        map.put("ReplicationLevel", replicationLevel);
        map.put("ReplicationMode", replicationMode);
        map.put("ReplicationPriority", replicationPriority);
        // The int plan type becomes an Integer, unlike the shorts around it.
        map.put("DownloadPlanType", downloadPlanType);
        map.put("TargetNames", targetNames);
        map.put("TargetListIDs", targetListIDs);
        map.put("EncryptMode", encryptMode);
        // The boolean and the long go in as Boolean and Long; an unset fileSize is 0L, not null.
        map.put("LocalUpload", localUpload);
        map.put("FileSize", fileSize);
        // The key bytes are the same array the setter received, so a caller changing the map's
        // array changes this object's key.
        map.put("PublicKey", publicKey);
        map.put("UserTags", userTags);
        map.put("OSTags", OSTags);
        map.put("EditACLType", editACLType);
        map.put("WriteGroupsS", writeGroupsS);
        map.put("DownloadACLType", downloadACLType);
        map.put("ReadGroupsS", readGroupsS);
        return map;
    }
}
