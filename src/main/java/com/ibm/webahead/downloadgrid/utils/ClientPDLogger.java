/*
 * Forwards each ClientLogger call to the PDLogger given at construction, turning the interface's
 * int level into a PDLogger Level constant first; text and msg both go to logger.text, so catalog
 * messages and plain text are logged alike.
 */
package com.ibm.webahead.downloadgrid.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

/** A ClientLogger that forwards to a PDLogger, mapping the int levels to its Level constants. */
public class ClientPDLogger implements ClientLogger {
    /**
     * Indexed by the ClientLogger level: 0 to 2 are the debug levels, 3 info, 4 warn, 5 error.
     */
    private static final long[] LEVELS = {Level.DEBUG_MIN, Level.DEBUG_MID, Level.DEBUG_MAX, Level.INFO, Level.WARN, Level.ERROR};

    private final PDLogger logger;

    public ClientPDLogger(PDLogger logger) {
        this.logger = logger;
    }

    private static long level(int level) {
        // Clamps into 0 to 5 so no level can index past the table: -1 maps to DEBUG_MIN and 9 to
        // ERROR.
        return LEVELS[Math.max(0, Math.min(level, LEVELS.length - 1))];
    }

    public void text(int level, String className, String method, String text) {
        logger.text(level(level), className, method, text);
    }

    public void msg(int level, String className, String method, String text) {
        logger.text(level(level), className, method, text);
    }

    public void exception(int level, String className, String method, Throwable t) {
        logger.exception(level(level), className, method, t);
    }

    public void entry(int level, String className, String method) {
        logger.entry(level(level), className, method);
    }

    public void entry(int level, String className, String method, Object[] params) {
        logger.entry(level(level), className, method, params);
    }

    public void exit(int level, String className, String method) {
        logger.exit(level(level), className, method);
    }

    public void exit(int level, String className, String method, Object result) {
        logger.exit(level(level), className, method, result);
    }
}
