/*
 * Builds and loads the typed beans for the downloads document: each method passes a complex type
 * name, DownloadConfigXML or ConfigEntry, to the inherited factory call and casts the result.
 * DownloadConfig sets the package name and element qualification before calling loadDocument, uses
 * createConfigEntry for new entries, and saves through the same factory instance.
 */
package com.ibm.webahead.downloadgrid.clientmanager.config;

import com.ibm.etools.xmlschema.beans.Factory;

public class DownloadConfigXMLFactory extends Factory {

    static final String sccsId = "@(#)89       1.1  DownloadManager/source/com/ibm/webahead/downloadgrid/clientmanager/config/DownloadConfigXMLFactory.java, cds, cds_dev 6/24/04 16:01:11";

    public DownloadConfigXML createRoot(String rootElementname) {
        return (DownloadConfigXML) createRootDOMFromComplexType("DownloadConfigXML", rootElementname);
    }

    public DownloadConfigXML loadDocument(String filename) {
        return (DownloadConfigXML) loadDocument("DownloadConfigXML", filename);
    }

    public ConfigEntry createConfigEntry(String elementName) {
        return (ConfigEntry) createDOMElementFromComplexType("ConfigEntry", elementName);
    }

    public DownloadConfigXML createDownloadConfigXML(String elementName) {
        return (DownloadConfigXML) createDOMElementFromComplexType("DownloadConfigXML", elementName);
    }
}
