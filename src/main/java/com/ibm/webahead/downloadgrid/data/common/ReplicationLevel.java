package com.ibm.webahead.downloadgrid.data.common;

/** How many depots a published package is copied to: a count (mode 0), a percentage (1) or the default (2). */
public class ReplicationLevel implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final int level;
    private final int mode;

    public ReplicationLevel(int level, int mode) {
        this.level = level;
        this.mode = mode;
    }

    public int getLevel() {
        return level;
    }

    public int getMode() {
        return mode;
    }

    public String toString() {
        return mode == 0 ? level + " depots" : mode == 1 ? level + "% of the depots" : "default";
    }
}
