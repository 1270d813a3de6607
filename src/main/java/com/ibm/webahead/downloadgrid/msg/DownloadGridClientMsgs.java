package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * English base bundle for the client's messages (the peer server API). ResourceBundle.getBundle
 * uses it for every locale, as no locale bundle exists for this base name.
 */
public class DownloadGridClientMsgs extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so it cannot be retrieved through the bundle.
     */
    public static final String COPYRIGHT  = "Copyright IBM Corp. 2004,2007 All Rights Reserved.";
    /**
     * Must equal the fully qualified name of this class, which is also the base name that callers
     * pass to ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs";

    /**
     * getBundle creates the bundle by reflection, so this public constructor with no arguments
     * must stay.
     */
    public DownloadGridClientMsgs() {
        super();
    }

    /**
     * Returns the shared key and text table; ListResourceBundle reads it once, on first lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each key constant holds its own name as its value; callers look texts up by this exact
     * string. The install directory given to the peer server is missing or empty; no inserts.
     */
    public static final String e_ServerHomeNotValid = "e_ServerHomeNotValid";

    /**
     * Key and text pairs. The texts are MessageFormat patterns.
     */
    private static final Object[][] CONTENTS = {
        {e_ServerHomeNotValid, "The install directory of the peer server is not specified or is empty."},
    };
}
