/*
 * Runs WSCacheExtract in a separate JVM, because it ends with System.exit, against a scratch
 * install layout, then checks the jars, CDSClient.sh and log it leaves. layout replaces java under
 * BASE/_jvm/jre/bin with a shell script that appends its CLASSPATH and arguments to java.calls.
 * Running the generated CDSClient.sh therefore records the commands it would launch and starts no
 * client. extract starts WSCacheExtract with jnlpx.home set to that bin directory and expects exit
 * code 0. runScript runs the generated script and waits until the recorded lines appear. Further
 * tests cover an update jar, a missing install directory, and ConnectionTesterCLI against a local
 * HTTP server.
 */
package com.ibm.webahead.downloadgrid.clientmanager.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import com.ibm.tivoli.cds.client.cli.ConnectionTesterCLI;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.net.ftp.FTPClient;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs WSCacheExtract in its own JVM (it ends with System.exit) on a scratch install layout. */
public class WSCacheExtractTest {
    /**
     * Fully qualified name that the generated script must pass to java when it starts the client.
     */
    private static final String MANAGER = "com.ibm.webahead.downloadgrid.clientmanager.Manager";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File base;
    private File calls;

    /** BASE/_jvm/jre/bin (java there records its class path and arguments), BASE/jars, BASE/cds/logdir.bat. */
    @Before
    public void layout() throws Exception {
        base = tmp.newFolder("base");
        File bin = new File(base, "_jvm/jre/bin");
        bin.mkdirs();
        new File(base, "jars").mkdir();
        new File(base, "logs").mkdir();
        new File(base, "cds").mkdir();
        // logdir.bat sets a variable to BASE/logs; one test deletes it to see the log fall back to
        // BASE.
        Files.writeString(new File(base, "cds/logdir.bat").toPath(), "X=\"" + base + "/logs\"\n");
        calls = new File(bin, "java.calls");
        File java = new File(bin, "java");
        // The fake java writes "$CLASSPATH|$*" to "$0.calls", java.calls beside itself; the '|'
        // separates class path from arguments, and the expected strings below rebuild it the same
        // way.
        Files.writeString(java.toPath(), "#!/bin/sh\necho \"$CLASSPATH|$*\" >> \"$0.calls\"\n");
        // The generated script runs this file directly, so it needs the execute bit; the test
        // relies on sh, so it needs a POSIX shell.
        java.setExecutable(true);
    }

    /** The build's classes directory (WSCacheExtract run from it copies no jars). */
    private static String classes() throws Exception {
        // When tests run from build output, the code source location of WSCacheExtract is the
        // classes directory rather than a jar.
        return new File(WSCacheExtract.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }

    private void extract(String classPath, String... args) throws Exception {
        // jnlpx.home tells WSCacheExtract where its JRE bin directory is; the assertions show it
        // writes jars, cds/CDSClient.sh and its log under BASE.
        List<String> cmd = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + "/bin/java", "-Djnlpx.home=" + base + "/_jvm/jre/bin",
                "-cp", classPath, WSCacheExtract.class.getName()));
        cmd.addAll(Arrays.asList(args));
        // Output goes to a file so a full pipe cannot block the child before waitFor returns.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
                .redirectOutput(tmp.newFile()).start();
        assertEquals(0, p.waitFor());
    }

    private List<String> runScript(int expectedCalls, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList("sh", base + "/cds/CDSClient.sh"));
        cmd.addAll(Arrays.asList(args));
        // Deleted first so the lines read back come only from this run.
        calls.delete();
        assertEquals(0, new ProcessBuilder(cmd).start().waitFor());
        // without "stop" the Manager runs in the background
        for (int i = 0; i < 100 && (!calls.exists() || Files.readAllLines(calls.toPath()).size() < expectedCalls); i++) {
            Thread.sleep(100);
        }
        return Files.readAllLines(calls.toPath());
    }

    @Test
    public void startScriptFromTheClientJar() throws Exception {
        File classes = new File(classes());
        File cached = tmp.newFile("cached-client.jar");
        // Packs the classes directory into a jar so WSCacheExtract runs from a jar and copies it,
        // as in a real install.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(cached));
             Stream<Path> files = Files.walk(classes.toPath())) {
            // The cast turns the stream's iterator into an Iterable for the for-each loop; entry
            // names use '/' whatever the OS separator is.
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                out.putNextEntry(new JarEntry(classes.toPath().relativize(f).toString().replace(File.separatorChar, '/')));
                out.write(Files.readAllBytes(f));
            }
        }
        // The commons-net jar is the second class path element; the assertions expect it to be
        // copied as jars/commons-net.jar.
        File net = new File(FTPClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        extract(cached + File.pathSeparator + net, "-c", "http://localhost/ClientUpgrade");

        File jar = new File(base, "jars/DownloadGridManager.jar");
        File netJar = new File(base, "jars/commons-net.jar");
        assertArrayEquals(Files.readAllBytes(cached.toPath()), Files.readAllBytes(jar.toPath()));
        assertArrayEquals(Files.readAllBytes(net.toPath()), Files.readAllBytes(netJar.toPath()));
        List<String> script = Files.readAllLines(new File(base, "cds/CDSClient.sh").toPath());
        assertEquals("#!/bin/sh", script.get(0));
        // CLASSPATH lists the copied commons-net jar, then the client jar, each followed by ':'.
        assertEquals("export CLASSPATH=" + netJar + ":" + jar + ":", script.get(1));
        assertEquals("ARGS=\"-c http://localhost/ClientUpgrade \"", script.get(2));
        assertEquals("BASE=" + base, script.get(3));

        // The class path plus the '|' that the fake java writes before its arguments.
        String cp = netJar + ":" + jar + ":|";
        String manager = cp + "-Djava.net.preferIPv4Stack=true -Dcom.ibm.tivoli.cds.CDS_HOME=" + base
                + " -DCDSLogProperties=" + base + "/cds/cdsLog.properties " + MANAGER + " ";
        // A plain run launches two commands: LogConfig with BASE, then the Manager with the
        // arguments saved in ARGS.
        assertEquals(Arrays.asList(cp + "com.ibm.webahead.downloadgrid.utils.LogConfig " + base,
                manager + "-c http://localhost/ClientUpgrade"), runScript(2));
        // With "stop" only the Manager runs, with "stop" as its argument, and no LogConfig.
        assertEquals(Arrays.asList(manager + "stop"), runScript(1, "stop"));
        // With "stop unregister" only "unregister" reaches the Manager.
        assertEquals(Arrays.asList(manager + "unregister"), runScript(1, "stop", "unregister"));
    }

    @Test
    public void classesFromADirectoryAreNotCopiedAndTheLogFallsBackToBase() throws Exception {
        new File(base, "cds/logdir.bat").delete();
        // Run from a directory, with logdir.bat gone, the log lands in BASE and reports that no
        // jar resource was found.
        extract(classes());

        String log = Files.readString(new File(base, "WSCacheExtract.log").toPath());
        assertTrue(log, log.contains("resource not found in jar..."));
        assertEquals(0, new File(base, "jars").list().length);
        List<String> script = Files.readAllLines(new File(base, "cds/CDSClient.sh").toPath());
        // No jar and no arguments leave CLASSPATH and ARGS empty in the script.
        assertEquals("export CLASSPATH=", script.get(1));
        assertEquals("ARGS=\"\"", script.get(2));
    }

    @Test
    public void anUpdateJarInstallsAFileTheInstallLacks() throws Exception {
        // An update jar placed in BASE/jars holding a file the install does not have yet.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(new File(base, "jars/CDSLinuxUpdates.jar")))) {
            out.putNextEntry(new JarEntry("cds/added.txt"));
            out.write("new in this update".getBytes());
        }
        extract(classes());

        assertEquals("new in this update", Files.readString(new File(base, "cds/added.txt").toPath()));
        // The update jar itself is gone from jars afterwards, so jars is empty.
        assertEquals(0, new File(base, "jars").list().length);
    }

    @Test
    public void withoutAnInstallDirItSaysSo() throws Exception {
        // Without jnlpx.home the tool must exit with code 1 and print the install-dir message, not
        // a stack trace.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                classes(),
                WSCacheExtract.class.getName()).redirectErrorStream(true).start();
        String printed = new String(p.getInputStream().readAllBytes());
        assertEquals(1, p.waitFor());
        assertTrue(printed, printed.contains("WSCacheExtract:Install dir invalid:") && !printed.contains("Exception"));
    }

    private int testConnection(String testUrl) throws Exception {
        // Arguments are the test URL, the expected content type, an upgrade URL and BASE; the exit
        // code is returned and output goes to a temp file.
        return new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes(), ConnectionTesterCLI.class.getName(),
                testUrl, "image/gif", "http://127.0.0.1/ClientUpgrade", base.getPath()).redirectOutput(tmp.newFile()).start().waitFor();
    }

    /** The pre-launcher's check: 0 where the test URL answers image/gif, else 1 (the installed client starts). */
    @Test
    public void connectionTesterAnswersWhetherTheTestUrlServesAGif() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers every path: image/gif for paths ending in ".gif", text/html otherwise; length -1
        // sends headers with no body.
        server.createContext("/", x -> {
            x.getResponseHeaders().set("Content-Type", x.getRequestURI().getPath().endsWith(".gif") ? "image/gif" : "text/html");
            x.sendResponseHeaders(200, -1);
            x.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/DownloadGrid/";
        try {
            assertEquals(0, testConnection(url + "dg64.gif"));
            // A URL that answers with the wrong content type gives 1, the same as no answer.
            assertEquals(1, testConnection(url + "index.html"));
        } finally {
            server.stop(0);
        }
        // With the server stopped the connection fails, which also yields 1.
        assertEquals(1, testConnection(url + "dg64.gif"));
    }
}
