// Stands in for the chat client's com.ibm.collaboration.realtime.util.OSUtils, with the member the
// window helpers (com.ibm.webahead.ginie.util) call.
package com.ibm.collaboration.realtime.util;

import java.io.File;
import java.net.URISyntaxException;
import java.security.CodeSource;

import com.ibm.collaboration.realtime.ui.UiPlugin;

public class OSUtils {

    /**
     * The absolute path of the named native file shipped with the plug-in: the file of that name in
     * the folder that holds the plug-in's classes (the folder itself, or the one holding its jar).
     */
    public static String getExecutablePath(UiPlugin plugin, String name) {
        CodeSource source = plugin.getClass().getProtectionDomain().getCodeSource();
        if (source == null) {
            throw new IllegalStateException("No location known for " + plugin.getClass().getName());
        }
        File location;
        try {
            location = new File(source.getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        File dir = location.isDirectory() ? location : location.getParentFile();
        return new File(dir, name).getAbsolutePath();
    }
}
