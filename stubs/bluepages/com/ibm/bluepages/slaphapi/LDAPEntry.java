/*
 * Stand-in for the directory client (com.ibm.bluepages.slaphapi.LDAPEntry): one directory entry
 * with the attributes the query asked for. Only the member the recommendation library calls.
 */
package com.ibm.bluepages.slaphapi;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class LDAPEntry {

    private final Attributes attributes;

    public LDAPEntry(Attributes attributes) {
        this.attributes = attributes;
    }

    /** The named attribute (any case), or null when the entry has none. */
    public LDAPAttribute getAttribute(String name) {
        Attribute attribute = attributes.get(name);
        if (attribute == null || attribute.size() == 0) {
            return null;
        }
        try {
            return new LDAPAttribute(String.valueOf(attribute.get()));
        } catch (NamingException e) {
            return null;
        }
    }
}
