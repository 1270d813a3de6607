package com.ibm.webahead.downloadgrid.clientmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.webahead.downloadgrid.clientmanager.rmi.ControllerInterface;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.data.common.PackageInfo;
import com.ibm.webahead.downloadgrid.mcstub.McFixture;
import com.ibm.webahead.downloadgrid.upload.client.Upload;
import com.ibm.webahead.downloadgrid.utils.Constants;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client, in grid-node mode, downloading what was published to the Management Center stand-in. */
public class ClientDownloadTest {
    private static File home;
    private static Thread client;
    private static ControllerInterface controller;
    private static Observer observer;
    private static int mcPort;

    /** What the client tells a user interface: its entries by file id. */
    static class Observer extends UnicastRemoteObject implements DownloadControllerObserver {
        final Hashtable<String, DownloadEntryInterface> entries = new Hashtable<String, DownloadEntryInterface>();

        Observer() throws RemoteException {
        }

        public void entryAdded(DownloadEntryInterface entry, boolean includeInFileQueue) throws RemoteException {
            entries.put(entry.getFileID() == null ? "new" + entries.size() : entry.getFileID(), entry);
        }

        public void entryRemoved(DownloadEntryInterface entry) {
        }

        public void entriesModified() {
        }

        public void globalEvent() {
        }

        public void accessFileDenied() {
        }
    }

    private static void startClient() throws Exception {
        client = new Thread(() -> new Manager(null, null, null, Constants.STANDALONE_CLIENT, null).run());
        client.start();
        controller = null;
        for (int i = 0; controller == null; i++) {
            try {
                controller = (ControllerInterface) Naming.lookup("//localhost:" + UserPreferences.getRMIPort() + "/Controller");
            } catch (Exception e) {
                if (i > 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        observer = new Observer();
        controller.addObserver(observer);
    }

    @BeforeClass
    public static void start() throws Exception {
        System.setProperty("mcstub.depotKBps", "256");
        mcPort = McFixture.freePort();
        McFixture.startMc(mcPort);
        home = McFixture.clientHome(mcPort);
        int rmiPort = McFixture.freePort();
        // once the MC allows user settings the local rmi_port counts (default 2111): the restart keeps this one
        Files.write(new File(home, "cdsclient.properties").toPath(), ("rmi_port=" + rmiPort + "\n").getBytes(),
                StandardOpenOption.APPEND);
        UserPreferences.setRMIPort(rmiPort);
        UserPreferences.setP2PServerPort(McFixture.freePort());
        UserPreferences.setCDSPort(0); // no local CDS socket here
        UserPreferences.setStartupDelay(Integer.valueOf(0));
        UserPreferences.setRandomDelay(Integer.valueOf(1));
        startClient();
    }

    @AfterClass
    public static void unregister() throws Exception {
        Manager.main(new String[] {"unregister"});
        client.join(10000);
        assertFalse(client.isAlive());
        assertFalse(UserPreferences.getAutoStart());
    }

    private static String[] publish(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        new Random(size).nextBytes(bytes);
        File file = new File(home, name);
        Files.write(file.toPath(), bytes);
        String packageID = new Upload(file, McFixture.USER, McFixture.PASSWORD, "http://127.0.0.1:" + mcPort + "/admin/AddPackage",
                "", "", "", null, null, null, false).begin();
        PackageInfo info = WebServices.getPackage(packageID, McFixture.USER, McFixture.PASSWORD, null);
        return new String[] {packageID, info.getFileID()};
    }

    private static DownloadEntryInterface waitForStatus(String fileID, int status) throws Exception {
        for (int i = 0; i < 300; i++) {
            DownloadEntryInterface entry = observer.entries.get(fileID);
            if (entry != null && entry.getStatus() == status) {
                return entry;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("status " + status + " not reached by " + fileID);
    }

    @Test
    public void aPublishedPackageLandsInTheDownloadDirectoryTheCacheAndThePeerMap() throws Exception {
        String[] ids = publish("report.bin", 300 * 1024);
        assertTrue(controller.addCDSDownload(ids[0], null, McFixture.USER, McFixture.PASSWORD, 0, 10));
        waitForStatus(ids[1], Constants.STATUS_FINISHED);
        byte[] published = Files.readAllBytes(new File(home, "report.bin").toPath());
        assertArrayEquals(published, Files.readAllBytes(new File(controller.getDownloadDirectory(), "report.bin").toPath()));
        assertArrayEquals(published, Files.readAllBytes(CDSCache.getCacheExistingInstance().getFile(ids[1], false).getFile().toPath()));
        // the heartbeat reached the MC (it allows user settings), and the MC lists this peer as holding the file
        for (int i = 0; i < 100 && !UserPreferences.getAllowUserConfig(); i++) {
            Thread.sleep(100);
        }
        assertTrue(UserPreferences.getAllowUserConfig());
        String[] servers = WebServices.getPackage(ids[0], McFixture.USER, McFixture.PASSWORD, null).getServers();
        assertTrue(Arrays.toString(servers), Arrays.stream(servers).anyMatch(s -> s.endsWith(":" + UserPreferences.getP2PServerPort())));
        assertFalse(controller.addCDSDownload("no-such-package", null, McFixture.USER, McFixture.PASSWORD, 0, 10));
    }

    @Test
    public void downloadsPauseResumeCancelAndAreQueuedAcrossARestart() throws Exception {
        String[] paused = publish("paused.bin", 1024 * 1024);
        String[] cancelled = publish("cancelled.bin", 1024 * 1024);
        controller.addCDSDownload(paused[0], null, McFixture.USER, McFixture.PASSWORD, 0, 10);
        controller.addCDSDownload(cancelled[0], null, McFixture.USER, McFixture.PASSWORD, 0, 10);
        controller.cancelDownload(cancelled[0]);
        waitForStatus(cancelled[1], Constants.STATUS_CANCELLED);
        DownloadEntryInterface entry = observer.entries.get(paused[1]);
        while (entry.getPercentComplete() == 0) {
            Thread.sleep(50);
        }
        controller.pauseDownload(paused[0]);
        assertEquals(Constants.STATUS_PAUSED, entry.getStatus());
        int percent = entry.getPercentComplete();
        assertTrue(percent > 0 && percent < 100);
        assertEquals("paused.bin", entry.getFileName());
        assertEquals(1024 * 1024, entry.getFileSize());

        // a restart reads the queue from downloads.xml; the paused download resumes (as the user set up) and completes
        controller.setUserID(McFixture.USER);
        controller.setPassword(McFixture.PASSWORD);
        assertTrue(new String(Files.readAllBytes(new File(UserPreferences.getXMLDownloadFile()).toPath())).contains(paused[0]));
        controller.stop();
        client.join(10000);
        startClient();
        assertEquals(Constants.STATUS_PAUSED, observer.entries.get(paused[1]).getStatus());
        assertEquals(Constants.STATUS_CANCELLED, observer.entries.get(cancelled[1]).getStatus());
        controller.resumeDownload(paused[0]);
        waitForStatus(paused[1], Constants.STATUS_FINISHED);
        assertArrayEquals(Files.readAllBytes(new File(home, "paused.bin").toPath()),
                Files.readAllBytes(new File(controller.getDownloadDirectory(), "paused.bin").toPath()));
    }
}
