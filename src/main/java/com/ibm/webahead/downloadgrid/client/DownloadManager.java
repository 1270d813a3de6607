package com.ibm.webahead.downloadgrid.client;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.DataGridProxy;
import com.ibm.webahead.downloadgrid.utils.Constants;
import com.ibm.webahead.downloadgrid.utils.Encryption;
import com.ibm.webahead.downloadgrid.utils.FingerPrint;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Downloads the file a DataGridProxy describes into Config's temp directory, in chunks, with one
 * DownloadWorker per server of its list at once; then checks the hash (FingerPrint's), decrypts
 * an encrypted package and moves the file to its destination. Observers hear the end as a
 * Constants.STATUS_* code. start() begins, pause() halts keeping the chunks' progress, resume()
 * goes on from there, stop() cancels and deletes the temp file. Rates are in bytes per second.
 */
public class DownloadManager {
    private static PDLogger msgLogger = Logger.getCDSLoggerByName("client.logger.message");
    private static String className = DownloadManager.class.getName();

    private final DataGridProxy proxy;
    private final File destination;
    private final File tmpFile;
    private final Vector<DownloadManagerObserver> observers = new Vector<DownloadManagerObserver>();
    private final Vector<DownloadWorker> workers = new Vector<DownloadWorker>();
    private volatile ChunkManager chunkManager;
    private Thread thread;
    private int fingerPrintCheckSleepTime = 100;
    private long downloadStartTime;
    private volatile long sessionStart;
    private volatile long sessionEnd;
    private volatile long sessionStartBytes;
    private volatile int currentTransferRate;
    private volatile boolean working;
    private volatile boolean transferCompleted;
    private volatile boolean downloadCompleted;
    private volatile boolean downloadFailed;
    private volatile boolean stopRequested;
    private volatile boolean cancelRequested;
    private volatile boolean fileCorrupted;
    private volatile boolean checksumInProgress;
    private volatile boolean decryptInProgress;
    private volatile boolean decrypted;
    private volatile int checksumProgress;
    private volatile int decryptionProgress;

    DownloadManager(DataGridProxy proxy, File destination) {
        this.proxy = proxy;
        this.destination = destination;
        this.tmpFile = new File(Config.getTempDirectory(), proxy.getFileID() + ".tmp");
    }

    public void addObserver(DownloadManagerObserver observer) {
        observers.addElement(observer);
    }

    /** Milliseconds the engine sleeps between looks at the hash check's progress (DownloadEntry sets it by priority). */
    public void setFingerPrintCheckSleepTime(int millis) {
        fingerPrintCheckSleepTime = millis;
    }

    /** Starts the download, or goes on with a paused or failed one from where its chunks are. */
    public synchronized void start() {
        if (working || downloadCompleted)
            return;
        stopRequested = false;
        cancelRequested = false;
        downloadFailed = false;
        if (chunkManager == null) {
            tmpFile.delete();
            chunkManager = new ChunkManager(tmpFile, proxy.getFileSize());
            transferCompleted = false;
            decrypted = false;
        }
        if (downloadStartTime == 0)
            downloadStartTime = System.currentTimeMillis();
        working = true;
        thread = new Thread(this::run, "download " + proxy.getFileID());
        thread.start();
    }

    public void resume() {
        start();
    }

    /** Halts the workers; the chunks keep what arrived. Observers hear STATUS_PAUSED. */
    public void pause() {
        halt(false);
    }

    /** Cancels the download and deletes its temp file. Observers hear STATUS_CANCELLED. */
    public void stop() {
        halt(true);
    }

    private void halt(boolean cancel) {
        Thread t;
        synchronized (this) {
            if (downloadCompleted)
                return;
            stopRequested = true;
            cancelRequested |= cancel;
            t = thread;
        }
        if (t != null && t != Thread.currentThread()) {
            try {
                t.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        synchronized (this) {
            // a download that ended while halting keeps its end (and a private-mode file its temp file)
            if (!cancel || working || chunkManager == null || downloadCompleted)
                return;
            chunkManager = null;
            tmpFile.delete();
        }
        notifyCompleted(Constants.STATUS_CANCELLED);
    }

    private void run() {
        int status;
        try {
            status = download();
        } catch (Exception e) {
            msgLogger.exception(Level.DEBUG_MIN, className, "run", e);
            downloadFailed = true;
            status = Constants.STATUS_FAILED;
        }
        working = false;
        if (status != Constants.STATUS_CANCELLED)
            notifyCompleted(status);
    }

    private int download() throws IOException, InterruptedException {
        if (!transferCompleted) {
            transfer();
            if (stopRequested)
                return halted();
            if (!chunkManager.isComplete()) {
                downloadFailed = true;
                return Constants.STATUS_FAILED;
            }
            transferCompleted = true;
        }
        String hash = proxy.getHashCode();
        if (!decrypted && hash != null && hash.length() > 0) {
            checksumInProgress = true;
            try {
                FingerPrint fp = new FingerPrint(tmpFile);
                Thread t = new Thread(fp, "checksum " + proxy.getFileID());
                t.start();
                while (t.isAlive() && !stopRequested) {
                    t.join(Math.max(1, fingerPrintCheckSleepTime));
                    if (fp.getPercentComplete() != checksumProgress) {
                        checksumProgress = fp.getPercentComplete();
                        notifyIntegrityChecked(checksumProgress);
                    }
                }
                if (stopRequested) {
                    t.interrupt();
                    t.join();
                    return halted();
                }
                if (fp.hasException())
                    throw new IOException(fp.getException());
                if (!hash.equalsIgnoreCase(fp.getHash())) {
                    msgLogger.text(Level.DEBUG_MIN, className, "download", "Hash mismatch for file " + proxy.getFileID());
                    fileCorrupted = true;
                    downloadCompleted = true;
                    return Constants.STATUS_CORRUPTED;
                }
            } finally {
                checksumInProgress = false;
            }
        }
        if (!decrypted && proxy.getEncryptKey() != null) {
            decryptInProgress = true;
            decryptionProgress = 0;
            try {
                File plain = new File(tmpFile.getPath() + ".dec");
                Encryption.decryptFile(tmpFile.getPath(), plain.getPath(), proxy.getEncryptKey());
                Files.move(plain.toPath(), tmpFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                decrypted = true;
                decryptionProgress = 100;
            } finally {
                decryptInProgress = false;
            }
        }
        if (destination != null) {
            try {
                destination.getAbsoluteFile().getParentFile().mkdirs();
                Files.move(tmpFile.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                msgLogger.exception(Level.DEBUG_MIN, className, "download", e);
                downloadFailed = true;
                return Constants.STATUS_COPYERROR;
            }
        }
        downloadCompleted = true;
        return Constants.STATUS_FINISHED;
    }

    private int halted() {
        return cancelRequested ? Constants.STATUS_CANCELLED : Constants.STATUS_PAUSED;
    }

    /** Runs one worker per server until the chunks are done, the workers have all failed, or a halt. */
    private void transfer() throws IOException, InterruptedException {
        chunkManager.open();
        List<Thread> threads = new ArrayList<Thread>();
        sessionStartBytes = chunkManager.getSizeTransferred();
        sessionStart = System.currentTimeMillis();
        sessionEnd = 0;
        try {
            for (String server : proxy.getServerList()) {
                DownloadWorker worker = new DownloadWorker(this, server);
                Thread t = new Thread(worker, "download " + proxy.getFileID() + " from " + server);
                workers.add(worker);
                threads.add(t);
                t.start();
            }
            long lastTime = sessionStart;
            long lastBytes = sessionStartBytes;
            while (!threads.isEmpty()) {
                Thread.sleep(250);
                for (int i = threads.size() - 1; i >= 0; i--) {
                    if (!threads.get(i).isAlive()) {
                        threads.remove(i);
                        workers.remove(i);
                    }
                }
                long now = System.currentTimeMillis();
                if (now - lastTime >= 1000) {
                    long bytes = chunkManager.getSizeTransferred();
                    currentTransferRate = (int) ((bytes - lastBytes) * 1000 / (now - lastTime));
                    lastTime = now;
                    lastBytes = bytes;
                }
            }
        } finally {
            sessionEnd = System.currentTimeMillis();
            currentTransferRate = 0;
            workers.clear();
            chunkManager.close();
        }
    }

    void workerFailed(DownloadWorker worker, Exception e) {
        msgLogger.text(Level.DEBUG_MID, className, "workerFailed", "Giving up server " + worker.getServer() + ": " + e);
    }

    private void notifyCompleted(int status) {
        for (int i = 0; i < observers.size(); i++)
            observers.elementAt(i).downloadCompleted(status);
    }

    private void notifyIntegrityChecked(int percent) {
        for (int i = 0; i < observers.size(); i++)
            observers.elementAt(i).integrityChecked(percent);
    }

    public ChunkManager getChunkManager() {
        return chunkManager;
    }

    public DataGridProxy getProxy() {
        return proxy;
    }

    public long getFileSize() {
        return proxy.getFileSize();
    }

    public DownloadWorker[] getActiveDownloadWorkers() {
        return workers.toArray(new DownloadWorker[0]);
    }

    public long getDownloadStartTime() {
        return downloadStartTime;
    }

    public int getPercentComplete() {
        ChunkManager cm = chunkManager;
        if (proxy.getFileSize() <= 0 || cm == null)
            return transferCompleted ? 100 : 0;
        return (int) (cm.getSizeTransferred() * 100 / proxy.getFileSize());
    }

    /** Average rate of the current (or last) run of the transfer. */
    public int getTransferRate() {
        ChunkManager cm = chunkManager;
        if (sessionStart == 0 || cm == null)
            return 0;
        long end = sessionEnd != 0 ? sessionEnd : System.currentTimeMillis();
        return (int) ((cm.getSizeTransferred() - sessionStartBytes) * 1000 / Math.max(1, end - sessionStart));
    }

    /** Rate over the last second of the transfer; 0 when none runs. */
    public int getCurrentTransferRate() {
        return currentTransferRate;
    }

    public boolean isWorking() {
        return working;
    }

    public boolean isTransferCompleted() {
        return transferCompleted;
    }

    /** True once the download has ended with its file in place, or found corrupted (isFileCorrupted). */
    public boolean isDownloadCompleted() {
        return downloadCompleted;
    }

    public boolean isDownloadFailed() {
        return downloadFailed;
    }

    public boolean isStopRequested() {
        return stopRequested;
    }

    public boolean isFileCorrupted() {
        return fileCorrupted;
    }

    public boolean isChecksumInProgress() {
        return checksumInProgress;
    }

    public int getChecksumProgress() {
        return checksumProgress;
    }

    public boolean isDecryptInProgress() {
        return decryptInProgress;
    }

    public int getDecryptionProgress() {
        return decryptionProgress;
    }
}
