/*
 * Callback an entry invokes after any of its setters stores a value.
 */
package com.ibm.webahead.downloadgrid.clientmanager.config;

public interface ConfigListener {

    public void configChanged();
}
