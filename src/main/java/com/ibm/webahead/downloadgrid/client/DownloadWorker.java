package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.clientmanager.utils.Utils;
import com.ibm.webahead.downloadgrid.server.Server;
import com.ibm.webahead.downloadgrid.utils.Constants;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Fetches chunks from one server of the list until none are left: grid peers and depots over the
 * Server protocol ("GET fileID offset length"), HTTP with a byte range, FTP with a restart offset.
 * A server that fails is given up; its chunk goes back to the others. Runs on its own thread; what
 * crosses RMI is its server and its byte count.
 */
public class DownloadWorker implements Runnable, Serializable {
    private static final long serialVersionUID = 1L;
    private static final int TIMEOUT_MS = 30000;

    private final String server;
    private transient Chunk chunk;
    private volatile long bytesTransferred;
    private transient DownloadManager manager;
    private transient Socket socket;
    private transient InputStream socketIn;

    DownloadWorker(DownloadManager manager, String server) {
        this.manager = manager;
        this.server = server;
    }

    public String getServer() {
        return server;
    }

    public long getBytesTransferred() {
        return bytesTransferred;
    }

    public void run() {
        ChunkManager cm = manager.getChunkManager();
        try {
            while ((chunk = cm.nextChunk(manager)) != null) {
                try {
                    fetch(chunk);
                } finally {
                    cm.release(chunk);
                }
            }
        } catch (Exception e) {
            manager.workerFailed(this, e);
        } finally {
            chunk = null;
            closeSocket();
        }
    }

    private void fetch(Chunk c) throws IOException {
        long offset = c.getStart() + c.getTransferred();
        long length = c.getLength() - c.getTransferred();
        DataGridProxy proxy = manager.getProxy();
        switch (proxy.getProxyType()) {
        case Constants.DOWNLOAD_TYPE_HTTP:
            fetchHttp(server.substring(1), offset, length);
            break;
        case Constants.DOWNLOAD_TYPE_FTP:
            fetchFtp(server.substring(1), offset, length);
            break;
        default:
            fetchGrid(proxy, offset, length);
        }
    }

    private void fetchGrid(DataGridProxy proxy, long offset, long length) throws IOException {
        String host = server;
        int port = proxy.getServerPort(server);
        int colon = server.lastIndexOf(':');
        if (colon > 0) {
            host = server.substring(0, colon);
            if (port <= 0)
                port = Integer.parseInt(server.substring(colon + 1));
        }
        if (socket == null) {
            socket = new Socket();
            socket.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
            socket.setSoTimeout(TIMEOUT_MS);
            socketIn = new BufferedInputStream(socket.getInputStream());
        }
        OutputStream out = socket.getOutputStream();
        out.write(("GET " + proxy.getFileID() + " " + offset + " " + length + "\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        String reply = Server.readLine(socketIn);
        if (reply == null || reply.length() < 3 || Utils.getReturnCode(reply) != 200)
            throw new IOException(server + " answered " + reply);
        long n = Long.parseLong(reply.substring(4).trim());
        receive(socketIn, Math.min(n, length));
        if (n < length)
            throw new IOException(server + " holds less than the download's size");
    }

    private void fetchHttp(String url, long offset, long length) throws IOException {
        HttpURLConnection con = (HttpURLConnection) URI.create(url).toURL().openConnection();
        con.setConnectTimeout(TIMEOUT_MS);
        con.setReadTimeout(TIMEOUT_MS);
        con.setRequestProperty("Range", "bytes=" + offset + "-" + (offset + length - 1));
        try {
            int code = con.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL)
                throw new IOException(url + " answered " + code);
            InputStream in = con.getInputStream();
            if (code == HttpURLConnection.HTTP_OK)
                in.skipNBytes(offset);
            receive(in, length);
        } finally {
            con.disconnect();
        }
    }

    private void fetchFtp(String url, long offset, long length) throws IOException {
        // ftp://login:password@host[:port]/path, as Utils.getProxyFtp builds it
        String rest = url.substring("ftp://".length());
        int at = rest.lastIndexOf('@');
        String login = rest.substring(0, rest.indexOf(':'));
        String password = rest.substring(rest.indexOf(':') + 1, at);
        String hostPort = rest.substring(at + 1, rest.indexOf('/', at));
        String path = rest.substring(rest.indexOf('/', at) + 1);
        int port = manager.getProxy().getServerPort(server);
        String host = hostPort;
        if (hostPort.indexOf(':') > 0) {
            host = hostPort.substring(0, hostPort.indexOf(':'));
            port = Integer.parseInt(hostPort.substring(hostPort.indexOf(':') + 1));
        }
        FTPClient ftp = new FTPClient();
        ftp.setConnectTimeout(TIMEOUT_MS);
        ftp.setDefaultTimeout(TIMEOUT_MS);
        try {
            ftp.connect(host, port > 0 ? port : FTP.DEFAULT_PORT);
            if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(login, password))
                throw new IOException(host + " refused the login: " + ftp.getReplyString());
            ftp.enterLocalPassiveMode();
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            ftp.setRestartOffset(offset);
            InputStream in = ftp.retrieveFileStream(path);
            if (in == null)
                throw new IOException(host + " answered " + ftp.getReplyString());
            try (in) {
                receive(in, length);
            }
        } finally {
            if (ftp.isConnected())
                ftp.disconnect();
        }
    }

    /** Copies length bytes into the chunk; returns early, with the chunk unfinished, on a stop. */
    private void receive(InputStream in, long length) throws IOException {
        byte[] buf = new byte[16384];
        ChunkManager cm = manager.getChunkManager();
        while (length > 0) {
            if (manager.isStopRequested()) {
                closeSocket();
                return;
            }
            int n = in.read(buf, 0, (int) Math.min(buf.length, length));
            if (n < 0)
                throw new IOException(server + " closed the transfer early");
            cm.write(chunk, buf, n);
            bytesTransferred += n;
            length -= n;
        }
    }

    private void closeSocket() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // closing anyway
            }
        }
        socket = null;
        socketIn = null;
    }
}
