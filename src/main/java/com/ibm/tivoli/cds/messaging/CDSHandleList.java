package com.ibm.tivoli.cds.messaging;

import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.webahead.downloadgrid.clientmanager.DownloadEntry;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** The handles given to local callers, by id; ids count up from 1. Shared by all connections. */
public class CDSHandleList {
    private final Map<Integer, CDSHandle> handles = new HashMap<Integer, CDSHandle>();
    private int lastId;

    public synchronized CDSHandle addHandle(String packageID, DownloadEntry entry, ICacheManagerFile cmFile, File destination) {
        CDSHandle handle = new CDSHandle(++lastId, packageID, entry, cmFile, destination);
        handles.put(handle.getHandleId(), handle);
        return handle;
    }

    /** The handle with that id, or null. */
    public synchronized CDSHandle findHandle(int id) {
        return handles.get(id);
    }

    public synchronized void deleteHandle(CDSHandle handle) {
        handles.remove(handle.getHandleId());
    }
}
