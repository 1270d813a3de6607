// Stands in for the chat client's com.ibm.collaboration.realtime.util.ProcessOutputWatcher, with the
// members the window helpers (com.ibm.webahead.ginie.util) call.
package com.ibm.collaboration.realtime.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;

/**
 * Copies a started process's standard output and error into two writers until the process ends.
 */
public class ProcessOutputWatcher {

    private final Process process;
    private final PrintWriter stdout;
    private final PrintWriter stderr;
    private boolean executed = false;

    public ProcessOutputWatcher(Process process, PrintWriter stdout, PrintWriter stderr) {
        this.process = process;
        this.stdout = stdout;
        this.stderr = stderr;
    }

    /**
     * Copies both streams (error on a second thread, so neither pipe fills up) and waits for the
     * process to end. Interrupted, it returns with executed() false.
     */
    public void watch() {
        Thread errCopier = new Thread(() -> copy(process.getErrorStream(), stderr), "ProcessOutputWatcher stderr");
        errCopier.start();
        copy(process.getInputStream(), stdout);
        try {
            errCopier.join();
            process.waitFor();
            executed = true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * True once watch() has seen the process end, so its exit value can be read.
     */
    public boolean executed() {
        return executed;
    }

    private static void copy(InputStream in, PrintWriter out) {
        char[] buf = new char[4096];
        try (Reader reader = new InputStreamReader(in)) {
            int n;
            while ((n = reader.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            out.println(e);
        }
        out.flush();
    }
}
