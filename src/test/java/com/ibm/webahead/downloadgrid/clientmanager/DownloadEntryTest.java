/*
 * Checks end to end that a grid download driven through a DownloadEntry ends with the downloaded
 * bytes in the local cache. The test first builds a depot: a cache holding a random 400000-byte
 * file, served by a Server on a free loopback port. It then describes that file to a DataGridProxy
 * (size, fingerprint hash, server list) and wraps the proxy in an InitManager that the entry
 * receives. Finally it starts the download manager and polls the entry until it reports finished.
 * The CDS home property, bind address and UserPreferences flags are process-wide, so they are set
 * before any cache, server or entry is created.
 */
package com.ibm.webahead.downloadgrid.clientmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.client.InitManager;
import com.ibm.webahead.downloadgrid.clientmanager.config.DownloadConfig;
import com.ibm.webahead.downloadgrid.clientmanager.utils.UserPreferences;
import com.ibm.webahead.downloadgrid.server.Server;
import com.ibm.webahead.downloadgrid.server.ServerConfig;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.FingerPrint;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;

public class DownloadEntryTest {
    @Test(timeout = 60000)
    public void aFinishedGridDownloadGoesIntoTheCache() throws Exception {
        // One temp directory holds the CDS home, the depot cache, the source file and the
        // downloads config, so the run touches nothing outside it.
        File work = Files.createTempDirectory("entry").toFile();
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", new File(work, "home").getPath());
        System.setProperty(Server.BIND_ADDRESS_PROPERTY, "127.0.0.1");
        UserPreferences.setForceCache(true);
        UserPreferences.setGlobalGridNodeMode(false);
        byte[] data = new byte[400000];
        // A fixed seed gives the same 400000 bytes on every run, so a failing comparison can be
        // reproduced.
        new Random(3).nextBytes(data);
        File source = new File(work, "source.bin");
        Files.write(source.toPath(), data);

        // a depot that holds the file
        ICDSCache depotCache = CDSCache.createInstance(new File(work, "depot"), 1L << 30, 10);
        // The depot cache's size limit is 1L << 30, that is 1073741824 bytes, far above the file's
        // size.
        depotCache.addFile("pkg1", "file1", "file1", source, "data.bin", false, true);
        int port;
        // Port 0 lets the OS pick a free port; the socket is closed at once so the depot can bind
        // that port, which leaves a short window where another process could take it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Server depot = new Server(Logger.getCDSLoggerByName("client.logger.message"));
        // Only these four settings are overridden; the depot listens on the port found above.
        depot.setServerConfig(new ServerConfig() {
            public int getStartupServerPort() {
                return port;
            }

            public int getMaxConnections() {
                return 10;
            }

            public long getBandwidthLimit() {
                return 0;
            }

            public boolean uploadsEnabled() {
                return false;
            }
        });
        depot.setCache(depotCache);
        depot.startServer(false);
        try {
            // A second cache instance, separate from the depot's; the final assertions read the
            // downloaded file back from it.
            ICDSCache cache = CDSCache.createInstance();
            DownloadEntry entry = new DownloadEntry(
                    DownloadConfig.getInstance(new File(work, "downloads.xml").getPath()).createEntry(), false);
            entry.setPackageID("pkg1");
            entry.setFileID("file1");
            entry.setFileName("data.bin");
            entry.setType(Constants.DOWNLOAD_TYPE_DOWNLOADGRID);
            entry.setPrivateMode(true);
            entry.setPriority(Constants.PRIORITY_HIGH);

            DataGridProxy proxy = new DataGridProxy();
            proxy.setPackageID("pkg1");
            proxy.setFileID("file1");
            proxy.setFileName("data.bin");
            proxy.setFileSize(data.length);
            FingerPrint fp = new FingerPrint(source);
            fp.run();
            proxy.setHashCode(fp.getHash());
            // The depot is the only server listed, so every byte has to come from it.
            proxy.setServerList(new String[] {"127.0.0.1:" + port});
            InitManager im = new InitManager(proxy, null);
            entry.setInitManager(im);
            im.getDownloadManager().start();
            // The loop has no exit but the finished status; the test's 60000 ms timeout is what
            // ends a download that stalls.
            while (entry.getStatus() != Constants.STATUS_FINISHED)
                Thread.sleep(50);

            assertEquals(100, entry.getPercentComplete());
            // The transferred size must equal the whole file, 400000 bytes, not just the last
            // chunk.
            assertEquals(data.length, entry.getSizeTransferred());
            assertArrayEquals(data, Files.readAllBytes(cache.getFile("file1", false).getFile().toPath()));
            // private mode: the temp file was copied into the cache and removed
            assertFalse(new File(im.getDownloadManager().getChunkManager().getTmpFile()).exists());
        } finally {
            // Runs even when an assertion fails, so the depot's port and threads are released.
            depot.stopServer(true);
        }
    }
}
