/*
 * Checks UserPreferences against a fresh CDS home. The first access has to create the home with
 * its properties file, download, temp and cache directories, and a JKS trust store that is not
 * empty. Local values take effect only while user configuration is allowed. The home is a
 * subfolder that does not exist yet, set as a system property before any test touches
 * UserPreferences.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserPreferencesTest {
    private static File home;

    @BeforeClass
    public static void setHome() throws Exception {
        // The subfolder "home" is not created here, so the first UserPreferences call has to
        // create it.
        home = new File(Files.createTempDirectory("cds").toFile(), "home");
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", home.getPath());
    }

    @Test
    public void firstUseCreatesTheHome() throws Exception {
        // With nothing configured, the download directory defaults to "downloads" inside the home.
        assertEquals(new File(home, "downloads").getPath(), UserPreferences.getDownloadDirectory());
        assertTrue(new File(home, "cdsclient.properties").isFile());
        assertTrue(new File(UserPreferences.getDownloadDirectory()).isDirectory());
        assertTrue(new File(UserPreferences.getTempDirectory()).isDirectory());
        assertTrue(new File(UserPreferences.getCacheDirectory()).isDirectory());
        KeyStore trust = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(new File(home, "cacerts"))) {
            trust.load(in, "chang3itcds".toCharArray());
        }
        // At least one certificate must be present, so a store that is created but left empty
        // fails.
        assertTrue(trust.size() > 0);
    }

    @Test
    public void localValuesCountOnlyWhereUserConfigurationIsAllowed() throws Exception {
        // The global limit is 100 MB and the local one 3L * 1024 * 1024 = 3145728 bytes; the allow
        // flag decides which one the getters return.
        UserPreferences.setGlobalMaxCacheSize(100);
        UserPreferences.setMaxCacheSize(3L * 1024 * 1024);
        UserPreferences.setAllowUserConfig(false);
        // With user configuration off, the global value of 100 wins over the local one.
        assertEquals(100, UserPreferences.getMaxCacheSizeMB());
        UserPreferences.setAllowUserConfig(true);
        assertEquals(3L * 1024 * 1024, UserPreferences.getMaxCacheSize());
        Properties saved = new Properties();
        try (InputStream in = new FileInputStream(new File(home, "cdsclient.properties"))) {
            saved.load(in);
        }
        // The local value is persisted in megabytes: 3145728 bytes is written as "3".
        assertEquals("3", saved.getProperty("cache_max_size"));
    }
}
