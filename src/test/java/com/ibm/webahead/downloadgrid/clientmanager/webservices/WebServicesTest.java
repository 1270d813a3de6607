/*
 * Exercises the client's Management Center calls and peer services against the McFixture server.
 * publish starts that server on a free port, points the client home at it, and uploads a 1234-byte
 * zero-filled file with replication level 2. It keeps the package and file IDs that every test
 * reads. The tests cover auth tokens and the faults for bad credentials or unknown IDs. They also
 * cover a call that keeps retrying until the server comes up, and how peer config, file adds and
 * file removals change the replication status.
 */
package com.ibm.webahead.downloadgrid.clientmanager.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.tivoli.cds.Version;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;
import com.ibm.webahead.downloadgrid.data.user.ReplicationStatus;
import com.ibm.webahead.downloadgrid.exception.AuthenticationFault;
import com.ibm.webahead.downloadgrid.exception.PackageNotFoundFault;
import com.ibm.webahead.downloadgrid.mcstub.McFixture;
import com.ibm.webahead.downloadgrid.upload.client.Upload;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client's Management Center calls and peer services against the stand-in. */
public class WebServicesTest {
    /**
     * Set once in publish and shared by all tests, so the tests depend on each other's effect on
     * the package's status.
     */
    private static String packageID;
    private static String fileID;

    @BeforeClass
    public static void publish() throws Exception {
        int port = McFixture.freePort();
        McFixture.startMc(port);
        McFixture.clientHome(port);
        File file = new File(Files.createTempDirectory("ws").toFile(), "tool.zip");
        Files.write(file.toPath(), new byte[1234]);
        // begin returns the new package ID; the first ReplicationLevel argument, 2, is the number
        // of copies that the status test later sees queued.
        packageID = new Upload(file, McFixture.USER, McFixture.PASSWORD, "http://127.0.0.1:" + port + "/admin/AddPackage",
                "", "", "", new ReplicationLevel(2, 0), null, null, false).begin();
        // Null credentials are accepted here, and the package's file ID is kept for the peer and
        // status calls.
        fileID = WebServices.getPackage(packageID, null, null, null).getFileID();
    }

    @Test
    public void tokensAndFaults() throws Exception {
        String token = WebServices.getAuthToken("bob", packageID, 60, McFixture.USER, McFixture.PASSWORD);
        assertNotNull(token);
        // The token starts with a number before the first '-', which must lie in the future when
        // read as epoch milliseconds.
        assertTrue(token, Long.parseLong(token.substring(0, token.indexOf('-'))) > System.currentTimeMillis());
        try {
            WebServices.getAuthToken("bob", packageID, 60, McFixture.USER, "wrong");
            fail();
        } catch (AuthenticationFault f) {
            assertEquals("e_Unable2AuthenticateUser", f.getMessageID());
        }
        try {
            // An unknown package ID gives PackageNotFoundFault even when the credentials are
            // valid.
            WebServices.getAuthToken("bob", "P999", 60, McFixture.USER, McFixture.PASSWORD);
            fail();
        } catch (PackageNotFoundFault f) {
            assertEquals("CTGDED018E The file P999 cannot be downloaded because it does not exist. Specify a valid file ID.", f.getMessage());
        }
        try {
            WebServices.getReplicationStatus("P999", McFixture.USER, McFixture.PASSWORD);
            fail();
        } catch (PackageNotFoundFault f) {
            assertEquals("P999", f.getMsgParams()[0]);
        }
        try {
            // A wrong password gives AuthenticationFault with the user ID as its first message
            // parameter.
            WebServices.getPackage(packageID, McFixture.USER, "wrong", null);
            fail();
        } catch (AuthenticationFault f) {
            assertEquals(McFixture.USER, f.getMsgParams()[0]);
        }
    }

    @Test
    public void aManagementCenterThatIsOfflineIsAskedAgainUntilTheDeadline() throws Exception {
        // Saved so the finally block can point the client back at the running server for the other
        // tests.
        int mcPort = UserPreferences.getMCHTTPPort();
        int port = McFixture.freePort();
        // Points the client at a free port where nothing listens yet; the thread below starts a
        // server there after 1500 ms.
        UserPreferences.setServiceHttpPort(String.valueOf(port));
        Thread later = new Thread(() -> {
            try {
                Thread.sleep(1500);
                McFixture.startMc(port);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        later.start();
        try {
            // The deadline is 20000 ms ahead, so the call has to keep retrying. Only a
            // PackageNotFoundFault for P999 from the late server passes; a normal return or any
            // other exception fails.
            WebServices.callGetPackageWebService("P999", null, null, new java.util.Date(System.currentTimeMillis() + 20000), 1, null);
            fail("the Management Center that came up later was never asked");
        } catch (PackageNotFoundFault f) {
            assertEquals("P999", f.getMsgParams()[0]);
        } finally {
            // Joined before the port is restored, so the late server has started before the next
            // test runs.
            later.join();
            UserPreferences.setServiceHttpPort(String.valueOf(mcPort));
        }
    }

    @Test
    public void heartbeatsAndPeersFilesMakeTheReplicationStatus() throws Exception {
        // Each value in the returned map must have the expected type, and the interval and delay
        // values must be positive.
        Map<?, ?> config = P2PWebServices.updatePeerConfig();
        assertEquals(Version.getClientVersion(), config.get("CommonVersion"));
        assertEquals(UserPreferences.getP2PServerPort(), config.get("Port"));
        assertTrue(config.get("HeartBeatInterval") instanceof Long);
        for (String key : new String[] {"AllowUserConfig", "EnablePeering", "AdaptiveBandwidthControl"}) {
            assertTrue(key, config.get(key) instanceof Boolean);
        }
        for (String key : new String[] {"MaxConn", "InProgressMinWaitTime", "InProgressMaxWaitTime", "InProgressPerConnectionWaitTime", "RMIPort", "CPort"}) {
            assertTrue(key, config.get(key) instanceof Integer);
        }
        for (String key : new String[] {"AddressInterval", "StartupDelay", "RandomDelay"}) {
            assertTrue(key, Long.parseLong(config.get(key).toString()) > 0);
        }

        // the package asks for two copies
        ReplicationStatus status = WebServices.getReplicationStatus(packageID, null, null);
        // Before any peer reports the file: 0 complete and both requested copies queued.
        assertEquals(fileID, status.getFileID());
        assertEquals(0, status.getNumberComplete());
        assertEquals(2, status.getNumberQueued());

        // Reporting the file, plus an unrelated ID, counts one copy: 1 of 2 gives 50 percent and
        // leaves 1 queued.
        P2PWebServices.addFiles(new String[] {fileID, "F-other"});
        status = WebServices.getReplicationStatus(packageID, McFixture.USER, McFixture.PASSWORD);
        assertEquals(1, status.getNumberComplete());
        assertEquals(50, status.getPercentageComplete());
        assertEquals(1, status.getNumberQueued());
        // The package now lists 2 servers.
        assertEquals(2, WebServices.getPackage(packageID, null, null, null).getServers().length);

        P2PWebServices.removeFiles(new String[] {fileID});
        // Queried by file ID rather than package ID; after the removal the count and percentage
        // fall back to 0.
        status = WebServices.getReplicationStatus(fileID, null, null);
        assertEquals(0, status.getNumberComplete());
        assertEquals(0, status.getPercentageComplete());
    }
}
