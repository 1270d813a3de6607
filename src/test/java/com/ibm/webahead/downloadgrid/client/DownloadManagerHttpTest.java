package com.ibm.webahead.downloadgrid.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.Executors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DownloadManagerHttpTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final byte[] data = new byte[700000];

    /** Serves data: a byte range where asked and allowed (206), else the whole file (200). */
    private void serve(HttpExchange ex, boolean ranges) throws IOException {
        int from = 0, to = data.length - 1;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (ranges && range != null) {
            String[] r = range.substring("bytes=".length()).split("-");
            from = Integer.parseInt(r[0]);
            to = Math.min(to, Integer.parseInt(r[1]));
        }
        ex.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        ex.sendResponseHeaders(ranges && range != null ? 206 : 200, to - from + 1);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data, from, to - from + 1);
        }
    }

    @Test
    public void aFileFromAnHttpServerDownloadsThroughGetProxyHttp() throws Exception {
        new Random(5).nextBytes(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/ranges/", ex -> serve(ex, true));
        server.createContext("/whole/", ex -> serve(ex, false));
        server.start();
        try {
            Config.setTempDirectory(tmp.newFolder("incomplete").getPath());
            // a server that ignores Range answers with the whole file: the worker skips to its chunk
            for (String path : new String[] {"ranges", "whole"}) {
                String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path + "/pkg.bin";
                File dest = new File(tmp.getRoot(), path + ".bin");
                DownloadManager dm = new InitManager(Utils.getProxyHttp(url, "pkg.bin", data.length, "file-" + path), dest).getDownloadManager();
                StatusRecorder rec = new StatusRecorder();
                dm.addObserver(rec);
                dm.start();
                assertEquals(Constants.STATUS_FINISHED, rec.next());
                assertArrayEquals(path, data, Files.readAllBytes(dest.toPath()));
                assertTrue(dm.isDownloadCompleted());
                assertEquals(100, dm.getPercentComplete());
            }
        } finally {
            server.stop(0);
        }
    }
}
