package com.ibm.webahead.downloadgrid.data.common;

/** The priority of a package's copying to the depots: 0 low, 1 normal, 2 high. */
public class ReplicationPriority implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private final int priority;

    public ReplicationPriority(int priority) {
        this.priority = priority;
    }

    public int intValue() {
        return priority;
    }
}
