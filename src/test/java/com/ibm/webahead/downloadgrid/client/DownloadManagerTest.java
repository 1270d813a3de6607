package com.ibm.webahead.downloadgrid.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.server.Server;
import com.ibm.webahead.downloadgrid.server.ServerConfig;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Encryption;
import com.ibm.webahead.downloadgrid.utils.FingerPrint;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.crypto.KeyGenerator;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DownloadManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final List<Server> servers = new ArrayList<Server>();

    @BeforeClass
    public static void bindHere() {
        System.setProperty(Server.BIND_ADDRESS_PROPERTY, "127.0.0.1");
    }

    @Before
    public void setUp() throws Exception {
        Config.setTempDirectory(tmp.newFolder("incomplete").getPath());
    }

    @After
    public void tearDown() throws Exception {
        for (Server s : servers)
            s.stopServer(true);
    }

    /** Starts a Server on a free port whose cache holds file under fileID; it sends kbPerSec at most (0: no limit). */
    private int serve(String fileID, File file, int kbPerSec) throws Exception {
        ICDSCache cache = CDSCache.createInstance(tmp.newFolder(), 1L << 30, 10);
        cache.addFile("pkg-" + fileID, fileID, fileID, file, file.getName(), false, true);
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Server server = new Server(Logger.getCDSLoggerByName("client.logger.message"));
        server.setServerConfig(new ServerConfig() {
            public int getStartupServerPort() {
                return port;
            }

            public int getMaxConnections() {
                return 10;
            }

            public long getBandwidthLimit() {
                return kbPerSec;
            }

            public boolean uploadsEnabled() {
                return false;
            }
        });
        server.setCache(cache);
        servers.add(server);
        server.startServer(false);
        assertFalse(server.isTerminated());
        return port;
    }

    private File makeFile(String name, int size) throws IOException {
        byte[] data = new byte[size];
        new Random(size).nextBytes(data);
        File f = tmp.newFile(name);
        Files.write(f.toPath(), data);
        return f;
    }

    private static String sha1(File f) {
        FingerPrint fp = new FingerPrint(f);
        fp.run();
        return fp.getHash();
    }

    private static DataGridProxy proxy(String fileID, File f, String... servers) {
        DataGridProxy p = new DataGridProxy();
        p.setPackageID("pkg-" + fileID);
        p.setFileID(fileID);
        p.setFileName(f.getName());
        p.setFileSize(f.length());
        p.setHashCode(sha1(f));
        p.setServerList(servers);
        return p;
    }

    @Test(timeout = 60000)
    public void aFileHeldByTwoServersDownloadsWholeFromBoth() throws Exception {
        File file = makeFile("two.bin", 1500000);
        int p1 = serve("f-two", file, 400);
        int p2 = serve("f-two", file, 400);
        DataGridProxy proxy = proxy("f-two", file, "127.0.0.1:" + p1, "localhost");
        proxy.setServerPort("localhost", p2);
        File dest = new File(tmp.getRoot(), "out/two.bin");
        DownloadManager dm = new InitManager(proxy, dest).getDownloadManager();
        StatusRecorder rec = new StatusRecorder();
        dm.addObserver(rec);
        dm.start();
        Set<Integer> percents = new HashSet<Integer>();
        Map<String, Long> perServer = new HashMap<String, Long>();
        int rate = 0, current = 0;
        while (dm.isWorking() && !dm.isTransferCompleted()) {
            percents.add(dm.getPercentComplete());
            rate = Math.max(rate, dm.getTransferRate());
            current = Math.max(current, dm.getCurrentTransferRate());
            DownloadWorker[] workers = dm.getActiveDownloadWorkers();
            for (DownloadWorker w : workers)
                perServer.put(w.getServer(), w.getBytesTransferred());
            // what DownloadEntryInterface hands out crosses RMI
            new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new Object[] {workers, dm.getChunkManager().getAllChunks()});
            Thread.sleep(100);
        }
        assertEquals(Constants.STATUS_FINISHED, rec.next());
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(dest.toPath()));
        assertEquals(100, rec.integrity);
        assertTrue(percents.toString(), percents.stream().filter(p -> p > 0 && p < 100).count() >= 2);
        assertTrue(rate > 0 && current > 0);
        assertEquals(2, perServer.size());
        for (long bytes : perServer.values())
            assertTrue(bytes > 0);
        assertFalse(new File(dm.getChunkManager().getTmpFile()).exists());
    }

    @Test(timeout = 60000)
    public void deadServersAreGivenUpAndABadCopyEndsCorrupted() throws Exception {
        File file = makeFile("bad.bin", 600000);
        int good = serve("f-bad", file, 0);
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        String dead = "127.0.0.1:" + closed.getLocalPort();
        closed.close();

        DataGridProxy proxy = proxy("f-bad", file, dead, "127.0.0.1:" + good);
        proxy.setHashCode("0000000000000000000000000000000000000000");
        DownloadManager dm = new InitManager(proxy, new File(tmp.getRoot(), "bad.out")).getDownloadManager();
        StatusRecorder rec = new StatusRecorder();
        dm.addObserver(rec);
        dm.start();
        assertEquals(Constants.STATUS_CORRUPTED, rec.next());
        assertTrue(dm.isFileCorrupted() && dm.isDownloadCompleted() && !dm.isDownloadFailed());
        assertFalse(new File(tmp.getRoot(), "bad.out").exists());

        // no server that holds the file: the download fails
        DownloadManager none = new InitManager(proxy("f-none", file, dead, "127.0.0.1:" + good), null).getDownloadManager();
        none.addObserver(rec);
        none.start();
        assertEquals(Constants.STATUS_FAILED, rec.next());
        assertTrue(none.isDownloadFailed() && !none.isDownloadCompleted());
    }

    @Test(timeout = 60000)
    public void anEncryptedPackageIsDecrypted() throws Exception {
        File plain = makeFile("plain.bin", 300001);
        File encrypted = tmp.newFile("enc.bin");
        KeyGenerator kg = KeyGenerator.getInstance("AES");
        kg.init(128);
        byte[] key = kg.generateKey().getEncoded();
        Encryption.encryptFile(plain.getPath(), encrypted.getPath(), key);
        int port = serve("f-enc", encrypted, 0);
        DataGridProxy proxy = proxy("f-enc", encrypted, "127.0.0.1:" + port);
        proxy.setEncryptKey(key);
        // no destination (private mode): the finished file stays in the temp file
        DownloadManager dm = new InitManager(proxy, null).getDownloadManager();
        StatusRecorder rec = new StatusRecorder();
        dm.addObserver(rec);
        dm.start();
        assertEquals(Constants.STATUS_FINISHED, rec.next());
        assertEquals(100, dm.getDecryptionProgress());
        assertArrayEquals(Files.readAllBytes(plain.toPath()), Files.readAllBytes(new File(dm.getChunkManager().getTmpFile()).toPath()));
    }

    @Test(timeout = 60000)
    public void aPausedDownloadResumesAndCompletesAndAStoppedOneIsDeleted() throws Exception {
        File file = makeFile("slow.bin", 1200000);
        int port = serve("f-slow", file, 600);
        File dest = new File(tmp.getRoot(), "slow.out");
        DownloadManager dm = new InitManager(proxy("f-slow", file, "127.0.0.1:" + port), dest).getDownloadManager();
        StatusRecorder rec = new StatusRecorder();
        dm.addObserver(rec);
        dm.start();
        while (dm.getPercentComplete() < 30)
            Thread.sleep(50);
        dm.pause();
        assertEquals(Constants.STATUS_PAUSED, rec.next());
        assertTrue(dm.isStopRequested() && !dm.isWorking());
        long kept = dm.getChunkManager().getSizeTransferred();
        assertTrue(kept > 0 && kept < file.length());
        Thread.sleep(300);
        assertEquals(kept, dm.getChunkManager().getSizeTransferred());

        dm.resume();
        assertFalse(dm.isStopRequested());
        assertTrue(dm.getChunkManager().getSizeTransferred() >= kept);
        assertEquals(Constants.STATUS_FINISHED, rec.next());
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(dest.toPath()));

        DownloadManager stopped = new InitManager(proxy("f-slow", file, "127.0.0.1:" + port), null).getDownloadManager();
        stopped.addObserver(rec);
        stopped.start();
        while (stopped.getPercentComplete() < 10)
            Thread.sleep(50);
        String tmpFile = stopped.getChunkManager().getTmpFile();
        stopped.stop();
        assertEquals(Constants.STATUS_CANCELLED, rec.next());
        assertFalse(new File(tmpFile).exists());
        assertNull(stopped.getChunkManager());
    }
}
