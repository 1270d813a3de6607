package com.ibm.tivoli.cds.peer.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.cds.Version;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The embedded client's command line, CDSPeerServerAPITest, in a JVM of its own as a user runs it. */
public class PeerServerApiTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Process start(File out, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), CDSPeerServerAPITest.class.getName()));
        cmd.addAll(Arrays.asList(args));
        return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out).start();
    }

    private String run(String... args) throws Exception {
        File out = tmp.newFile();
        start(out, args).waitFor();
        return new String(Files.readAllBytes(out.toPath()));
    }

    @Test
    public void propertiesAreWrittenAndReadBackThePasswordEncoded() throws Exception {
        String home = tmp.newFolder("peer").getPath();
        assertTrue(run("setProperty", "user_id", "alice", home).contains("user_id=alice was set"));
        run("setProperty", "password", "s3cret", home);
        assertTrue(run("getProperty", "password", home).contains("The value of property password is s3cret"));
        String saved = new String(Files.readAllBytes(new File(home, "cdsclient.properties").toPath()));
        assertTrue(saved, saved.contains("password=czNjcmV0") && saved.contains("user_id=alice"));
        assertTrue(run("removeProperty", "user_id", home).contains("Property user_id was removed."));
        assertTrue(run("getProperty", "user_id", home).contains("Property user_id is not set."));
        assertEquals(Version.getClientVersion(), run("version").trim());
        assertTrue(run("getProperty", "user_id", "").contains("The install directory of the peer server is not specified"));
    }

    @Test
    public void startRunsTheClientInTheFolderUntilStopStopsIt() throws Exception {
        File home = tmp.newFolder("client");
        run("setProperty", "grid_node_mode", "false", home.getPath());
        run("setProperty", "cds_port_future", "0", home.getPath()); // no local CDS socket here
        Process client = start(tmp.newFile(), "start", "127.0.0.1", "9", "0", home.getPath());
        File cache = new File(home, "cache");
        for (int i = 0; i < 100 && !new File(home, "downloads.xml").exists(); i++) {
            Thread.sleep(100);
        }
        assertTrue(cache.isDirectory() && new File(home, "cdsLog.properties").isFile());
        Thread.sleep(1000);
        run("stop", home.getPath());
        assertTrue(client.waitFor(20, TimeUnit.SECONDS));
    }
}
