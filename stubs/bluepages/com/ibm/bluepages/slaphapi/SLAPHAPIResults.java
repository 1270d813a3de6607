/*
 * Stand-in for the directory client (com.ibm.bluepages.slaphapi.SLAPHAPIResults): the entries a
 * query found and whether it ran. Only the members the recommendation library calls.
 */
package com.ibm.bluepages.slaphapi;

import java.util.List;

public class SLAPHAPIResults {

    private final boolean succeeded;
    private final List<LDAPEntry> entries;

    public SLAPHAPIResults(boolean succeeded, List<LDAPEntry> entries) {
        this.succeeded = succeeded;
        this.entries = entries;
    }

    public boolean succeeded() {
        return succeeded;
    }

    public int getSize() {
        return entries.size();
    }

    /** The first entry found, or null when none was. */
    public LDAPEntry getEntry() {
        return entries.isEmpty() ? null : entries.get(0);
    }
}
