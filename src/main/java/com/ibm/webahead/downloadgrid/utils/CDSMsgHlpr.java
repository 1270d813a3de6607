package com.ibm.webahead.downloadgrid.utils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The texts of one message catalog (a resource bundle), formatted with their inserts. */
public class CDSMsgHlpr {
    private final ResourceBundle bundle;

    private CDSMsgHlpr(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    /** The helper for the catalog in the default locale; null where no bundle of that name exists. */
    public static CDSMsgHlpr getMsgHlpr(String catalogName) {
        try {
            return new CDSMsgHlpr(ResourceBundle.getBundle(catalogName));
        } catch (MissingResourceException | NullPointerException e) {
            return null;
        }
    }

    /** The catalogs write an apostrophe single, as text: it is doubled so MessageFormat keeps it. */
    public String getMsg(String msgId, String[] params) {
        return MessageFormat.format(bundle.getString(msgId).replace("'", "''"), (Object[]) params);
    }

    /** The catalog's text for the key; the key with its inserts where the catalog or the key is missing. */
    public static String format(String catalogName, String msgId, String[] params) {
        CDSMsgHlpr helper = getMsgHlpr(catalogName);
        try {
            if (helper != null) {
                return helper.getMsg(msgId, params);
            }
        } catch (MissingResourceException e) {
            // fall through to the key
        }
        return params == null ? msgId : msgId + " " + String.join(", ", params);
    }
}
