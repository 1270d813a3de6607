package com.ibm.webahead.downloadgrid.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Run by the client's start script before the client: writes the logging settings that the
 * script's -DCDSLogProperties names, BASE/cds/cdsLog.properties, from the defaults in
 * jlog.properties, with the log files in BASE/logs. An existing file is kept as it is.
 */
public class LogConfig {
    public static void main(String[] args) throws IOException {
        File base = new File(args[0]);
        File file = new File(new File(base, "cds"), "cdsLog.properties");
        if (file.exists()) {
            return;
        }
        Properties props = new Properties();
        try (InputStream in = FileProperties.class.getResourceAsStream("jlog.properties")) {
            props.load(in);
        }
        for (String key : props.stringPropertyNames()) {
            if (key.endsWith(".fileDir")) {
                props.setProperty(key, new File(base, "logs").getPath());
            }
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            props.store(out, "CDS Client Logging Properties");
        }
    }
}
