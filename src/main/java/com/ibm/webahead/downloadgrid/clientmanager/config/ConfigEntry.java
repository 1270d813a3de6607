/*
 * Holds one download's settings (identifiers, names, location, sizes, progress, status,
 * scheduling, rate limit and private mode) as named child values, read and written through the
 * inherited element accessors. Each setter stores its value and then calls configChanged, which
 * passes the change to the registered ConfigListener if one is set. Getters and removers only read
 * or drop a value. DownloadConfig attaches itself as listener when it creates or loads an entry,
 * so from then on every setter call saves the whole document.
 */
package com.ibm.webahead.downloadgrid.clientmanager.config;

import com.ibm.etools.xmlschema.beans.ComplexType;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.utils.Logger;

public class ConfigEntry extends ComplexType {

    static final String sccsId = "@(#)85       1.5  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/config/ConfigEntry.java, cds_client, cds_1311 2/28/06 12:55:03";

    static public PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");

    /**
     * Stays null until setConfigListener is called; while it is null, setters change only the
     * in-memory value and nothing is saved.
     */
    private ConfigListener configListener = null;

    /**
     * Setters store first and notify second, so a listener that saves already sees the new value.
     */
    public void setFileID(String FileID) {
        setElementValue("FileID", FileID);
        configChanged();
    }

    public String getFileID() {
        return getElementValue("FileID");
    }

    /**
     * Removers return the inherited removeElement result and, unlike setters, do not call
     * configChanged, so a removal is written out only when a later change triggers a save.
     */
    public boolean removeFileID() {
        return removeElement("FileID");
    }

    public void setMaxDownloadRate(long MaxDownloadRate) {
        setElementValue("MaxDownloadRate", MaxDownloadRate);
        configChanged();
    }

    /**
     * The value is read as a long and cast to int, while the matching setter takes a long.
     */
    public int getMaxDownloadRate() {
        return (int) getElementLongValue("MaxDownloadRate");
    }

    public boolean removeMaxDownloadRate() {
        return removeElement("MaxDownloadRate");
    }

    public void setFileName(String FileName) {
        setElementValue("FileName", FileName);
        configChanged();
    }

    public String getFileName() {
        return getElementValue("FileName");
    }

    public boolean removeFileName() {
        return removeElement("FileName");
    }

    public void setPriority(int Priority) {
        setElementValue("Priority", Priority);
        configChanged();
    }

    public int getPriority() {
        return getElementIntegerValue("Priority");
    }

    public boolean removePriority() {
        return removeElement("Priority");
    }

    public void setType(int Type) {
        setElementValue("Type", Type);
        configChanged();
    }

    public int getType() {
        return getElementIntegerValue("Type");
    }

    public boolean removeType() {
        return removeElement("Type");
    }

    public void setSize(long Size) {
        setElementValue("Size", Size);
        configChanged();
    }

    public long getSize() {
        return getElementLongValue("Size");
    }

    public boolean removeSize() {
        return removeElement("Size");
    }

    public void setScheduleDate(long ScheduleDate) {
        setElementValue("ScheduleDate", ScheduleDate);
        configChanged();
    }

    public long getScheduleDate() {
        return getElementLongValue("ScheduleDate");
    }

    public boolean removeScheduleDate() {
        return removeElement("ScheduleDate");
    }

    public void setTmpFileName(String TmpFileName) {
        setElementValue("TmpFileName", TmpFileName);
        configChanged();
    }

    public String getTmpFileName() {
        return getElementValue("TmpFileName");
    }

    public boolean removeTmpFileName() {
        return removeElement("TmpFileName");
    }

    public void setStatus(int Status) {
        setElementValue("Status", Status);
        configChanged();
    }

    public int getStatus() {
        return getElementIntegerValue("Status");
    }

    public boolean removeStatus() {
        return removeElement("Status");
    }

    public void setDownloadedBytes(long DownloadedBytes) {
        setElementValue("DownloadedBytes", DownloadedBytes);
        configChanged();
    }

    public long getDownloadedBytes() {
        return getElementLongValue("DownloadedBytes");
    }

    public boolean isPrivateMode() {
        return getElementBooleanValue("PrivateMode");
    }

    public boolean removeDownloadedBytes() {
        return removeElement("DownloadedBytes");
    }

    public void setPrivateMode(boolean mode) {
        setElementValue("PrivateMode", mode);
        configChanged();
    }

    public void setDirectory(String Directory) {
        setElementValue("Directory", Directory);
        configChanged();
    }

    public String getDirectory() {
        return getElementValue("Directory");
    }

    public boolean removeDirectory() {
        return removeElement("Directory");
    }

    public void setUrl(String Url) {
        setElementValue("Url", Url);
        configChanged();
    }

    public String getUrl() {
        return getElementValue("Url");
    }

    public boolean removeUrl() {
        return removeElement("Url");
    }

    /**
     * Shared by every setter: does nothing without a listener, and otherwise hands control to it,
     * which for DownloadConfig rewrites the file synchronously inside the setter call.
     */
    private void configChanged() {
        if (configListener != null) {
            configListener.configChanged();
        }
    }

    /**
     * Package-level hook used by DownloadConfig; only one listener is kept, so a later call
     * replaces the earlier one, and passing null stops further notifications.
     */
    protected void setConfigListener(ConfigListener cl) {
        configListener = cl;
    }

    /**
     * The package ID is the key DownloadConfig uses in its table and when removing entries, so
     * changing it on an entry already added leaves the table keyed by the old ID.
     */
    public void setPackageID(String packageID) {
        setElementValue("PackageID", packageID);
        configChanged();
    }

    public String getPackageID() {
        return getElementValue("PackageID");
    }

    public boolean removePackageID() {
        return removeElement("PackageID");
    }
}
