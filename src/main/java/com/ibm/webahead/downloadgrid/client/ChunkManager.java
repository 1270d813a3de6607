package com.ibm.webahead.downloadgrid.client;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.LinkedList;

/**
 * The chunks of one download and the temp file they are written into. Workers take chunks with
 * nextChunk, write what arrives with write, and hand back a chunk they could not finish; its
 * progress is kept, so the next taker (or a resumed download) goes on from there.
 */
public class ChunkManager {
    static final long CHUNK_SIZE = 256 * 1024;

    private final File tmpFile;
    private final Chunk[] chunks;
    private final LinkedList<Chunk> pending = new LinkedList<Chunk>();
    private int inFlight;
    private FileChannel channel;

    ChunkManager(File tmpFile, long fileSize) {
        this.tmpFile = tmpFile;
        int n = (int) ((fileSize + CHUNK_SIZE - 1) / CHUNK_SIZE);
        chunks = new Chunk[n];
        for (int i = 0; i < n; i++)
            chunks[i] = new Chunk(i * CHUNK_SIZE, Math.min(CHUNK_SIZE, fileSize - i * CHUNK_SIZE));
    }

    public String getTmpFile() {
        return tmpFile.getPath();
    }

    public long getSizeTransferred() {
        long sum = 0;
        for (Chunk c : chunks)
            sum += c.getTransferred();
        return sum;
    }

    public Chunk[] getAllChunks() {
        return chunks.clone();
    }

    boolean isComplete() {
        for (Chunk c : chunks)
            if (!c.isComplete())
                return false;
        return true;
    }

    /** Opens the temp file and queues every chunk not yet complete. */
    synchronized void open() throws IOException {
        tmpFile.getParentFile().mkdirs();
        channel = new RandomAccessFile(tmpFile, "rw").getChannel();
        pending.clear();
        inFlight = 0;
        for (Chunk c : chunks)
            if (!c.isComplete())
                pending.add(c);
    }

    synchronized void close() throws IOException {
        if (channel != null)
            channel.close();
        channel = null;
    }

    /**
     * The next chunk to fetch; waits while other workers still hold chunks that may come back.
     * Null when nothing is left or the download is to stop.
     */
    synchronized Chunk nextChunk(DownloadManager manager) throws InterruptedException {
        while (pending.isEmpty() && inFlight > 0 && !manager.isStopRequested())
            wait(200);
        if (pending.isEmpty() || manager.isStopRequested())
            return null;
        inFlight++;
        return pending.removeFirst();
    }

    /** A worker is done with the chunk: complete, or handed back for another worker. */
    synchronized void release(Chunk chunk) {
        inFlight--;
        if (!chunk.isComplete())
            pending.addFirst(chunk);
        notifyAll();
    }

    void write(Chunk chunk, byte[] buf, int len) throws IOException {
        FileChannel ch;
        synchronized (this) {
            ch = channel;
        }
        ByteBuffer bb = ByteBuffer.wrap(buf, 0, len);
        long pos = chunk.getStart() + chunk.getTransferred();
        while (bb.hasRemaining())
            pos += ch.write(bb, pos);
        chunk.addTransferred(len);
    }
}
