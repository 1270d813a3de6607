/*
 * Stand-in for the maker's logging library (com.ibm.log.PDLogger), which no registry serves.
 * Writes the calls the client makes as lines through java.util.logging, from the level it is set to.
 */
package com.ibm.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.logging.Logger;

public class PDLogger {
    private final Logger out;
    private final long level;

    public PDLogger(Logger out, long level) {
        this.out = out;
        this.level = level;
    }

    public boolean isLogging(long lvl) {
        return lvl >= level;
    }

    public void entry(long lvl, Object cls, String method) {
        log(lvl, cls, method, "ENTRY");
    }

    public void entry(long lvl, Object cls, String method, Object param) {
        log(lvl, cls, method, "ENTRY " + param);
    }

    public void entry(long lvl, Object cls, String method, Object[] params) {
        log(lvl, cls, method, "ENTRY " + Arrays.toString(params));
    }

    public void exit(long lvl, Object cls, String method) {
        log(lvl, cls, method, "RETURN");
    }

    public void exit(long lvl, Object cls, String method, Object result) {
        log(lvl, cls, method, "RETURN " + result);
    }

    public void text(long lvl, Object cls, String method, String text) {
        log(lvl, cls, method, text);
    }

    public void exception(long lvl, Object cls, String method, Throwable t) {
        exception(lvl, cls, method, t, null);
    }

    public void exception(long lvl, Object cls, String method, Throwable t, String text) {
        if (isLogging(lvl)) {
            StringWriter trace = new StringWriter();
            if (t != null) {
                t.printStackTrace(new PrintWriter(trace));
            }
            log(lvl, cls, method, (text == null ? "" : text + " ") + trace);
        }
    }

    private void log(long lvl, Object cls, String method, String text) {
        if (isLogging(lvl)) {
            String name = cls instanceof Class ? ((Class<?>) cls).getName() : String.valueOf(cls);
            out.info(Level.getName(lvl) + " " + name + "." + method + " " + text);
        }
    }
}
