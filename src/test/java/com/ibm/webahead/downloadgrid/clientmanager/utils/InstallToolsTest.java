/*
 * Runs three install helpers through their main methods against scratch directories from a
 * TemporaryFolder, then reads the files back. Service adds and removes a client's entry in a
 * session file and an Autostart script under user.home. CDSFileUpdate copies files from an update
 * jar into an install directory, but only when the versions match, and keeps backups of what it
 * replaces. checkDepProps removes or adds a JRE entry in a deployment.properties file. Service is
 * pointed at the scratch home by swapping the user.home system property, which a finally block
 * restores.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The install helpers' command lines: Service, CDSFileUpdate and checkDepProps. */
public class InstallToolsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads every line of a file, decoded as UTF-8, so tests can compare whole contents with a
     * list.
     */
    private static List<String> lines(File file) throws Exception {
        return Files.readAllLines(file.toPath());
    }

    @Test
    public void serviceAddsAndRemovesTheDesktopEntriesKeepingAnotherClients() throws Exception {
        File home = tmp.newFolder("home");
        new File(home, ".kde/Autostart").mkdirs();
        File session = new File(home, ".gnome2/session-manual");
        session.getParentFile().mkdirs();
        // The session file starts with one client, index 0, for another application; the test
        // checks that it survives.
        Files.write(session.toPath(), Arrays.asList("", "[Default]", "num_clients=1",
                "0,RestartStyleHint=3", "0,Priority=50", "0,RestartCommand=otherapp"));
        String userHome = System.getProperty("user.home");
        // Service finds the session and Autostart files through user.home; the finally block
        // restores it so later tests see the real home.
        System.setProperty("user.home", home.getPath());
        try {
            Service.main(new String[] {"add", "CDSClient", "/opt/cds/CDSClient.sh"});
            // After add, num_clients goes from 1 to 2, the new entry takes index 0 with its
            // command tagged ";#CDSClient", and the existing client is renumbered from 0 to 1.
            assertEquals(Arrays.asList("", "[Default]", "num_clients=2", "0,RestartStyleHint=3", "0,Priority=50",
                    "0,RestartCommand=/opt/cds/CDSClient.sh;#CDSClient", "1,RestartStyleHint=3", "1,Priority=50",
                    "1,RestartCommand=otherapp"), lines(session));
            File kde = new File(home, ".kde/Autostart/CDSClient");
            // The Autostart entry is a shell script: shebang, blank line, then the command exactly
            // as given.
            assertEquals(Arrays.asList("#!/bin/sh", "", "/opt/cds/CDSClient.sh"), lines(kde));

            Service.main(new String[] {"remove", "CDSClient"});
            // Remove drops the entry tagged with the name, shifts otherapp back to index 0 and
            // lowers num_clients to 1.
            assertEquals(Arrays.asList("", "[Default]", "num_clients=1",
                    "0,RestartStyleHint=3", "0,Priority=50", "0,RestartCommand=otherapp"), lines(session));
            assertFalse(kde.exists());

            // A command with a quoted path holding a space and a percent escape must be written
            // verbatim, with no splitting or decoding.
            String quoted = "\"/opt/my jre/bin/javaws\" http://mc/DownloadGrid/ClientUpgrade?x=%41";
            Service.main(new String[] {"add", "CDSClient", quoted});
            assertEquals(Arrays.asList("#!/bin/sh", "", quoted), lines(kde));
        } finally {
            System.setProperty("user.home", userHome);
        }
    }

    /**
     * Builds an update jar whose manifest carries the given Implementation-Version. namesAndTexts
     * alternates entry name and UTF-8 content, so its length must be even. The version is part of
     * the file name because TemporaryFolder.newFile throws if that file already exists, and one
     * test builds two jars.
     */
    private File updateJar(String version, String... namesAndTexts) throws Exception {
        File jar = tmp.newFile("update-" + version + ".jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, version);
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new JarEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return jar;
    }

    @Test
    public void fileUpdateReplacesInstalledFilesAndBacksThemUp() throws Exception {
        File install = tmp.newFolder("install");
        File backup = tmp.newFolder("bak");
        new File(install, "cds").mkdirs();
        Files.write(new File(install, "cds/CDSLauncher.sh").toPath(), "old".getBytes());
        File jar = updateJar("1.2", "cds/CDSLauncher.sh", "new");

        // The same jar is passed as the update and as the version reference, so 1.2 is compared
        // with 1.2 and the update is applied.
        CDSFileUpdate.main(new String[] {jar.getPath(), install.getPath(), jar.getPath(), backup.getPath()});
        assertEquals("new", new String(Files.readAllBytes(new File(install, "cds/CDSLauncher.sh").toPath())));
        // The replaced file keeps its relative path under the backup directory, with ".bak"
        // appended.
        assertEquals("old", new String(Files.readAllBytes(new File(backup, "cds/CDSLauncher.sh.bak").toPath())));
        // The log is written to the current working directory, not to the install or backup
        // directory.
        assertTrue(lines(new File("CDSFileUpdate.log")).contains("Versions are equal"));

        // a jar of another version than the installed one is not applied
        File other = updateJar("1.3", "cds/CDSLauncher.sh", "newer");
        // Version 1.3 against the reference 1.2 differs, so the installed file keeps the contents
        // from the first run.
        CDSFileUpdate.main(new String[] {other.getPath(), install.getPath(), jar.getPath(), backup.getPath()});
        assertEquals("new", new String(Files.readAllBytes(new File(install, "cds/CDSLauncher.sh").toPath())));
    }

    /**
     * Loads with Properties so the escaped colons and backslashes in the file are decoded before
     * comparing values.
     */
    private Properties deployment(File file) throws Exception {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            props.load(in);
        }
        return props;
    }

    @Test
    public void depPropsUninstallRemovesOnlyOurEntryAndInstallAddsTheNext() throws Exception {
        File appData = tmp.newFolder("appdata");
        // Where the path separator is '/', the backslashes are ordinary characters, so this names
        // a single file directly inside appData and Files.write needs no parent folders.
        File depFile = new File(appData.getPath() + "\\IBM\\Java\\Deployment\\deployment.properties");
        // Entry 1 points at the client's own _jvm JRE; entry 10 points at an unrelated JRE that
        // must survive.
        Files.write(depFile.toPath(), Arrays.asList(
                "deployment.javaws.jre.1.path=C\\:\\\\cds\\\\_jvm\\\\jre\\\\bin\\\\javaw.exe",
                "deployment.javaws.jre.1.enabled=true",
                "deployment.javaws.jre.10.path=C\\:\\\\java\\\\bin\\\\javaw.exe",
                "deployment.javaws.jre.10.enabled=true"));

        // Uninstall removes the entry whose path is the client's JRE and leaves entry 10
        // untouched.
        checkDepProps.main(new String[] {appData.getPath(), "uninstall"});
        Properties left = deployment(depFile);
        assertNull(left.getProperty("deployment.javaws.jre.1.path"));
        assertEquals("true", left.getProperty("deployment.javaws.jre.10.enabled"));

        // Without "uninstall" an entry is added after the highest existing index: 10 gives 11, and
        // entry 10 stays.
        checkDepProps.main(new String[] {appData.getPath()});
        Properties added = deployment(depFile);
        assertEquals("true", added.getProperty("deployment.javaws.jre.11.enabled"));
        assertEquals("true", added.getProperty("deployment.javaws.jre.10.enabled"));
    }
}
