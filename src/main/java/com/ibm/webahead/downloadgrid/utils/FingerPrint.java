/*
 * Computes a file's SHA-1 digest as lower-case hex on whatever thread runs it, and publishes
 * progress, the hash or the failure through volatile fields that another thread polls. The hash is
 * written before the percentage reaches 100, so a poller that sees 100 can then read getHash.
 */
package com.ibm.webahead.downloadgrid.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * The checksum of a file (SHA-1, in lower-case hex) that the Management Center keeps for a package
 * and downloads are checked against. Run it on a thread and poll getPercentComplete.
 */
public class FingerPrint implements Runnable {
    private final File file;
    private volatile int percentComplete;
    private volatile String hash;
    private volatile Exception exception;

    public FingerPrint(File file) {
        this.file = file;
    }

    public void run() {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // max(1, ...) keeps the division below from dividing by zero on an empty file. A
            // 200-byte file read in one chunk gives 200*100/200 = 100, which is capped at 99 until
            // the hex string is done.
            long size = Math.max(1, file.length());
            long done = 0;
            byte[] buffer = new byte[65536];
            try (InputStream in = new FileInputStream(file)) {
                for (int n; (n = in.read(buffer)) > 0;) {
                    // Interruption is recorded like any other failure, and hash stays null.
                    if (Thread.currentThread().isInterrupted())
                        throw new InterruptedException();
                    digest.update(buffer, 0, n);
                    done += n;
                    percentComplete = (int) Math.min(99, done * 100 / size);
                }
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x keeps leading zeros, so each of the 20 bytes gives two characters, 40 in
                // all.
                hex.append(String.format("%02x", b));
            }
            hash = hex.toString();
            percentComplete = 100;
        } catch (Exception e) {
            exception = e;
        }
    }

    public boolean hasException() {
        return exception != null;
    }

    public Exception getException() {
        return exception;
    }

    public int getPercentComplete() {
        return percentComplete;
    }

    public String getHash() {
        return hash;
    }
}
