package com.ibm.webahead.downloadgrid.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.tivoli.cds.Version;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.mcstub.McFixture;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class ProxyLookupTest {
    @Test
    public void aProxyConfEntryReroutesManagementCenterCalls() throws Exception {
        int mc = McFixture.freePort();
        McFixture.startMc(mc);
        int configured = McFixture.freePort();
        File home = McFixture.clientHome(configured);
        Files.write(new File(home, "proxy.conf").toPath(), ("127.0.0.1:" + configured + "=127.0.0.1:" + mc + "\n").getBytes());

        assertEquals(Version.getClientVersion(), WebServices.getClientConfiguration("127.0.0.1", null, configured, 0, 0, null, null, 0)
                .getProperties().get("CommonVersion"));
        assertEquals("127.0.0.1:" + mc, new ProxyLookup(null).proxifyHostPort("127.0.0.1", configured));
        try {
            WebServices.getClientConfiguration("127.0.0.1", null, McFixture.freePort(), 0, 0, null, null, 0);
            fail();
        } catch (IOException e) {
            // nothing listens there and no entry sends it elsewhere
        }
    }
}
