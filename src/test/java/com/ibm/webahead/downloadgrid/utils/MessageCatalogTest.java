/*
 * Checks the message bundles and how they are formatted. Every compiled locale variant must load
 * for its own locale. CDSMsgHlpr and CDSException must format messages with inserts, follow the
 * default locale and fall back to English. The tests change Locale.getDefault, and restoreLocale
 * puts back the locale saved when the test object was built.
 */
package com.ibm.webahead.downloadgrid.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.webahead.downloadgrid.exception.CDSException;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

public class MessageCatalogTest {
    private static final String COMMON = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void everyLocaleVariantLoadsForItsLocale() {
        // The path is relative to the working directory, so the test must run from the folder that
        // holds classes. If the folder is missing, list() returns null and the loop throws.
        File dir = new File("classes/com/ibm/webahead/downloadgrid/msg");
        int variants = 0;
        for (String name : dir.list()) {
            int cut = name.indexOf('_');
            if (cut > 0 && name.endsWith(".class")) {
                // For example, "DownloadGridCommonMsgs_es.class" is cut at the first '_', and its
                // last 6 characters (".class") are dropped, leaving "es". That gives Locale("es")
                // and the base name DownloadGridCommonMsgs; a two-part suffix sets both language
                // and country.
                String[] locale = name.substring(cut + 1, name.length() - 6).split("_");
                Locale wanted = locale.length == 1 ? new Locale(locale[0]) : new Locale(locale[0], locale[1]);
                ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.webahead.downloadgrid.msg." + name.substring(0, cut), wanted);
                // The locale matches only when that exact variant was found, rather than a parent
                // bundle it fell back to.
                assertEquals(name, wanted, bundle.getLocale());
                variants++;
            }
        }
        // The exact count of variants, so adding or removing a translation class means changing
        // this number.
        assertEquals(36, variants);
    }

    @Test
    public void messagesFormatInTheDefaultLocaleAndFallBackToEnglish() {
        Locale.setDefault(Locale.ENGLISH);
        String[] params = {"pkg.zip", "42"};
        assertEquals("CTGDEC045E The file pkg.zip (unique ID=42) could not be updated.",
                CDSMsgHlpr.getMsgHlpr(COMMON).getMsg("e_PackageUpdateFailed", params));
        // A CDSException's message is the same text the helper formats for that key and those
        // parameters.
        assertEquals(CDSMsgHlpr.getMsgHlpr(COMMON).getMsg("e_FileNotFound", new String[] {"a"}),
                new CDSException(COMMON, "e_FileNotFound", new String[] {"a"}).getMessage());
        assertTrue(new CDSException("com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs", "e_ServerHomeNotValid", null)
                .getMessage().contains("install directory"));

        Locale.setDefault(new Locale("es"));
        String spanish = CDSMsgHlpr.getMsgHlpr(COMMON).getMsg("e_PackageUpdateFailed", params);
        // The Spanish text must carry both inserts and none of the English wording.
        assertTrue(spanish, spanish.contains("pkg.zip") && spanish.contains("42") && !spanish.contains("could not"));

        Locale.setDefault(Locale.FRENCH);
        // The French message is expected to contain the English wording.
        assertTrue(CDSMsgHlpr.getMsgHlpr(COMMON).getMsg("e_PackageUpdateFailed", params).contains("could not"));
        // An unknown bundle name gives a null helper rather than an exception.
        assertNull(CDSMsgHlpr.getMsgHlpr("com.ibm.webahead.downloadgrid.msg.NoSuchMsgs"));
    }

    @Test
    public void anItalianApostropheIsTextAndTheInsertIsFilled() {
        Locale.setDefault(Locale.ITALIAN);
        // The expected text keeps the apostrophe in l'utente and still fills in bob, so the quote
        // must not disable the insert that follows it.
        assertEquals("CTGDEC003E Impossibile autenticare l'utente bob.",
                new CDSException(COMMON, "e_Unable2AuthenticateUser", new String[] {"bob"}).getMessage());
    }
}
