package com.ibm.webahead.downloadgrid.clientmanager.utils;

/**
 * Signifies a observer of the configuration.
 */
public interface ConfigObserver {

    // this will be called when the configuration is read the first time around
    // to indicate that the boot-strapping configuration has been retrieved.
    void firstTimeConfig();

}
