/*
 * Prints each ClientLogger call as one line "LEVEL Class.method text" on the stream given at
 * construction. Entry and exit calls print ENTRY or RETURN with their parameters or result, and an
 * exception prints its toString line followed by its stack trace on the same stream.
 */
package com.ibm.webahead.downloadgrid.utils;

import java.io.PrintStream;
import java.util.Arrays;

/** A ClientLogger that prints each call as one line on a stream. */
public class ClientWriter implements ClientLogger {
    /**
     * Indexed by the int level, with the same meaning as in ClientLogger and ClientPDLogger.
     */
    private static final String[] LEVELS = {"DEBUG_MIN", "DEBUG_MID", "DEBUG_MAX", "INFO", "WARN", "ERROR"};

    private final PrintStream out;

    public ClientWriter(PrintStream out) {
        this.out = out;
    }

    public void text(int level, String className, String method, String text) {
        print(level, className, method, text);
    }

    public void msg(int level, String className, String method, String text) {
        print(level, className, method, text);
    }

    public void exception(int level, String className, String method, Throwable t) {
        print(level, className, method, String.valueOf(t));
        t.printStackTrace(out);
    }

    public void entry(int level, String className, String method) {
        print(level, className, method, "ENTRY");
    }

    public void entry(int level, String className, String method, Object[] params) {
        // Arrays.toString prints a null params array as "ENTRY null".
        print(level, className, method, "ENTRY " + Arrays.toString(params));
    }

    public void exit(int level, String className, String method) {
        print(level, className, method, "RETURN");
    }

    public void exit(int level, String className, String method, Object result) {
        print(level, className, method, "RETURN " + result);
    }

    private void print(int level, String className, String method, String text) {
        // A level outside 0 to 5 is printed as its number, so level 7 gives "7 Cls.m text";
        // ClientPDLogger clamps such a level instead.
        String name = level >= 0 && level < LEVELS.length ? LEVELS[level] : String.valueOf(level);
        out.println(name + " " + className + "." + method + " " + text);
    }
}
