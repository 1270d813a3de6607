package com.ibm.webahead.downloadgrid.utils;

/**
 * The log the client's utilities write to. Levels: 0, 1, 2 = debug min, mid, max; 3 = info;
 * 4 = warning; 5 = error.
 */
public interface ClientLogger {
    void text(int level, String className, String method, String text);

    /** A catalog message for the user (level 3, 4 or 5). */
    void msg(int level, String className, String method, String text);

    void exception(int level, String className, String method, Throwable t);

    void entry(int level, String className, String method);

    void entry(int level, String className, String method, Object[] params);

    void exit(int level, String className, String method);

    void exit(int level, String className, String method, Object result);
}
