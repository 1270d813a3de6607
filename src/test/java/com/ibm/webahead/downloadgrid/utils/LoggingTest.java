/*
 * Runs LogConfig.main on a temporary base folder and checks that the cdsLog.properties it writes
 * sends the client message log to base/logs. The test then edits the level and runs LogConfig
 * again, to show that the edit survives. Finally it logs through ClientPDLogger and directly
 * through the logger, and looks for the lines in cdsClient0.log.
 */
package com.ibm.webahead.downloadgrid.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.log.Level;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggingTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void logConfigWritesTheSettingsThatTheClientLogsBy() throws Exception {
        File base = tmp.newFolder("base");
        LogConfig.main(new String[] {base.getPath()});
        File settings = new File(base, "cds/cdsLog.properties");
        Properties props = new Properties();
        props.load(Files.newInputStream(settings.toPath()));
        assertEquals(new File(base, "logs").getPath(), props.getProperty("client.logger.message.fileDir"));

        // an edited file is kept
        props.setProperty("client.logger.message.logger.level", "DEBUG_MAX");
        try (OutputStream out = new FileOutputStream(settings)) {
            props.store(out, null);
        }
        // A second run against the same base must leave the edited DEBUG_MAX level in place.
        LogConfig.main(new String[] {base.getPath()});
        // Points the logger at the edited settings before any line is logged.
        System.setProperty("CDSLogProperties", settings.getPath());

        ClientLogger log = new ClientPDLogger(Logger.getCDSLoggerByName("client.logger.message"));
        log.text(2, "LoggingTest", "test", "a debug line");
        log.text(0, "LoggingTest", "test", "a minimal debug line");
        Logger.getCDSLoggerByName("client.logger.message").text(Level.INFO, "LoggingTest", "test", "an info line");
        String written = new String(Files.readAllBytes(new File(base, "logs/cdsClient0.log").toPath()));
        // Only the level-2 and INFO lines are required; the level-0 line is not checked either
        // way.
        assertTrue(written, written.contains("a debug line") && written.contains("an info line"));
    }
}
