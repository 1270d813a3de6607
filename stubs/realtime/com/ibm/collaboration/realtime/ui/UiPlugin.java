// Stands in for the chat client's UI plug-in class, com.ibm.collaboration.realtime.ui.UiPlugin,
// with the members the window helpers (com.ibm.webahead.ginie.util) call.
package com.ibm.collaboration.realtime.ui;

import java.util.prefs.Preferences;

public class UiPlugin {

    private static final UiPlugin plugin = new UiPlugin();

    /**
     * The one plug-in instance.
     */
    public static UiPlugin getDefault() {
        return plugin;
    }

    /**
     * The plug-in's preference of that name as an int, read from the user preferences node of this
     * package; 0 when it is not set.
     */
    public int getPrefAsInt(String name) {
        return Preferences.userNodeForPackage(UiPlugin.class).getInt(name, 0);
    }
}
