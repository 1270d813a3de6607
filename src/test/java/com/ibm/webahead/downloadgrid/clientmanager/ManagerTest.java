/*
 * Runs the full client Manager on a background thread and drives it through the Controller it
 * exports over RMI. startClient sets the CDS home and a free RMI port, starts the Manager, then
 * retries the registry lookup until the Controller is bound. Both tests share that one controller
 * and home directory, and stopClient asks the controller to stop and checks that the Manager's
 * thread ends. The tests check that setter calls show in the getters and in cdsclient.properties,
 * and what addFile2PeerCache returns for a first and a repeated add.
 */
package com.ibm.webahead.downloadgrid.clientmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.utils.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.Naming;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client as its start runs it, driven over RMI as the user interface drives it. */
public class ManagerTest {
    /**
     * Temp CDS home shared by both tests; the properties file and local files are read from here.
     */
    private static File home;
    private static Thread client;
    /**
     * Stays null until the lookup succeeds; the startup loop keys on that.
     */
    private static ControllerInterface controller;

    @BeforeClass
    public static void startClient() throws Exception {
        home = Files.createTempDirectory("cds").toFile();
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", home.getPath());
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // The lookup below uses this same port, so it has to be set before the Manager thread
        // starts.
        UserPreferences.setRMIPort(port);
        UserPreferences.setGlobalGridNodeMode(false); // no Management Center here
        UserPreferences.setCDSPort(0); // no local CDS socket here
        // Manager.run does not return while the client is up, hence its own thread.
        client = new Thread(() -> new Manager(null, null, null, Constants.STANDALONE_CLIENT, null).run());
        client.start();
        // Up to 102 lookups 100 ms apart, about ten seconds; the lookup that fails on the last
        // attempt is rethrown and fails the whole class.
        for (int i = 0; controller == null; i++) {
            try {
                controller = (ControllerInterface) Naming.lookup("//localhost:" + port + "/Controller");
            } catch (Exception e) {
                if (i > 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        // as the Management Center allows it: local settings count
        UserPreferences.setAllowUserConfig(true);
    }

    @AfterClass
    public static void stopClient() throws Exception {
        try {
            controller.stop();
        } catch (java.rmi.RemoteException e) {
            // the client may unexport the controller before the call returns
        }
        // The wait is capped at 10000 ms, so a Manager that ignores stop fails the assertion below
        // instead of hanging the build.
        client.join(10000);
        assertFalse(client.isAlive());
    }

    @Test
    public void settersChangeWhatGettersAndThePropertiesShow() throws Exception {
        assertEquals(3, controller.getVersion());
        File downloads = new File(home, "elsewhere");
        controller.setDownloadDirectory(downloads.getPath());
        controller.setUserID("alice");
        controller.setPassword("s3cret");
        controller.setMaxCacheSize(5L * 1024 * 1024);
        controller.setGridNodeMode(false);
        assertEquals(downloads.getPath(), controller.getDownloadDirectory());
        assertEquals("alice", controller.getUserID());
        assertEquals("s3cret", controller.getPassword());
        assertEquals(5L * 1024 * 1024, controller.getMaxCacheSize());
        assertFalse(controller.getGridNodeMode());

        // Reading the file directly shows that each setter also persisted its value, not only kept
        // it in memory.
        Properties saved = new Properties();
        try (InputStream in = new FileInputStream(new File(home, "cdsclient.properties"))) {
            saved.load(in);
        }
        assertEquals("alice", saved.getProperty("user_id"));
        assertEquals("czNjcmV0", saved.getProperty("password"));
        // The cache size is stored in units of 1024 * 1024: 5L * 1024 * 1024 = 5242880 is written
        // as "5".
        assertEquals("5", saved.getProperty("cache_max_size"));
    }

    @Test
    public void addFile2PeerCachePutsACopyOfALocalFileIntoTheCache() throws Exception {
        File local = new File(home, "local.bin");
        Files.write(local.toPath(), new byte[] {1, 2, 3});
        // A first add of a local file returns 0 and copies it into the cache under the file ID.
        assertEquals(0, controller.addFile2PeerCache("pkg1", "file1", "local.bin", local));
        File cached = CDSCache.getCacheExistingInstance().getFile("file1", false).getFile();
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(cached.toPath()));
        // The source file is copied, not moved.
        assertTrue(local.exists());
        // Adding the same package and file IDs again returns 2 instead of 0.
        assertEquals(2, controller.addFile2PeerCache("pkg1", "file1", "local.bin", local));
    }
}
