package com.ibm.webahead.downloadgrid.msg;

import java.util.ListResourceBundle;

/**
 * English base bundle for the Management Center's messages: ResourceBundle.getBundle uses it for
 * every locale that has no bundle of its own. It holds only the key that the Management Center
 * stand-in answers with; the locale bundles (DownloadGridMsgs_cs, _de, _es, ...) hold all keys.
 */
public class DownloadGridMsgs extends ListResourceBundle {

    /**
     * Returns the key and text table; ListResourceBundle reads it once, on first lookup.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Key and text pairs. The texts are MessageFormat patterns.
     */
    private static final Object[][] CONTENTS = {
        {"e_Unable2GetTokenDataUnitNotFound", "CTGDED018E The file {0} cannot be downloaded because it does not exist. Specify a valid file ID."},
    };
}
