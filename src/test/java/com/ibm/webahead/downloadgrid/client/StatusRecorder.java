package com.ibm.webahead.downloadgrid.client;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Test observer: the statuses a DownloadManager reports, in order, and the last integrity percent. */
class StatusRecorder implements DownloadManagerObserver {
    private final LinkedBlockingQueue<Integer> statuses = new LinkedBlockingQueue<Integer>();
    volatile int integrity = -1;

    public void downloadCompleted(int status) {
        statuses.add(status);
    }

    public void integrityChecked(int percent) {
        integrity = percent;
    }

    int next() throws InterruptedException {
        Integer s = statuses.poll(60, TimeUnit.SECONDS);
        if (s == null)
            throw new AssertionError("no status reported");
        return s;
    }
}
