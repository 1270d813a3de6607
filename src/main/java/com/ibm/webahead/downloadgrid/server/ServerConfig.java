package com.ibm.webahead.downloadgrid.server;

/** The settings a Server reads (at start, and the limits again as it serves). */
public interface ServerConfig {
    /** The port to listen on. */
    int getStartupServerPort();

    /** Connections served at once; one more is answered 421 and closed. */
    int getMaxConnections();

    /** The sending rate of the whole server in KB/s; 0 or less: no limit. */
    long getBandwidthLimit();

    /** Whether files may be stored (PUT) in the server's cache: true for a depot. */
    boolean uploadsEnabled();
}
