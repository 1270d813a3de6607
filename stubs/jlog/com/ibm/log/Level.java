/*
 * Stand-in for the maker's logging library (com.ibm.log.Level), which no registry serves:
 * the level constants the client passes to its PDLogger, ordered from most to least verbose.
 */
package com.ibm.log;

public final class Level {
    public static final long DEBUG_MAX = 1;
    public static final long DEBUG_MID = 2;
    public static final long DEBUG_MIN = 3;
    public static final long INFO = 4;
    public static final long WARN = 5;
    public static final long ERROR = 6;
    public static final long FATAL = 7;

    private static final String[] NAMES = {"ALL", "DEBUG_MAX", "DEBUG_MID", "DEBUG_MIN", "INFO", "WARN", "ERROR", "FATAL"};

    private Level() {
    }

    /** The level named as in the *.logger.level properties; INFO for an unknown name. */
    public static long parse(String name) {
        for (int i = 1; i < NAMES.length; i++) {
            if (NAMES[i].equalsIgnoreCase(name == null ? "" : name.trim())) {
                return i;
            }
        }
        return INFO;
    }

    public static String getName(long level) {
        return level > 0 && level < NAMES.length ? NAMES[(int) level] : String.valueOf(level);
    }
}
