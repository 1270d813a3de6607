package com.ibm.webahead.downloadgrid.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.utils.Constants;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.apache.ftpserver.ConnectionConfigFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DownloadManagerFtpTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aFileFromAnFtpServerDownloadsThroughGetProxyFtp() throws Exception {
        byte[] data = new byte[900000];
        new Random(7).nextBytes(data);
        File home = tmp.newFolder("ftp");
        Files.write(new File(home, "pkg.bin").toPath(), data);

        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        ConnectionConfigFactory connections = new ConnectionConfigFactory();
        connections.setMaxLogins(50);
        factory.setConnectionConfig(connections.createConnectionConfig());
        BaseUser user = new BaseUser();
        user.setName("cds");
        user.setPassword("s3cret");
        user.setHomeDirectory(home.getPath());
        factory.getUserManager().save(user);
        FtpServer server = factory.createServer();
        server.start();
        try {
            Config.setTempDirectory(tmp.newFolder("incomplete").getPath());
            int port = factory.getListener("default").getPort();
            String url = "ftp://cds:s3cret@127.0.0.1:" + port + "/pkg.bin";
            File dest = new File(tmp.getRoot(), "pkg.bin");
            DownloadManager dm = new InitManager(Utils.getProxyFtp(url, "pkg.bin", data.length, "ftp-file"), dest).getDownloadManager();
            StatusRecorder rec = new StatusRecorder();
            dm.addObserver(rec);
            dm.start();
            assertEquals(Constants.STATUS_FINISHED, rec.next());
            assertArrayEquals(data, Files.readAllBytes(dest.toPath()));
        } finally {
            server.stop();
        }
    }
}
