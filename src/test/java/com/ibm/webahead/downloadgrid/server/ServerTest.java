/*
 * Tests the P2P Server, which answers line-based GET and PUT requests on the port held by
 * UserPreferences. Each test starts servers through start(): it picks a free port, attaches a
 * cache and a listener that records uploaded, deleted and corrupted events as strings, and
 * registers the server for teardown. Peer then talks to the server over a raw socket, sending a
 * request line plus payload and reading back one reply line. After each test, stop() shuts down
 * every started server. The home folder and bind address are set once per class, before any test
 * makes a server or cache.
 */
package com.ibm.webahead.downloadgrid.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.webahead.downloadgrid.clientmanager.Manager;
import com.ibm.webahead.downloadgrid.clientmanager.PeerServer;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {
    private static File work;
    /**
     * Every server a test started, so that stop() can shut each one down even when an assertion
     * fails partway through the test.
     */
    private final List<Server> servers = new ArrayList<Server>();
    /**
     * Listener events in the form "uploaded id", "deleted id" or "corrupted id". A
     * CopyOnWriteArrayList lets the listener append while the test thread reads and compares the
     * list.
     */
    private final List<String> events = new CopyOnWriteArrayList<String>();

    @BeforeClass
    public static void setHome() throws Exception {
        work = Files.createTempDirectory("server").toFile();
        // All tests share one home folder under work, and every server binds only to loopback.
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", new File(work, "home").getPath());
        System.setProperty(Server.BIND_ADDRESS_PROPERTY, "127.0.0.1");
    }

    @After
    public void stop() {
        for (Server server : servers) {
            // A server that does not reach the terminated state fails the test, so it cannot keep
            // its port for the tests that follow.
            server.stopServer(true);
            assertTrue(server.isTerminated());
        }
    }

    /** A depot's settings: a PeerServer with uploads enabled and the given bandwidth limit. */
    private static PeerServer depot(long bandwidthLimit) {
        // Overrides only the two settings these tests depend on: uploads are switched on and the
        // bandwidth limit is fixed. The Manager is built as a standalone client with null
        // arguments.
        return new PeerServer(new Manager(null, null, null, Constants.STANDALONE_CLIENT, null)) {
            public boolean uploadsEnabled() {
                return true;
            }

            public long getBandwidthLimit() {
                return bandwidthLimit;
            }
        };
    }

    private Server start(ServerConfig config, ICDSCache cache) throws IOException {
        int port;
        // Binding port 0 and closing the socket yields a port that was free a moment ago; the
        // server binds it afterwards.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Peer connects to whatever this preference holds, so the client side finds the server's
        // port without the number being passed along.
        UserPreferences.setP2PServerPort(port);
        Server server = new Server(Logger.getCDSLoggerByName("client.logger.message"));
        server.setServerConfig(config);
        server.setCache(cache);
        server.addEventListener(new ServerEventListener() {
            public int fileUploaded(ICacheManagerFile cmFile) {
                events.add("uploaded " + cmFile.getFileID());
                return 0;
            }

            public void fileCorrupted(String fileId) {
                events.add("corrupted " + fileId);
            }

            public void fileDeleted(ICacheManagerFile cmFile) {
                events.add("deleted " + cmFile.getFileID());
            }
        });
        servers.add(server);
        server.startServer(false);
        assertTrue(!server.isTerminated());
        return server;
    }

    private static byte[] bytes(int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            // A varied byte pattern, so a range taken from the wrong offset does not compare
            // equal; for example i=40 gives 280, which is stored as 24.
            bytes[i] = (byte) (i * 7);
        }
        return bytes;
    }

    /** One client connection to the server on the P2P port. */
    private static class Peer implements AutoCloseable {
        /**
         * The fields initialise in order: the socket connects first, then both streams are taken
         * from it, so the constructor body has nothing left to do.
         */
        final Socket socket = new Socket("127.0.0.1", UserPreferences.getP2PServerPort());
        final DataInputStream in = new DataInputStream(socket.getInputStream());
        final OutputStream out = socket.getOutputStream();

        Peer() throws IOException {
        }

        /**
         * Writes the line plus '\n' and then the raw payload, and reads the reply one byte at a
         * time up to '\n' or end of stream. The newline is dropped, and any bytes after it, such
         * as a GET's data, stay unread for read().
         */
        String send(String line, byte[] data) throws IOException {
            out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            out.write(data);
            out.flush();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            for (int b; (b = in.read()) != '\n' && b >= 0;) {
                reply.write(b);
            }
            return reply.toString("UTF-8");
        }

        String send(String line) throws IOException {
            return send(line, new byte[0]);
        }

        /**
         * readFully blocks until exactly n bytes have arrived and throws EOFException if the
         * connection ends first.
         */
        byte[] read(int n) throws IOException {
            byte[] bytes = new byte[n];
            in.readFully(bytes);
            return bytes;
        }

        public void close() throws IOException {
            socket.close();
        }
    }

    @Test
    public void aPeerServesRangesOfTheFilesOfItsCacheAndTakesNoUploads() throws Exception {
        PeerServer peer = new PeerServer(new Manager(null, null, null, Constants.STANDALONE_CLIENT, null));
        // No cache is passed to start(). The test still expects GETs to find a file added through
        // the no-argument CDSCache.createInstance(). The PeerServer is also registered as a
        // listener.
        Server server = start(peer, null);
        server.addEventListener(peer);
        byte[] content = bytes(1000);
        File source = new File(work, "source");
        Files.write(source.toPath(), content);
        CDSCache.createInstance().addFile("pkg", "file1", "file1", source, "a.bin", false, true);

        try (Peer client = new Peer()) {
            assertEquals("200 100", client.send("GET file1 10 100"));
            assertArrayEquals(Arrays.copyOfRange(content, 10, 110), client.read(100));
            // The range is cut at the end of the file: offset 990 with length 100 leaves
            // 1000-990=10 bytes, so the reply says "200 10" and only 10 bytes follow.
            assertEquals("200 10", client.send("GET file1 990 100"));
            assertArrayEquals(Arrays.copyOfRange(content, 990, 1000), client.read(10));
            // An offset past the end gives 416, an unknown file ID gives 404, and a non-numeric
            // offset gives 500.
            assertEquals("416", client.send("GET file1 1001 1").substring(0, 3));
            assertEquals("404", client.send("GET file2 0 1").substring(0, 3));
            assertEquals("500", client.send("GET file1 x 1").substring(0, 3));
            assertEquals("403", client.send("PUT file2 pkg 3 b.bin", new byte[3]).substring(0, 3));
            // After the refused PUT the server closes the connection, so the next read sees end of
            // stream.
            assertEquals(-1, client.in.read());
        }
        // Neither serving ranges nor refusing an upload reports anything to the listeners.
        assertEquals(Arrays.asList(), events);
    }

    @Test
    public void aDepotStoresUploadsInItsCacheAndTellsItsListeners() throws Exception {
        ICDSCache cache = CDSCache.createInstance(new File(work, "depot"), 20, 10);
        start(depot(0), cache);
        try (Peer client = new Peer()) {
            // A PUT line carries the file ID, package, byte count and then a name that may contain
            // spaces; exactly that many bytes follow the line.
            assertEquals("200", client.send("PUT f1 pkg1 5 my file.txt", "hello".getBytes()).substring(0, 3));
            assertEquals("200 5", client.send("GET f1 0 5"));
            assertArrayEquals("hello".getBytes(), client.read(5));
            assertEquals(Arrays.asList("uploaded f1"), events);

            // Uploading the same ID again replaces the file, and listeners see "deleted" followed
            // by a second "uploaded".
            assertEquals("200", client.send("PUT f1 pkg1 3 my file.txt", "abc".getBytes()).substring(0, 3));
            assertEquals(Arrays.asList("uploaded f1", "deleted f1", "uploaded f1"), events);
            // This cache refuses an 18-byte upload with 500.
            assertEquals("500", client.send("PUT f2 pkg1 18 big", new byte[18]).substring(0, 3));

            // Overwriting the cached file on disk makes it differ from what was stored. The next
            // GET answers 404 and the listener hears "corrupted f1".
            Files.write(cache.getFile("f1", false).getFile().toPath(), "abcd".getBytes());
            assertEquals("404", client.send("GET f1 0 3").substring(0, 3));
            assertEquals("corrupted f1", events.get(events.size() - 1));
        }
    }

    @Test
    public void connectionsPastTheMaximumAreRefused() throws Exception {
        // With one connection allowed, a second connection is answered 421 and closed, while the
        // first is still served.
        UserPreferences.setGlobalServerMaxConnections(1);
        start(depot(0), CDSCache.createInstance(new File(work, "max"), 10, 10));
        try (Peer first = new Peer()) {
            // The 404 shows that the first connection was accepted and is holding the only slot.
            assertEquals("404", first.send("GET f 0 1").substring(0, 3));
            try (Peer second = new Peer()) {
                assertEquals("421", second.send("PUT f p 1 f", new byte[1]).substring(0, 3));
                assertEquals(-1, second.in.read());
            }
        }
        String reply = "421";
        // The slot may not free up the instant both sockets close. The loop polls up to 100 times,
        // 20 ms apart (about 2 s), until a connection is not refused, and that connection must
        // then be served.
        for (int i = 0; i < 100 && reply.startsWith("421"); i++) {
            Thread.sleep(20);
            try (Peer third = new Peer()) {
                reply = third.send("GET f 0 1");
            }
        }
        assertEquals("404", reply.substring(0, 3));
    }

    @Test
    public void sendingIsPacedToTheBandwidthLimit() throws Exception {
        ICDSCache cache = CDSCache.createInstance(new File(work, "paced"), 1 << 20, 10);
        File source = new File(work, "paced.bin");
        Files.write(source.toPath(), bytes(64 * 1024));
        cache.addFile("p", "f", "f", source, "f", false, true);
        // With a bandwidth limit of 64, sending 32768 bytes must take at least 450 ms and stay
        // under 5 s; a limit of 0 is used by the other depot tests.
        start(depot(64), cache);
        try (Peer client = new Peer()) {
            long start = System.nanoTime();
            assertEquals("200 32768", client.send("GET f 0 32768"));
            client.read(32768);
            // Nanoseconds are divided by 1,000,000 to give milliseconds.
            long millis = (System.nanoTime() - start) / 1000000;
            assertTrue(millis + " ms", millis >= 450 && millis < 5000);
        }
    }
}
