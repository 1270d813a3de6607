/*
 * Part of the stand-in for the Management Center: its depot, the project's own file Server with
 * uploads enabled, storing in a cache of its own (<dataDir>/depot), on 127.0.0.1.
 */
package com.ibm.webahead.downloadgrid.mcstub;

import com.ibm.tivoli.cds.cachemanager.api.cds.CDSCache;
import com.ibm.tivoli.cds.cachemanager.api.cds.ICDSCache;
import com.ibm.tivoli.cds.cachemanager.api.exceptions.CacheMgrException;
import com.ibm.webahead.downloadgrid.server.Server;
import com.ibm.webahead.downloadgrid.server.ServerConfig;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

class Depot implements ServerConfig {
    private final ICDSCache cache;
    private final int port;

    /** Starts the depot on the port (0: a free one). */
    Depot(File dir, int port) throws IOException, CacheMgrException {
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName(ManagementCenter.HOST))) {
                port = free.getLocalPort();
            }
        }
        this.port = port;
        dir.mkdirs();
        cache = CDSCache.createInstance(dir, dir.getUsableSpace(), Integer.MAX_VALUE);
        Server server = new Server(Logger.getCDSLoggerByName("mcstub.depot"));
        server.setServerConfig(this);
        server.setCache(cache);
        String bind = System.getProperty(Server.BIND_ADDRESS_PROPERTY);
        System.setProperty(Server.BIND_ADDRESS_PROPERTY, ManagementCenter.HOST);
        try {
            server.startServer(false);
        } finally {
            if (bind == null) {
                System.clearProperty(Server.BIND_ADDRESS_PROPERTY);
            } else {
                System.setProperty(Server.BIND_ADDRESS_PROPERTY, bind);
            }
        }
        if (server.isTerminated()) {
            throw new IOException("The depot can't listen on " + ManagementCenter.HOST + ":" + port);
        }
    }

    /** Whether the depot's cache holds the file. */
    boolean holds(String fileID) {
        try {
            return cache.getFile(fileID, false).getFile().isFile();
        } catch (CacheMgrException e) {
            return false;
        }
    }

    public int getStartupServerPort() {
        return port;
    }

    public int getMaxConnections() {
        return 20;
    }

    /** KB/s; -Dmcstub.depotKBps slows the depot down (0: no limit). */
    public long getBandwidthLimit() {
        return Long.getLong("mcstub.depotKBps", 0);
    }

    public boolean uploadsEnabled() {
        return true;
    }
}
