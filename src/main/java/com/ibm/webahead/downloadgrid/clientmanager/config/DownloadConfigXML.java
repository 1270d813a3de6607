/*
 * Wraps the root of the downloads document and exposes its repeated DownloadEntry children by
 * position, with read, write, count and remove, typing each entry as ConfigEntry. DownloadConfig
 * uses it to keep its package-ID table and the XML in step.
 */
package com.ibm.webahead.downloadgrid.clientmanager.config;

import com.ibm.etools.xmlschema.beans.ComplexType;

public class DownloadConfigXML extends ComplexType {

    static final String sccsId = "@(#)88       1.1  DownloadManager/source/com/ibm/webahead/downloadgrid/clientmanager/config/DownloadConfigXML.java, cds, cds_dev 6/24/04 16:01:10";

    public void setDownloadEntry(int index, ConfigEntry DownloadEntry) {
        setElementValue(index, "DownloadEntry", DownloadEntry);
    }

    public ConfigEntry getDownloadEntry(int index) {
        return (ConfigEntry) getElementValue("DownloadEntry", "ConfigEntry", index);
    }

    public int getDownloadEntryCount() {
        return sizeOfElement("DownloadEntry");
    }

    public boolean removeDownloadEntry(int index) {
        return removeElement(index, "DownloadEntry");
    }
}
