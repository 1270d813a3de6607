package com.ibm.webahead.downloadgrid.mcstub;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/** Runs the Management Center stand-in in the test's JVM and points the client at it. */
public class McFixture {
    public static final String USER = "alice";
    public static final String PASSWORD = "secret";

    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    /** True where nothing listens on 127.0.0.1:port. */
    public static boolean isFree(int port) {
        try (ServerSocket socket = new ServerSocket(port, 1, InetAddress.getByName("127.0.0.1"))) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Starts the stand-in on the port with a new data folder that knows USER; its heartbeat turns no CDS port on. */
    public static File startMc(int port) throws Exception {
        File data = Files.createTempDirectory("mcdata").toFile();
        Files.write(new File(data, "users.properties").toPath(), (USER + "=" + PASSWORD + "\n").getBytes(StandardCharsets.ISO_8859_1));
        Files.write(new File(data, "peerconfig.properties").toPath(), "CPort=0\n".getBytes(StandardCharsets.ISO_8859_1));
        ManagementCenter.start(port, data);
        return data;
    }

    /**
     * Makes a new client home (CDS_HOME, before the client's first use) whose settings name the
     * Management Center at 127.0.0.1:port over HTTP, and a free RMI port of its own (the one a
     * client restarted after the heartbeat binds: not the default 2111).
     */
    public static File clientHome(int port) throws IOException {
        File home = Files.createTempDirectory("cdshome").toFile();
        Properties props = new Properties();
        props.setProperty("web_service_host", "127.0.0.1");
        props.setProperty("web_service_http_port", String.valueOf(port));
        props.setProperty("web_service_protocol", "0");
        props.setProperty("rmi_port", String.valueOf(freePort()));
        try (OutputStream out = new FileOutputStream(new File(home, "cdsclient.properties"))) {
            props.store(out, null);
        }
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", home.getPath());
        return home;
    }

    /** The file's bytes as the server ("host:port") sends them over the file servers' protocol. */
    public static byte[] fetch(String server, String fileID, long length) throws IOException {
        int colon = server.lastIndexOf(':');
        try (Socket socket = new Socket(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)))) {
            socket.getOutputStream().write(("GET " + fileID + " 0 " + length + "\n").getBytes(StandardCharsets.US_ASCII));
            DataInputStream in = new DataInputStream(socket.getInputStream());
            StringBuilder reply = new StringBuilder();
            for (int c; (c = in.read()) != '\n' && c != -1;) {
                reply.append((char) c);
            }
            if (!reply.toString().startsWith("200 ")) {
                throw new IOException(reply.toString());
            }
            byte[] bytes = new byte[Integer.parseInt(reply.substring(4).trim())];
            in.readFully(bytes);
            return bytes;
        }
    }
}
