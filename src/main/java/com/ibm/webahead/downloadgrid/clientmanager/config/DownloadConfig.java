/*
 * Keeps one process-wide view of the downloads file. The constructor loads the XML document
 * through the factory, attaches itself as listener to each entry and indexes the entries by
 * package ID in a hashtable. Callers get the instance from getInstance, create entries with
 * createEntry, fill them, register them with addEntry and drop them with removeEntry. Every
 * change, whether from these methods or from an entry setter, ends in configChanged, which writes
 * the whole document back to the same file. The table and the document are kept in step by hand,
 * so both must be updated together.
 */
package com.ibm.webahead.downloadgrid.clientmanager.config;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.Vector;

public class DownloadConfig implements ConfigListener {

    static final String sccsId = "@(#)87       1.5  DownloadGridClient/source/com/ibm/webahead/downloadgrid/clientmanager/config/DownloadConfig.java, cds_client, cds_1311 4/7/06 16:39:10";

    static public PDLogger pdLogger = Logger.getCDSLoggerByName("client.logger.message");

    private static String className = DownloadConfig.class.getName();

    private String fileName;

    private DownloadConfigXMLFactory iDownloadConfigXMLFactory;

    private DownloadConfigXML iDownloadConfigXML;

    /**
     * Set once by getInstance; later calls return it whatever path they pass.
     */
    private static DownloadConfig downloadConfig = null;

    /**
     * Maps package ID to ConfigEntry and mirrors the DownloadEntry elements of the loaded
     * document.
     */
    private Hashtable configEntries = new Hashtable();

    private DownloadConfig(String xmlFile) {
        // Converts the path to a file URI string, used both to load here and to save in
        // configChanged.
        fileName = new File(xmlFile).toURI().toString();
        loadExistingInstance(fileName);
    }

    /**
     * If the first construction throws, the file is deleted, replaced by the bundled
     * defaultDownloads.xml resource, and loading is tried once more. Any failure during the copy
     * is ignored, and an exception from the second attempt reaches the caller.
     */
    public synchronized static DownloadConfig getInstance(String xmlFile) {
        try {
            if (downloadConfig == null) {
                downloadConfig = new DownloadConfig(xmlFile);
            }
        } catch (Exception ex) {
            // Copy default file.
            new File(xmlFile).delete();
            try {
                FileOutputStream fos = new FileOutputStream(xmlFile);
                try {
                    Utils.copyFile(UserPreferences.class.getResourceAsStream("defaultDownloads.xml"), fos);
                } finally {
                    // Closed in finally so the stream is released even when the copy fails, before
                    // the retry reads the file.
                    fos.close();
                }
            } catch (Exception e) {
                // Try again
            }
            downloadConfig = new DownloadConfig(xmlFile);
        }
        return downloadConfig;
    }

    public synchronized ConfigEntry getEntry(String packageID) {
        // Hashtable lookup: returns null when no entry has this ID, and a null ID throws
        // NullPointerException.
        return (ConfigEntry) configEntries.get(packageID);
    }

    public String[] getEntriesID() {
        // Copies the keys into a new array, so later table changes do not alter it; unlike its
        // neighbours, this method is not synchronized.
        return (String[]) new Vector(configEntries.keySet()).toArray(new String[configEntries.size()]);
    }

    public synchronized void addEntry(ConfigEntry ce) {
        // The index passed is the current count plus one, for example 4 when 3 entries exist. The
        // document is updated before the table and before the save, so the written file holds the
        // new entry.
        iDownloadConfigXML.setDownloadEntry(iDownloadConfigXML.getDownloadEntryCount() + 1, ce);
        // An entry whose package ID is already present replaces the earlier one in the table.
        configEntries.put(ce.getPackageID(), ce);
        configChanged();
    }

    public synchronized ConfigEntry createEntry() {
        ConfigEntry ce = iDownloadConfigXMLFactory.createConfigEntry("DownloadEntry");
        // Attached before return, so every setter call on the new entry saves the file even before
        // addEntry is called.
        ce.setConfigListener(this);
        return ce;
    }

    public synchronized void removeEntry(String packageID) {
        // Walks document positions from 0 up to the table size, relying on both holding the same
        // count, and removes only the first element whose package ID matches. The table entry is
        // removed even when no element matched.
        for (int i = 0; i < configEntries.size(); i++) {
            ConfigEntry ce = iDownloadConfigXML.getDownloadEntry(i);
            if (ce.getPackageID().equals(packageID)) {
                iDownloadConfigXML.removeDownloadEntry(i);
                break;
            }
        }
        configEntries.remove(packageID);
        configChanged();
    }

    private void loadExistingInstance(String filename) {
        String methodName = "loadExistingInstance";
        pdLogger.text(Level.DEBUG_MID, className, methodName, new StringBuffer().append("Loading ").append(filename).append(" ...").toString());
        iDownloadConfigXMLFactory = new DownloadConfigXMLFactory();
        iDownloadConfigXMLFactory.setPackageName("com.ibm.webahead.downloadgrid.clientmanager.config");
        iDownloadConfigXMLFactory.setElementQualified(true);
        // The document is kept for later edits; its entries are read by position from 0 to count
        // minus one.
        iDownloadConfigXML = iDownloadConfigXMLFactory.loadDocument(filename);
        int num = iDownloadConfigXML.getDownloadEntryCount();
        pdLogger.text(Level.DEBUG_MID, className, methodName, new StringBuffer().append("Reading downloads.xml with  ").append(num).append(" entries ").toString());
        for (int i = 0; i < num; i++) {
            ConfigEntry ce = iDownloadConfigXML.getDownloadEntry(i);
            pdLogger.text(Level.DEBUG_MID, className, methodName, new StringBuffer().append("Entry ").append(ce.getPackageID()).toString());
            // Attaching the listener here is what makes later setter calls on loaded entries
            // persist.
            ce.setConfigListener(this);
            configEntries.put(ce.getPackageID(), ce);
        }
    }

    public void configChanged() {
        // Writes the factory's document to the URI built in the constructor; it runs on every add,
        // remove and entry change, so each change rewrites the full file.
        iDownloadConfigXMLFactory.save(fileName);
    }
}
