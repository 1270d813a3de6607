/*
 * Drives a running standalone client through its local CDS socket the way an outside program
 * would. Each request is an XML body sent under a one-byte message id to the CDS port, and each
 * answer is XML whose status element carries a numeric code, 0 for success. Setup starts the
 * Management Center fixture on a free port, points a client home at it, and queues a finished
 * download of an earlier upload; it then runs the Manager on its own thread. Every test shares
 * that one client, its download controller and the static ports. Tests that await notifications
 * open a loopback server socket and pass its port in the download request.
 */
package com.ibm.tivoli.cds.messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.clientmanager.config.ConfigEntry;
import com.ibm.webahead.downloadgrid.clientmanager.config.DownloadConfig;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.data.user.ReplicationStatus;
import com.ibm.webahead.downloadgrid.mcstub.McFixture;
import com.ibm.webahead.downloadgrid.upload.client.Upload;
import com.ibm.webahead.downloadgrid.utils.Constants;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Random;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The local CDS socket of the running client, against the Management Center stand-in, as a local caller uses it. */
public class CDSMessagesTest {
    /**
     * XML login fragment spliced into every request that the Management Center must authorise; the
     * wrong-password cases build their own fragment instead.
     */
    private static final String CREDENTIALS = "<user>" + McFixture.USER + "</user><pass>" + McFixture.PASSWORD + "</pass>";
    private static File dir;
    private static int cdsPort;
    private static Manager manager;
    private static Thread client;
    /**
     * Package id of the file uploaded during setup and placed in the download queue as finished
     * before the client starts.
     */
    private static String earlier;

    @BeforeClass
    public static void startClient() throws Exception {
        System.setProperty("mcstub.depotKBps", "512"); // downloads take long enough to be stopped
        // Three free ports are taken: one for the Management Center, one for the CDS listener that
        // every request in these tests goes to, and one for RMI.
        int mcPort = McFixture.freePort();
        McFixture.startMc(mcPort);
        File home = McFixture.clientHome(mcPort);
        cdsPort = McFixture.freePort();
        Caller.listenerSettings(home, cdsPort);
        UserPreferences.setRMIPort(McFixture.freePort());
        UserPreferences.setGlobalGridNodeMode(false);
        dir = Files.createTempDirectory("files").toFile();
        // a download of an earlier run, in the queue that the client loads at its start
        File file = new File(dir, "earlier.bin");
        Files.write(file.toPath(), new byte[1000]);
        // The upload happens before the Manager exists, and begin returns the new package id.
        earlier = new Upload(file, McFixture.USER, McFixture.PASSWORD, "http://127.0.0.1:" + mcPort + "/admin/AddPackage", "", "", "",
                null, null, null, false).begin();
        // The entry is written into the queue file before the client starts, so the client loads
        // it as a download it already holds; aDownloadOfAnEarlierRunHasOneHolder depends on this.
        DownloadConfig queue = DownloadConfig.getInstance(UserPreferences.getXMLDownloadFile());
        ConfigEntry entry = queue.createEntry();
        entry.setPackageID(earlier);
        entry.setType(Constants.DOWNLOAD_TYPE_DOWNLOADGRID);
        entry.setStatus(Constants.STATUS_FINISHED);
        queue.addEntry(entry);
        manager = new Manager(null, null, null, Constants.STANDALONE_CLIENT, null);
        // The Manager runs on its own thread so that setup can return while the client keeps
        // serving the CDS socket.
        client = new Thread(manager::run);
        client.start();
        // Setup fails at once if Caller.cdsCfg returns nothing for this home.
        assertNotNull(Caller.cdsCfg(home));
    }

    @AfterClass
    public static void stopClient() throws Exception {
        // Stops the client, then waits at most 20 seconds for its thread; if the thread is still
        // running, join just returns after that time.
        manager.stop();
        client.join(20000);
    }

    /** Publishes a file of that many random bytes through publishFile; returns its package id. */
    private static String publish(String name, int size, byte[][] bytes) throws Exception {
        // The random bytes are seeded with the size, so equal sizes give equal contents. bytes[0]
        // hands them back so a test can compare them with what it downloads.
        File file = new File(dir, name);
        bytes[0] = new byte[size];
        new Random(size).nextBytes(bytes[0]);
        Files.write(file.toPath(), bytes[0]);
        String reply = Caller.ask(cdsPort, CDSConstants.publishFile, "<PublishReq><cdsMgr/><file>" + file.getPath()
                + "</file><description/><version/><os/>" + CREDENTIALS
                + "<encryption>0</encryption><level>1</level><priority>high</priority></PublishReq>", CDSConstants.downloadStatus);
        // Publish replies arrive under the downloadStatus id; the raw reply is the assertion
        // message, so a failure shows what the client sent.
        assertEquals(reply, "0", Caller.value(reply, "status"));
        return Caller.value(reply, "packageid");
    }

    /**
     * With a null port the <port> element is omitted, and no notification is sent back; the
     * destination is left empty.
     */
    private static String download(String packageID, Integer port) throws Exception {
        return Caller.ask(cdsPort, CDSConstants.downloadFile, "<DownloadReq><cdsMgr/><fileid>" + packageID + "</fileid><destination/>"
                + CREDENTIALS + (port == null ? "" : "<port>" + port + "</port>") + "</DownloadReq>", CDSConstants.downloadStatus);
    }

    /**
     * One HandleRequest body serves every request that names a handle; only the request id and the
     * expected reply id change.
     */
    private static String byHandle(byte id, String handle, byte replyId) throws Exception {
        return Caller.ask(cdsPort, id, "<HandleRequest><handle>" + handle + "</handle></HandleRequest>", replyId);
    }

    /**
     * delete 0 pauses the download and delete 1 cancels it, as the stop test checks against the
     * entry's status.
     */
    private static String stop(String handle, int delete) throws Exception {
        return Caller.ask(cdsPort, CDSConstants.stopDownload, "<CancelRequest><handle>" + handle + "</handle><delete>" + delete
                + "</delete></CancelRequest>", CDSConstants.cancelStatus);
    }

    @Test
    public void aDownloadGetsAHandleAnswersForItNotifiesTheCallerAndIsReleased() throws Exception {
        byte[][] bytes = new byte[1][];
        String packageID = publish("tool.bin", 300000, bytes);
        // Port 0 binds any free loopback port with a backlog of 5; try-with-resources closes it
        // even when an assertion fails.
        try (ServerSocket notifications = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            String reply = download(packageID, notifications.getLocalPort());
            assertEquals(reply, "0", Caller.value(reply, "status"));
            String handle = Caller.value(reply, "handle");
            assertNotNull(Caller.value(reply, "directory"));

            String size = byHandle(CDSConstants.getDownloadSize, handle, CDSConstants.downloadSize);
            assertEquals("0", Caller.value(size, "status"));
            // The reported size must equal the 300000 bytes published.
            assertEquals("300000", Caller.value(size, "size"));
            String rate = byHandle(CDSConstants.getTransferRate, handle, CDSConstants.transferRate);
            assertEquals("0", Caller.value(rate, "status"));
            assertNotNull(Caller.value(rate, "average"));
            String percent = byHandle(CDSConstants.getPercentComplete, handle, CDSConstants.percentComplete);
            assertEquals("0", Caller.value(percent, "status"));

            // Blocks until the client connects and sends its completion; the message must carry
            // the same handle, and its directory element is the path of the downloaded file.
            String done = Caller.awaitNotification(notifications);
            assertEquals("0", Caller.value(done, "status"));
            assertEquals(handle, Caller.value(done, "handle"));
            File file = new File(Caller.value(done, "directory"));
            assertArrayEquals(bytes[0], Files.readAllBytes(file.toPath()));
            percent = byHandle(CDSConstants.getPercentComplete, handle, CDSConstants.percentComplete);
            // After completion the same handle must report 100 percent.
            assertEquals("100", Caller.value(percent, "percent"));

            // a second caller of the same package: its release leaves the download to the first
            String second = Caller.value(download(packageID, null), "handle");
            assertNotEquals(handle, second);
            assertEquals("0", Caller.value(byHandle(CDSConstants.releaseFile, second, CDSConstants.releaseStatus), "status"));
            // The first caller still holds the package after the second caller's release, so the
            // controller keeps its entry.
            assertNotNull(manager.getDownloadController().getDownloadEntry(packageID));
            assertEquals("0", Caller.value(byHandle(CDSConstants.releaseFile, handle, CDSConstants.releaseStatus), "status"));
            // The last release removes the entry from the download controller.
            assertNull(manager.getDownloadController().getDownloadEntry(packageID));
            assertFalse(file.exists()); // a download outside the cache is deleted at its release
            // the handle is gone
            assertEquals("9", Caller.value(byHandle(CDSConstants.releaseFile, handle, CDSConstants.releaseStatus), "status"));
            assertEquals("2", Caller.value(byHandle(CDSConstants.getDownloadSize, handle, CDSConstants.downloadSize), "status"));
            assertEquals("9", Caller.value(byHandle(CDSConstants.getPercentComplete, handle, CDSConstants.percentComplete), "status"));

            // An unknown package gets 2, while a request with no elements at all gets 9.
            assertEquals("2", Caller.value(download("P999", notifications.getLocalPort()), "status"));
            assertEquals("9", Caller.value(Caller.ask(cdsPort, CDSConstants.downloadFile, "<DownloadReq/>", CDSConstants.downloadStatus), "status"));
        }
    }

    @Test
    public void aDownloadOfAnEarlierRunHasOneHolder() throws Exception {
        // A single release is enough to remove the queued entry, so loading it from the queue at
        // start did not add a holder.
        String handle = Caller.value(download(earlier, null), "handle");
        assertEquals("0", Caller.value(byHandle(CDSConstants.releaseFile, handle, CDSConstants.releaseStatus), "status"));
        assertNull(manager.getDownloadController().getDownloadEntry(earlier));
    }

    @Test
    public void stopDownloadPausesOrCancelsAndAnUnknownHandleGetsNine() throws Exception {
        // Compares the whole reply text, including the XML declaration and the blank line before
        // the status element.
        assertEquals("<?xml version=\"1.0\" ?>\n\n<status>9</status>", stop("999", 0));
        byte[][] bytes = new byte[1][];
        String paused = publish("paused.bin", 1000000, bytes);
        // The second file is one byte larger, so its seeded contents differ from the first; both
        // share the one byte holder since neither download is compared.
        String cancelled = publish("cancelled.bin", 1000001, bytes);
        try (ServerSocket notifications = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            String handle = Caller.value(download(paused, notifications.getLocalPort()), "handle");
            // After a stop with delete 0 the controller shows the entry as paused, and the
            // notification socket receives status 4.
            assertEquals("0", Caller.value(stop(handle, 0), "status"));
            assertEquals(Constants.STATUS_PAUSED, manager.getDownloadController().getDownloadEntry(paused).getStatus());
            assertEquals("4", Caller.value(Caller.awaitNotification(notifications), "status"));

            handle = Caller.value(download(cancelled, notifications.getLocalPort()), "handle");
            // After a stop with delete 1 the entry is cancelled, and the notification again
            // carries status 4.
            assertEquals("0", Caller.value(stop(handle, 1), "status"));
            assertEquals(Constants.STATUS_CANCELLED, manager.getDownloadController().getDownloadEntry(cancelled).getStatus());
            assertEquals("4", Caller.value(Caller.awaitNotification(notifications), "status"));
        }
    }

    @Test
    public void aPublishWithIndentedTargetsGoesToEveryDepotAndABadOneGetsFive() throws Exception {
        File file = new File(dir, "targeted.bin");
        Files.write(file.toPath(), new byte[100]);
        // The targets list is spread over indented lines, so the whitespace text between elements
        // must not be read as extra targets.
        String request = "<PublishReq><cdsMgr/><file>" + file.getPath() + "</file><description/><version/><os/>" + CREDENTIALS
                + "<encryption>0</encryption><level>ALL</level><priority>high</priority>"
                + "<targets>\n  <target>east</target>\n  <target>west</target>\n</targets></PublishReq>";
        String reply = Caller.ask(cdsPort, CDSConstants.publishFile, request, CDSConstants.downloadStatus);
        assertEquals(reply, "0", Caller.value(reply, "status"));
        // ALL asks for every depot, not for 50
        ReplicationStatus status = WebServices.getReplicationStatus(Caller.value(reply, "packageid"), McFixture.USER, McFixture.PASSWORD);
        // The check passes only while fewer than 50 depots are complete or queued for this
        // package.
        assertTrue(status.getNumberComplete() + status.getNumberQueued() < 50);

        // The same request with a non-numeric encryption value is rejected with 5 and no package
        // id.
        reply = Caller.ask(cdsPort, CDSConstants.publishFile, request.replace("<encryption>0", "<encryption>no"), CDSConstants.downloadStatus);
        assertEquals("5", Caller.value(reply, "status"));
        assertNull(Caller.value(reply, "packageid"));
    }

    @Test
    public void eachRequestClassSentWithItsOwnIdGetsItsOwnReply() throws Exception {
        String handle = "<HandleRequest><handle>999</handle></HandleRequest>";
        // Each row is a message object, a request body and the reply id expected for it; the id is
        // taken from the message class itself rather than from CDSConstants.
        Object[][] requests = {{new GetFileSize(), "<FileSizeReq><cdsMgr/>" + CREDENTIALS + "</FileSizeReq>", CDSConstants.fileSizeStatus},
                {new GetDownloadSize(), handle, CDSConstants.downloadSize}, {new GetTransferRate(), handle, CDSConstants.transferRate},
                {new GetPercentComplete(), handle, CDSConstants.percentComplete}, {new ReleaseFile(), handle, CDSConstants.releaseStatus},
                {new StopDownload(), "<CancelRequest><handle>999</handle><delete>0</delete></CancelRequest>", CDSConstants.cancelStatus}};
        for (Object[] request : requests) {
            // The test asserts nothing of its own; it passes as long as no ask throws for any of
            // the six pairs.
            Caller.ask(cdsPort, ((BasicMessage) request[0]).getId(), (String) request[1], (Byte) request[2]);
        }
    }

    @Test
    public void fileSizesTokensAndReplicationStatusComeFromTheManagementCenter() throws Exception {
        byte[][] bytes = new byte[1][];
        String packageID = publish("sized.bin", 1234, bytes);
        // Sizes come back in request order: the known package gives its 1234 bytes and the unknown
        // one gives -1.
        String sizes = Caller.ask(cdsPort, CDSConstants.getFileSize, "<FileSizeReq><cdsMgr/>" + CREDENTIALS + "<filelist><fileid>"
                + packageID + "</fileid><fileid>P999</fileid></filelist></FileSizeReq>", CDSConstants.fileSizeStatus);
        assertTrue(sizes, sizes.contains("<filelist>\n<fileentry>\n<fileid>" + packageID + "</fileid>\n<size>1234</size></fileentry>"
                + "\n<fileentry>\n<fileid>P999</fileid>\n<size>-1</size></fileentry></filelist>"));
        // An indented list that also holds an empty fileid must still return the size of the real
        // package.
        String indented = Caller.ask(cdsPort, CDSConstants.getFileSize, "<FileSizeReq><cdsMgr/>" + CREDENTIALS
                + "<filelist>\n  <fileid>" + packageID + "</fileid>\n  <fileid/>\n</filelist></FileSizeReq>", CDSConstants.fileSizeStatus);
        assertTrue(indented, indented.contains("<fileid>" + packageID + "</fileid>\n<size>1234</size>"));
        // A size request with no filelist at all gets 21.
        assertEquals("21", Caller.value(Caller.ask(cdsPort, CDSConstants.getFileSize, "<FileSizeReq><cdsMgr/>" + CREDENTIALS
                + "</FileSizeReq>", CDSConstants.fileSizeStatus), "status"));

        long before = System.currentTimeMillis();
        String token = Caller.ask(cdsPort, CDSConstants.getToken, "<GetToken><packageid>" + packageID + "</packageid>" + CREDENTIALS
                + "<userid>bob</userid><expiration>60</expiration></GetToken>", CDSConstants.getTokenStatus);
        assertEquals(token, "0", Caller.value(token, "status"));
        String value = Caller.value(token, "token");
        // The token begins with a millisecond time before its first dash. With a 60-second
        // expiration it must be at least 60000 ms past the time read before the request: a start
        // of 1000 means at least 61000.
        assertTrue(value, Long.parseLong(value.substring(0, value.indexOf('-'))) >= before + 60000);
        // An unknown package gets 2 and a wrong password gets 1.
        assertEquals("2", Caller.value(Caller.ask(cdsPort, CDSConstants.getToken, "<GetToken><packageid>P999</packageid>" + CREDENTIALS
                + "<userid>bob</userid><expiration>60</expiration></GetToken>", CDSConstants.getTokenStatus), "status"));
        assertEquals("1", Caller.value(Caller.ask(cdsPort, CDSConstants.getToken, "<GetToken><packageid>" + packageID
                + "</packageid><user>" + McFixture.USER + "</user><pass>wrong</pass><userid>bob</userid><expiration>60</expiration></GetToken>",
                CDSConstants.getTokenStatus), "status"));

        // Replication status is asked by file id, not package id, so the file id is looked up from
        // the package first.
        String fileID = WebServices.getPackage(packageID, null, null, null).getFileID();
        String replication = Caller.ask(cdsPort, CDSConstants.replicationStatus, "<ReplicationStatus><cdsMgr/><fileid>" + fileID
                + "</fileid>" + CREDENTIALS + "</ReplicationStatus>", CDSConstants.replicationStatus);
        assertEquals(replication, "0", Caller.value(replication, "status"));
        assertEquals(fileID, Caller.value(replication, "fileid"));
        replication = Caller.ask(cdsPort, CDSConstants.replicationStatus, "<ReplicationStatus><cdsMgr/><fileid>F999</fileid>"
                + CREDENTIALS + "</ReplicationStatus>", CDSConstants.replicationStatus);
        // An unknown file id gets 2, and the reply still echoes that id back; a wrong password
        // gets 1.
        assertEquals("2", Caller.value(replication, "status"));
        assertEquals("F999", Caller.value(replication, "fileid"));
        assertEquals("1", Caller.value(Caller.ask(cdsPort, CDSConstants.replicationStatus, "<ReplicationStatus><cdsMgr/><fileid>" + fileID
                + "</fileid><user>" + McFixture.USER + "</user><pass>wrong</pass></ReplicationStatus>", CDSConstants.replicationStatus), "status"));
    }
}
