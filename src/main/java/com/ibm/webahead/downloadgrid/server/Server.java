package com.ibm.webahead.downloadgrid.server;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrException;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrFileNotFoundException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The file server of a peer, and of a depot. It speaks the project's own protocol over plain TCP
 * on config.getStartupServerPort(): the client sends one command line (ends with "\n"), then, for
 * a store, the bytes; the server answers one line "&lt;3-digit code&gt; &lt;text&gt;", then, for a
 * fetch, the bytes. A connection may carry several commands in turn.
 * <ul>
 * <li>{@code GET <fileID> <offset> <length>}: 200 &lt;length&gt; and that many bytes (trimmed to
 * what the file holds past offset); 404 no such file; 416 offset past the end.</li>
 * <li>{@code PUT <fileID> <packageID> <length> <fileName>} and the bytes (fileName is the rest of
 * the line): 200 stored; 403 uploads disabled (config.uploadsEnabled() is false: no bytes are
 * taken, the connection closes). A file of an id already cached replaces it.</li>
 * <li>A connection past config.getMaxConnections() gets 421 to its first command and is closed;
 * anything else, and a failed store, gets 500.</li>
 * </ul>
 * Sending is paced to config.getBandwidthLimit() KB/s for the whole server (0 or less: no limit).
 * <p>
 * The files are those of the cache given to {@link #setCache}; without one, of the client's cache
 * (CDSCache.getCacheExistingInstance()). The listeners hear of stored files (fileUploaded), of
 * files replaced by a new upload (fileDeleted) and of cached files found with another size than
 * they were stored with, which are then refused with 404 (fileCorrupted).
 * <p>
 * It listens on all interfaces, or on the address that the system property
 * {@value #BIND_ADDRESS_PROPERTY} names.
 */
public class Server {
    public static final String BIND_ADDRESS_PROPERTY = "com.ibm.webahead.downloadgrid.server.bindAddress";
    private static final String className = Server.class.getName();
    private static final int CHUNK = 16 * 1024;

    private final PDLogger logger;
    private final List<ServerEventListener> listeners = new CopyOnWriteArrayList<ServerEventListener>();
    private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    private final AtomicInteger served = new AtomicInteger();
    private final Object paceLock = new Object();
    private long nextSendAt;
    private ServerConfig config;
    private ICDSCache cache;
    private ServerSocket serverSocket;
    private Thread acceptor;

    public Server(PDLogger logger) {
        this.logger = logger;
    }

    public void addEventListener(ServerEventListener listener) {
        listeners.add(listener);
    }

    public void setServerConfig(ServerConfig config) {
        this.config = config;
    }

    /** The cache to serve and store in (a depot's); without one the server uses the client's. */
    public void setCache(ICDSCache cache) {
        this.cache = cache;
    }

    /**
     * Listens on config.getStartupServerPort() and serves on threads of its own; with wait true it
     * returns only when the server has stopped. A port that can't be had is logged, and the server
     * stays terminated.
     */
    public void startServer(boolean wait) {
        String methodName = "startServer";
        Thread started;
        synchronized (this) {
            if (!isTerminated()) {
                return;
            }
            int port = config.getStartupServerPort();
            ServerSocket socket = null;
            try {
                String address = System.getProperty(BIND_ADDRESS_PROPERTY);
                socket = new ServerSocket();
                socket.bind(new InetSocketAddress(
                        address == null || address.length() == 0 ? null : InetAddress.getByName(address), port));
            } catch (IOException e) {
                logger.exception(Level.DEBUG_MIN, className, methodName, e, "Can't listen on port " + port);
                close(socket);
                return;
            }
            logger.text(Level.DEBUG_MID, className, methodName, "Listening on " + socket.getLocalSocketAddress());
            ServerSocket listening = socket;
            serverSocket = socket;
            acceptor = new Thread(() -> accept(listening), "Server " + port);
            started = acceptor;
            started.start();
        }
        if (wait) {
            join(started);
        }
    }

    /** Stops listening and closes every open connection; with wait true, returns once all ended. */
    public void stopServer(boolean wait) {
        Thread stopping;
        synchronized (this) {
            close(serverSocket);
            for (Socket socket : connections) {
                close(socket);
            }
            stopping = acceptor;
        }
        if (wait && stopping != null) {
            join(stopping);
            while (served.get() > 0) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /** True until started, and again once stopped. */
    public synchronized boolean isTerminated() {
        return acceptor == null || !acceptor.isAlive();
    }

    private void accept(ServerSocket listening) {
        String methodName = "accept";
        while (!listening.isClosed()) {
            Socket socket;
            try {
                socket = listening.accept();
            } catch (IOException e) {
                if (!listening.isClosed()) {
                    logger.exception(Level.DEBUG_MIN, className, methodName, e);
                    close(listening);
                }
                break;
            }
            boolean refused = served.get() >= config.getMaxConnections();
            if (!refused) {
                served.incrementAndGet();
            }
            connections.add(socket);
            if (listening.isClosed()) {
                // accepted as stopServer ran: it may have closed the connections before this one
                close(socket);
            }
            Thread connection = new Thread(() -> {
                try {
                    if (refused) {
                        refuse(socket);
                    } else {
                        serve(socket);
                    }
                } finally {
                    if (!refused) {
                        served.decrementAndGet();
                    }
                    connections.remove(socket);
                    close(socket);
                }
            }, "Server connection " + socket.getRemoteSocketAddress());
            connection.start();
        }
        logger.text(Level.DEBUG_MID, className, methodName, "Stopped listening");
    }

    private void refuse(Socket socket) {
        try {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            if (readLine(in) != null) {
                OutputStream out = socket.getOutputStream();
                out.write("421 too many connections\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                closeAfterReply(socket, in);
            }
        } catch (IOException e) {
            logger.exception(Level.DEBUG_MAX, className, "refuse", e);
        }
    }

    private void serve(Socket socket) {
        String methodName = "serve";
        try {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            for (String line; (line = readLine(in)) != null;) {
                logger.text(Level.DEBUG_MAX, className, methodName, socket.getRemoteSocketAddress() + ": " + line);
                boolean keepOpen = command(line, in, out);
                out.flush();
                if (!keepOpen) {
                    closeAfterReply(socket, in);
                    break;
                }
            }
        } catch (IOException e) {
            logger.exception(Level.DEBUG_MAX, className, methodName, e);
        }
    }

    /** Runs one command and writes its reply; false when the connection is to close. */
    private boolean command(String line, InputStream in, OutputStream out) throws IOException {
        String[] words = line.split(" ", 5);
        try {
            if (words[0].equals("GET") && words.length == 4) {
                get(words[1], Long.parseLong(words[2]), Long.parseLong(words[3]), out);
            } else if (words[0].equals("PUT")) {
                if (!config.uploadsEnabled()) {
                    reply(out, "403 uploads disabled");
                    return false;
                }
                if (words.length < 5) {
                    throw new NumberFormatException();
                }
                put(words[1], words[2], Long.parseLong(words[3]), words[4], in, out);
            } else {
                reply(out, "500 unknown command");
            }
        } catch (NumberFormatException e) {
            reply(out, "500 bad " + words[0] + " command");
            // the bytes of a store that can't be read would be taken for commands
            return !words[0].equals("PUT");
        } catch (CacheMgrException e) {
            reply(out, "500 " + e.getMessage());
        }
        return true;
    }

    private void get(String fileID, long offset, long length, OutputStream out) throws IOException, CacheMgrException {
        if (offset < 0 || length < 0) {
            throw new NumberFormatException();
        }
        ICacheManagerFile cached = lock(fileID);
        if (cached == null) {
            reply(out, "404 no file " + fileID);
            return;
        }
        try (RandomAccessFile file = new RandomAccessFile(cached.getFile(), "r")) {
            long size = file.length();
            if (offset > size) {
                reply(out, "416 offset past the end of " + fileID + " (" + size + " bytes)");
                return;
            }
            long count = Math.min(length, size - offset);
            reply(out, "200 " + count);
            file.seek(offset);
            byte[] buffer = new byte[CHUNK];
            while (count > 0) {
                int n = (int) Math.min(buffer.length, count);
                file.readFully(buffer, 0, n);
                pace(n);
                out.write(buffer, 0, n);
                count -= n;
            }
        } finally {
            cache().releaseReadLock(cached);
        }
    }

    private void put(String fileID, String packageID, long length, String fileName, InputStream in, OutputStream out)
            throws IOException, CacheMgrException {
        if (length < 0) {
            throw new NumberFormatException();
        }
        File received = File.createTempFile("upload", ".tmp");
        try {
            try (OutputStream file = new FileOutputStream(received)) {
                byte[] buffer = new byte[CHUNK];
                for (long left = length; left > 0;) {
                    int n = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                    if (n < 0) {
                        throw new EOFException("The upload of " + fileID + " ended " + left + " bytes short");
                    }
                    file.write(buffer, 0, n);
                    left -= n;
                }
            }
            ICDSCache files = cache();
            ICacheManagerFile old = null;
            try {
                old = files.getFile(fileID, false);
            } catch (CacheMgrFileNotFoundException e) {
                // a new file
            }
            if (old != null) {
                files.deleteFile(fileID);
                for (ServerEventListener listener : listeners) {
                    listener.fileDeleted(old);
                }
            }
            ICacheManagerFile stored = files.addFile(packageID, fileID, fileID, received, fileName, false, false);
            for (ServerEventListener listener : listeners) {
                listener.fileUploaded(stored);
            }
            reply(out, "200 stored " + fileID);
        } finally {
            received.delete();
        }
    }

    /**
     * The cached file read-locked; null when the cache has no such file, or when the file no
     * longer has the size it was stored with (then the listeners hear fileCorrupted).
     */
    private ICacheManagerFile lock(String fileID) throws CacheMgrException {
        ICDSCache files = cache();
        ICacheManagerFile cached;
        try {
            cached = files.getFile(fileID, true);
        } catch (CacheMgrFileNotFoundException e) {
            return null;
        }
        if (cached.getFile().isFile() && cached.getFile().length() == cached.getSize()) {
            return cached;
        }
        files.releaseReadLock(cached);
        logger.text(Level.DEBUG_MIN, className, "lock", "The cached file " + fileID + " is damaged");
        for (ServerEventListener listener : listeners) {
            listener.fileCorrupted(fileID);
        }
        return null;
    }

    private ICDSCache cache() throws CacheMgrException {
        return cache != null ? cache : CDSCache.getCacheExistingInstance();
    }

    /** Waits until n more bytes may be sent within the bandwidth limit. */
    private void pace(int n) throws InterruptedIOException {
        long limit = config.getBandwidthLimit();
        if (limit <= 0) {
            return;
        }
        long wait;
        synchronized (paceLock) {
            long now = System.nanoTime();
            if (nextSendAt - now < 0) {
                nextSendAt = now;
            }
            nextSendAt += n * 1000000000L / (limit * 1024);
            wait = nextSendAt - now;
        }
        try {
            Thread.sleep(wait / 1000000, (int) (wait % 1000000));
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
    }

    private static void reply(OutputStream out, String line) throws IOException {
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** A line of the protocol without its "\r\n" or "\n"; null at the end of the stream. */
    public static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != '\n';) {
            if (b < 0) {
                if (line.size() == 0) {
                    return null;
                }
                break;
            }
            line.write(b);
        }
        String text = line.toString(StandardCharsets.UTF_8);
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }

    /**
     * Closes after a last reply: the bytes the client may have sent on are read and dropped for a
     * moment, so that closing with them unread does not reset the connection before the client
     * has read the reply.
     */
    private static void closeAfterReply(Socket socket, InputStream in) {
        try {
            socket.shutdownOutput();
            socket.setSoTimeout(1000);
            long end = System.currentTimeMillis() + 2000;
            byte[] buffer = new byte[CHUNK];
            while (System.currentTimeMillis() < end && in.read(buffer) >= 0) {
                // dropped
            }
        } catch (IOException e) {
            // closing anyway
        }
        close(socket);
    }

    private static void close(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // nothing more to do
        }
    }

    private static void join(Thread thread) {
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
