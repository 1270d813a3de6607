package com.ibm.webahead.downloadgrid.client;

/** The download engine's settings: where it keeps the files it is downloading. */
public class Config {
    private static String tempDirectory = System.getProperty("java.io.tmpdir");

    private Config() {
    }

    public static String getTempDirectory() {
        return tempDirectory;
    }

    public static void setTempDirectory(String directory) {
        tempDirectory = directory;
    }
}
