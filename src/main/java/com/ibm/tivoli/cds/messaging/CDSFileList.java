package com.ibm.tivoli.cds.messaging;

import java.util.LinkedList;

/** The files of a getFileSize request, in the order asked. */
public class CDSFileList {
    private final LinkedList fileList = new LinkedList();

    public LinkedList getFileList() {
        return fileList;
    }

    public void addFileEntry(CDSFileEntry entry) {
        fileList.add(entry);
    }
}
