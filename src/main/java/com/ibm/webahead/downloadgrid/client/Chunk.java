package com.ibm.webahead.downloadgrid.client;

import java.io.Serializable;

/** One byte range of a download and how much of it has arrived. */
public class Chunk implements Serializable {
    private static final long serialVersionUID = 1L;

    private final long start;
    private final long length;
    private volatile long transferred;

    Chunk(long start, long length) {
        this.start = start;
        this.length = length;
    }

    public long getStart() {
        return start;
    }

    public long getLength() {
        return length;
    }

    public long getTransferred() {
        return transferred;
    }

    public boolean isComplete() {
        return transferred >= length;
    }

    void addTransferred(long n) {
        transferred += n;
    }
}
