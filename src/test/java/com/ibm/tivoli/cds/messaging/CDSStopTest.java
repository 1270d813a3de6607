/*
 * Runs the client's CDS listener in two ways and pings it through Caller: inside this JVM as a
 * Manager thread that CDSStop then stops, and as a separate JVM running CDSTestProg. Each test
 * writes the listener settings into a fresh temporary home with a free port, waits for cds.cfg to
 * report that port, and only then sends pingClient.
 */
package com.ibm.tivoli.cds.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.mcstub.McFixture;
import com.ibm.webahead.downloadgrid.utils.Constants;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The client's listener as CDSStop and CDSTestProg use it (no Management Center needed). */
public class CDSStopTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void theClientAnswersAPingAndCDSStopStopsIt() throws Exception {
        File home = tmp.newFolder("client");
        int cdsPort = McFixture.freePort();
        Caller.listenerSettings(home, cdsPort);
        // Set before the Manager starts so the client finds the settings just written in home; it
        // stays set for the rest of this JVM.
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", home.getPath());
        UserPreferences.setRMIPort(McFixture.freePort());
        UserPreferences.setGlobalGridNodeMode(false);
        Thread client = new Thread(() -> new Manager(null, null, null, Constants.STANDALONE_CLIENT, null).run());
        client.start();
        // cdsCfg polls 200 times at 100 ms, about 20 s; null means no port was written.
        Properties cfg = Caller.cdsCfg(home);
        assertNotNull(cfg);
        assertEquals(String.valueOf(cdsPort), cfg.getProperty("Port"));

        String pong = Caller.ask(cdsPort, CDSConstants.pingClient, "", CDSConstants.pingStatus);
        assertEquals("1", Caller.value(pong, "status"));

        CDSStop.main(new String[0]);
        // Waits at most 20 s, so isAlive shows whether CDSStop ended run().
        client.join(20000);
        assertFalse(client.isAlive());
        try {
            new Socket("127.0.0.1", cdsPort).close();
            fail("the listener still accepts");
        } catch (IOException e) {
            // closed with the client
        }
    }

    @Test
    public void theTestProgramsBareListenerAnswersAPing() throws Exception {
        File home = tmp.newFolder("bare");
        int cdsPort = McFixture.freePort();
        Caller.listenerSettings(home, cdsPort);
        // The child gets home as a -D flag, since a system property set here doesn't reach another
        // process.
        Process prog = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dcom.ibm.tivoli.cds.CDS_HOME=" + home.getPath(), CDSTestProg.class.getName())
                .redirectErrorStream(true).redirectOutput(tmp.newFile()).start();
        try {
            assertNotNull(Caller.cdsCfg(home));
            String pong = Caller.ask(cdsPort, CDSConstants.pingClient, "", CDSConstants.pingStatus);
            // The whole reply is compared, so its exact layout matters.
            assertEquals("<?xml version=\"1.0\" ?>\n\n<stopResults>\n<status>1</status></stopResults>", pong);
        } finally {
            // In finally so the child JVM never outlives a failed assertion.
            prog.destroy();
        }
    }
}
