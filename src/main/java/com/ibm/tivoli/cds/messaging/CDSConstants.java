package com.ibm.tivoli.cds.messaging;

/**
 * The message ids of the local CDS socket: the id byte that starts each message. Requests, then
 * the replies (replicationStatus is both the request and its reply).
 */
public interface CDSConstants {
    byte downloadFile = 1;
    byte releaseFile = 2;
    byte stopDownload = 3;
    byte getFileSize = 4;
    byte getDownloadSize = 5;
    byte getTransferRate = 6;
    byte getPercentComplete = 7;
    byte stopClient = 8;
    byte pingClient = 9;
    byte publishFile = 10;
    byte getToken = 11;
    byte replicationStatus = 12;

    byte downloadStatus = 20;
    byte releaseStatus = 21;
    byte cancelStatus = 22;
    byte fileSizeStatus = 23;
    byte downloadSize = 24;
    byte transferRate = 25;
    byte percentComplete = 26;
    byte stopStatus = 27;
    byte pingStatus = 28;
    byte getTokenStatus = 29;
    byte completionStatus = 30;
}
