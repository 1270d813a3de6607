package com.ibm.webahead.downloadgrid.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.SimpleFormatter;

/**
 * The client's named loggers. Their settings come from the properties file that the system
 * property CDSLogProperties names (else the jlog.properties beside FileProperties):
 * {@code <name>.logger.level} (DEBUG_MAX ... FATAL), {@code <name>.fileDir} and
 * {@code <name>.fileName}. A logger whose file can't be opened writes to the console.
 */
public class Logger {
    private static final String COMPONENT_LOGGER = "client.logger.message";
    private static final Map<String, PDLogger> loggers = new HashMap<String, PDLogger>();

    private Logger() {
    }

    public static synchronized PDLogger getCDSLoggerByName(String name) {
        PDLogger logger = loggers.get(name);
        if (logger == null) {
            Properties props = loadProperties();
            java.util.logging.Logger out = java.util.logging.Logger.getLogger(name);
            String dir = props.getProperty(name + ".fileDir");
            if (dir != null && dir.length() > 0 && out.getHandlers().length == 0) {
                try {
                    new File(dir).mkdirs();
                    FileHandler file = new FileHandler(new File(dir, props.getProperty(name + ".fileName", "cds%g.log")).getPath(), 1 << 20, 2, true);
                    file.setFormatter(new SimpleFormatter());
                    out.addHandler(file);
                    out.setUseParentHandlers(false);
                } catch (IOException e) {
                    // keep writing to the console
                }
            }
            logger = new PDLogger(out, Level.parse(props.getProperty(name + ".logger.level", "INFO")));
            loggers.put(name, logger);
        }
        return logger;
    }

    /** The client's own component logger (a PDLogger). */
    public static Object getComponentLogger() {
        return getCDSLoggerByName(COMPONENT_LOGGER);
    }

    private static Properties loadProperties() {
        Properties props = new Properties();
        String file = System.getProperty("CDSLogProperties");
        try (InputStream in = file != null && new File(file).isFile() ? new FileInputStream(file)
                : FileProperties.class.getResourceAsStream("jlog.properties")) {
            if (in != null) {
                props.load(in);
            }
        } catch (IOException e) {
            // no settings: the defaults
        }
        return props;
    }
}
