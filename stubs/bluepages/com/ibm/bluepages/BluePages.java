/*
 * Stand-in for the directory client (com.ibm.bluepages.BluePages): answers a directory query by
 * searching the LDAP directory that BPLDAP reads, over JNDI, at the URL and base of the system
 * properties bpldap.url and bpldap.base (defaults: BPLDAP's own). Only the member the
 * recommendation library calls.
 */
package com.ibm.bluepages;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import com.ibm.bluepages.slaphapi.LDAPEntry;
import com.ibm.bluepages.slaphapi.SLAPHAPIResults;

public class BluePages {

    /**
     * Runs a query of the form "objectclass/" + URL-encoded LDAP filter, e.g.
     * "ibmperson/%28emailaddress%3Da%40b.example%29", asking for the attributes attrs. The result
     * holds every matching entry; it has not succeeded when the directory could not be searched.
     */
    public static SLAPHAPIResults callSLAPHAPI(String filter, String[] attrs) {
        int slash = filter.indexOf('/');
        String ldapFilter = URLDecoder.decode(filter.substring(slash + 1), StandardCharsets.UTF_8);
        if (slash > 0) {
            ldapFilter = "(&(objectclass=" + filter.substring(0, slash) + ")" + ldapFilter + ")";
        }

        Properties env = new Properties();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, System.getProperty("bpldap.url", "ldap://directory.example"));
        SearchControls constraints = new SearchControls();
        constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
        constraints.setReturningAttributes(attrs);

        List<LDAPEntry> entries = new ArrayList<LDAPEntry>();
        DirContext ctx = null;
        try {
            ctx = new InitialDirContext(env);
            NamingEnumeration<SearchResult> results = ctx.search(
                    System.getProperty("bpldap.base", "ou=directory,o=corp.example"), ldapFilter, constraints);
            while (results.hasMore()) {
                entries.add(new LDAPEntry(results.next().getAttributes()));
            }
            return new SLAPHAPIResults(true, entries);
        } catch (NamingException e) {
            return new SLAPHAPIResults(false, new ArrayList<LDAPEntry>());
        } finally {
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException e) {
                    // the answer is complete; a failed close changes nothing
                }
            }
        }
    }
}
