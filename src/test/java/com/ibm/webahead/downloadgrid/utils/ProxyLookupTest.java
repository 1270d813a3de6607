/*
 * Checks how the client reroutes Management Center addresses. proxy.conf in the client home maps
 * one host:port to another. A UDP gateway named by jac.gateway answers "host:port" requests for
 * addresses the file does not map. A route is shown to work when getClientConfiguration returns
 * the client version under CommonVersion from the Management Center.
 */
package com.ibm.webahead.downloadgrid.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.tivoli.cds.Version;
import com.ibm.webahead.downloadgrid.clientmanager.webservices.WebServices;
import com.ibm.webahead.downloadgrid.mcstub.McFixture;

import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;

import org.junit.Test;

public class ProxyLookupTest {
    @Test
    public void aProxyConfEntryReroutesManagementCenterCalls() throws Exception {
        int mc = McFixture.freePort();
        McFixture.startMc(mc);
        // Nothing listens on this port, so calls to it can only succeed through the proxy.conf
        // entry.
        int configured = McFixture.freePort();
        File home = McFixture.clientHome(configured);
        Files.write(new File(home, "proxy.conf").toPath(), ("127.0.0.1:" + configured + "=127.0.0.1:" + mc + "\n"
                + "127.0.0.1:" + mc + "=127.0.0.1:80x\n").getBytes());

        assertEquals(Version.getClientVersion(), WebServices.getClientConfiguration("127.0.0.1", null, configured, 0, 0, null, null, 0)
                .getProperties().get("CommonVersion"));
        // proxifyHostPort returns the rewritten "host:port" string for a mapped address.
        assertEquals("127.0.0.1:" + mc, new ProxyLookup(null).proxifyHostPort("127.0.0.1", configured));
        // an entry whose port is no number leaves the address as it is
        assertEquals(Version.getClientVersion(), WebServices.getClientConfiguration("127.0.0.1", null, mc, 0, 0, null, null, 0)
                .getProperties().get("CommonVersion"));

        int unrouted = McFixture.freePort();
        // The gateway receives the requested address as text and sends the Management Center's
        // address back to the sender.
        DatagramSocket gateway = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        System.setProperty("jac.gateway", "127.0.0.1:" + gateway.getLocalPort());
        new Thread(() -> { // a proxy gateway that knows the way to 127.0.0.1:unrouted only: through the MC
            try {
                for (byte[] reply = ("127.0.0.1:" + mc).getBytes();;) {
                    DatagramPacket request = new DatagramPacket(new byte[512], 512);
                    gateway.receive(request);
                    // Requests for any other address receive no reply at all.
                    if (new String(request.getData(), 0, request.getLength()).equals("127.0.0.1:" + unrouted)) {
                        gateway.send(new DatagramPacket(reply, reply.length, request.getSocketAddress()));
                    }
                }
            } catch (IOException e) {
                // the test's JVM ends
            }
        }).start();
        try {
            WebServices.getClientConfiguration("127.0.0.1", null, McFixture.freePort(), 0, 0, null, null, 0);
            fail();
        } catch (IOException e) {
            // nothing listens there, no entry sends it elsewhere and the gateway knows no way there
        }
        // This port is neither listened on nor mapped in proxy.conf, so success here comes only
        // from the gateway's answer.
        assertEquals(Version.getClientVersion(), WebServices.getClientConfiguration("127.0.0.1", null, unrouted, 0, 0, null, null, 0)
                .getProperties().get("CommonVersion"));
    }
}
