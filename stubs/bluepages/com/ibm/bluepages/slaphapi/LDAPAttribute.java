/*
 * Stand-in for the directory client's attribute type (returned by LDAPEntry.getAttribute; the
 * callers never name it): the attribute's first value. Only the member the recommendation library
 * calls.
 */
package com.ibm.bluepages.slaphapi;

public class LDAPAttribute {

    private final String value;

    public LDAPAttribute(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
