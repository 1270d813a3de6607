/*
 * Queries a directory server over JNDI for ibmperson entries and turns each hit into an Employee.
 * A lazily built singleton holds one shared set of connection properties. Every lookup method
 * opens its own InitialDirContext from those properties, runs a subtree search under the search
 * base, and closes the context in a finally block. Batch callers build an OR filter of escaped uid
 * clauses for a slice of a list, pass it through lookupEmployees, and get back a map keyed by uid,
 * while single lookups use only the first hit. createEmployee maps the returned attributes onto
 * Employee fields and drops entries that lack a callupname or are marked as functional or internal
 * ids.
 */
package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.core.SteerBizException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BPLDAP {

    /**
     * Default attribute set requested by getLDAPEmployees, isValidEmployee and
     * lookupSingleEmployeeByEmail. It includes callupname, without which createEmployee discards
     * the entry, and the hr name attributes and cn read by BluePagesHelper.getBestName. Inside
     * lookupSingleEmployee and lookupEmployees, the parameter of the same name shadows this field.
     */
    private static String[] returnAttrs = { "ibm-entryUuid", "buildingname",
            "dept", "callupname", "givenname", "sn", "employeetype",
            "facsimiletelephonenumber", "floor", "c", "ismanager",
            "jobresponsibilities", "mail", "manager", "mobile",
            "hrorganizationcode", "physicaldeliveryofficename", "secretary",
            "uid", "dn", "telephonenumber", "workloc", "hrLastName", "hrFirstName", "hrPreferredName", "cn" };

    private static final Log LOG = LogFactory.getLog(BPLDAP.class);

    /**
     * Created lazily by getInstance and guarded only by that method's synchronization.
     */
    private static BPLDAP instance = null;

    /**
     * Used both as the attribute in batch filter clauses and as the only attribute lookupUIDs asks
     * for.
     */
    private static final String LOOKUP_FIELD = "uid";

    /**
     * Placeholder inside filterString; lookupEmployees and lookupUIDs replace it with the caller's
     * filter text.
     */
    private static final String filterInjectIdentifier = ":empfilter:";

    private Properties env = null;

    /**
     * Read from the bpldap.url system property, with a fallback when the property is unset; the
     * constructor reads it again with the same fallback.
     */
    private String server = System.getProperty("bpldap.url", "ldap://directory.example");

    private String version = "3";

    /**
     * Search base for every query, read once from bpldap.base when the class loads.
     * lookupSingleEmployee also appends it to the relative result name to form PROF_SOURCE_UID.
     */
    private static final String searchBase = System.getProperty("bpldap.base", "ou=directory,o=corp.example");

    private String filterString = null;

    /**
     * Only fills in the environment properties and opens no connection, since each lookup creates
     * and closes its own context from env.
     */
    private BPLDAP() throws NamingException {
        server = System.getProperty("bpldap.url", "ldap://directory.example");
        version = "3";
        // Only lookupEmployees and lookupUIDs use this template; lookupSingleEmployee builds the
        // same shape inline.
        filterString = "(&(objectclass=ibmperson)(" + filterInjectIdentifier
                + "))";
        env = new Properties();
        // The JDK's JNDI LDAP provider; it is loaded whenever a lookup builds an InitialDirContext
        // from env.
        env.put(Context.INITIAL_CONTEXT_FACTORY,
                "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, server);
        env.put("java.naming.ldap.version", version);
        // Referrals returned by the server are followed automatically instead of surfacing as
        // referral exceptions.
        env.put(Context.REFERRAL, "follow");

        LOG.info("BPLDAP Instance created ");
        LOG.info(" Server: " + server);
        LOG.info(" Version: " + version);
        LOG.info(" SearchBase: " + searchBase);
        LOG.info(" filterString: " + filterString);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. A NamingException from
     * the constructor is logged as fatal and rethrown unchecked, so callers never receive null. In
     * that case instance stays null and the next call tries again.
     */
    public static synchronized BPLDAP getInstance() {
        if (instance == null) {
            try {
                instance = new BPLDAP();
            } catch (NamingException e) {
                LOG.fatal(e.getMessage());
                /* cannot continue */
                throw new RuntimeException(e);
            }
        }

        return instance;
    }

    /**
     * Callers pass the inner clause already escaped, as isValidEmployee and
     * lookupSingleEmployeeByEmail do.
     */
    public Employee lookupSingleEmployee(String filter, String[] returnAttrs) {
        String f = "(&(objectclass=ibmperson)(" + filter + "))";

        SearchControls constraints = new SearchControls();
        constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
        // Subtree scope searches the base entry and everything below it.
        constraints.setReturningAttributes(returnAttrs);

        DirContext ctx = null;
        try {
            ctx = new InitialDirContext(env);

            NamingEnumeration<SearchResult> results = ctx.search(searchBase, f, constraints);
            // No match gives null; when several entries match, only the first one returned is
            // used.
            if (!results.hasMoreElements()) {
                return null;
            }
            SearchResult searchResult = results.next();

            Attributes attrs = searchResult.getAttributes();

            Employee employee = createEmployee(attrs);
            // createEmployee returns null for an entry without callupname or marked as a
            // functional or internal id, and that null reaches the caller.
            if (employee != null) {
                // The result name is relative to searchBase, so a name such as uid=x becomes uid=x
                // followed by a comma and the base.
                employee.setPROF_SOURCE_UID(searchResult.getName() + "," + searchBase);
            }

            return employee;
        } catch (NamingException e) {
            // Any NamingException, including a size limit being hit, ends the lookup with null;
            // only the size-limit case is logged.
            if (e instanceof SizeLimitExceededException) {
                LOG.error(e.getMessage());
            }

            return null;
        } finally {
            // Runs after a return in try or catch as well, so every per-call context is closed; a
            // failure to close is only logged.
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException ne) {
                    LOG.error(ne.getMessage());
                }
            }
        }

    }

    /**
     * Looks up one slice of lightEmployees in a single search, starting at ldapStartIndex and
     * covering up to numLdapReqAtATime entries, and indexes the hits by PROF_UID. A long list can
     * be covered by calling this repeatedly with ldapStartIndex advanced by the batch size.
     */
    public Map<String, Employee> getLDAPEmployees(
            ArrayList<Employee> lightEmployees, int ldapStartIndex,
            int numLdapReqAtATime) {
        String filterString = buildFilterFromEmployees(lightEmployees,
                ldapStartIndex, numLdapReqAtATime);
        Map<String, Employee> empMap = new HashMap<String, Employee>();

        ArrayList<Employee> bp_emp = lookupEmployees(
                filterString, returnAttrs);
        // lookupEmployees returns null when the context or search fails before any result is read.
        // An empty map is returned then, so callers cannot tell a failure from no matches.
        if (bp_emp == null) {
            return empMap;
        }

        /* Hash map for quick look up */
        Iterator<Employee> har = bp_emp.iterator();
        while (har.hasNext()) {
            Employee tmpEmp = har.next();
            // Keys come from the uid attribute. An entry without a uid is stored under the null
            // key, and a repeated uid keeps the later entry.
            empMap.put(tmpEmp.getPROF_UID(), tmpEmp);
        }
        // The logged number is the batch size asked for, not how many uids the slice held, which
        // is fewer for a short last slice.
        LOG.info("LDAP REQ FOR " + numLdapReqAtATime + " RETURNED "
                + bp_emp.size());
        return empMap;
    }

    /**
     * Build the ldap filter on the UIDs in the employees
     * 
     * @param lightEmployees
     * @param ldapStartIndex
     * @param numLdapReqAtATime
     */
    public String buildFilterFromEmployees(
            ArrayList<Employee> lightEmployees, int ldapStartIndex,
            int numLdapReqAtATime) {

        StringBuffer strBuf = new StringBuffer("(|");
        // Clamping to the list size lets the last slice be short. With 5 employees, start 3 and
        // batch 10, endNum is 5, so only indexes 3 and 4 add clauses, giving (|(uid=a)(uid=b)). A
        // start at or past the size gives the empty (|). The sum is int arithmetic, so a very
        // large batch size can overflow to a negative end and also give (|).
        int endNum = Math.min(ldapStartIndex + numLdapReqAtATime,
                lightEmployees.size());
        LOG.debug("Start Index:" + ldapStartIndex +
                " num:" + numLdapReqAtATime + " size: " + lightEmployees.size());
        for (int i = ldapStartIndex; i < endNum; i++) {

            strBuf.append("(" + LOOKUP_FIELD + "=");
            // Each uid is escaped, so an asterisk, parenthesis, backslash or NUL in an id is
            // matched literally instead of changing the filter.
            strBuf.append(escapeFilterValue(lightEmployees.get(i).getPROF_UID()));
            strBuf.append(")");
        }
        strBuf.append(")");

        String ans = strBuf.toString();
        return ans;
    }

    /**
     * Build the ldap filter on the given UIDs
     * 
     * @param employeeUIDs
     * @param ldapStartIndex
     * @param numLdapReqAtATime
     */
    public String buildFilterFromUIDs(
            ArrayList<String> employeeUIDs, int ldapStartIndex,
            int numLdapReqAtATime) {

        StringBuffer strBuf = new StringBuffer("(|");
        // Same slicing and clamping as buildFilterFromEmployees, applied to plain uid strings.
        int endNum = Math.min(ldapStartIndex + numLdapReqAtATime,
                employeeUIDs.size());
        LOG.debug("Start Index:" + ldapStartIndex +
                " num:" + numLdapReqAtATime + " size: " + employeeUIDs.size());
        for (int i = ldapStartIndex; i < endNum; i++) {

            strBuf.append("(" + LOOKUP_FIELD + "=");
            strBuf.append(escapeFilterValue(employeeUIDs.get(i)));
            strBuf.append(")");
        }
        strBuf.append(")");

        String ans = strBuf.toString();
        return ans;
    }

    /**
     * <p>
     * List of Employees are returned for the filter. The following string will
     * be injected to form the full filter (:empfilter:)
     * (&(objectclass=ibmperson)( + :empfilter: + ))
     * </p>
     * <p>
     * Example: <br>
     * <code>mail=testuser*</code> <br>
     * <code>uid=testuser*</code>
     * </p>
     * 
     * @param filter
     * @param returnAttrs
     */
    public ArrayList<Employee> lookupEmployees(String filter,
            String[] returnAttrs) {
        // The filter replaces the placeholder without escaping, so it may carry wildcards and
        // several clauses, such as the OR filter from buildFilterFromEmployees; literal values
        // must be escaped by the caller.
        String f = filterString.replace(filterInjectIdentifier, filter);
        LOG.debug("LDAP Fliter string:" + f);

        SearchControls constraints = new SearchControls();
        constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
        constraints.setReturningAttributes(returnAttrs);

        // Stays null if creating the context or starting the search throws, so a failed query
        // yields null.
        ArrayList<Employee> empList = null;
        DirContext ctx = null;

        try {

            ctx = new InitialDirContext(env);

            NamingEnumeration<SearchResult> results = ctx.search(searchBase, f, constraints);
            int count = 0;

            empList = new ArrayList<Employee>();

            // Entries rejected by createEmployee are skipped rather than added as nulls.
            while (results.hasMoreElements()) {
                count++;

                SearchResult searchResult = results.next();

                Attributes attrs = searchResult.getAttributes();

                Employee employee = createEmployee(attrs);
                if (employee != null) {
                    empList.add(employee);
                }
            }

        } catch (NamingException e) {
            // A NamingException while reading results, such as hitting the server's size limit,
            // returns the entries read so far. Other failures are not logged here.
            if (e instanceof SizeLimitExceededException) {
                LOG.error(e.getMessage());
            }

            return empList;
        } finally {
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException ne) {
                    LOG.error(ne.getMessage());
                }
            }
        }

        return empList;

    }

    /**
     * <p>
     * UIDs are returned for the filter. The following string will be injected
     * in :empfilter: (&(objectclass=ibmperson)( + :empfilter: + ))
     * </p>
     * <p>
     * Example: <br>
     * <code>mail=testuser*</code> <br>
     * <code>uid=testuser*</code>
     * </p>
     * 
     * @param filter
     * @return list of uid associated with the corresponding filter
     */
    public ArrayList<String> lookupUIDs(String filter) {
        // Same placeholder substitution as lookupEmployees, but only the uid attribute is
        // requested and no Employee objects are built.
        String f = filterString.replace(filterInjectIdentifier, filter);

        SearchControls constraints = new SearchControls();
        constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);
        constraints.setReturningAttributes(new String[] { LOOKUP_FIELD });

        ArrayList<String> ans = null;
        DirContext ctx = null;

        try {
            ctx = new InitialDirContext(env);

            NamingEnumeration<SearchResult> results = ctx.search(searchBase, f, constraints);

            int count = 0;
            ans = new ArrayList<String>();
            while (results.hasMoreElements()) {
                count++;

                SearchResult searchResult = results.next();

                Attributes attrs = searchResult.getAttributes();

                // Entries without a uid are skipped, and only the first value of a multi-valued
                // uid is taken.
                if (attrs != null) {
                    Attribute attr = attrs.get(LOOKUP_FIELD);
                    if (attr != null) {
                        ans.add((String) attr.get());
                    }
                }
            }

        } catch (NamingException e) {
            // Unlike lookupEmployees, this logs every NamingException with its stack trace. The
            // return gives null if the search never started, or the uids read so far otherwise.
            LOG.error(e.getMessage(), e);

            return ans;
        } finally {
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException ne) {
                    LOG.error(ne.getMessage());
                }
            }
        }

        return ans;
    }

    public boolean isValidEmployee(String uid) {
        // Valid means a matching ibmperson entry exists and createEmployee accepts it, so
        // functional ids and entries without callupname count as invalid. A null uid escapes to
        // null, and string concatenation then searches for the literal text uid=null.
        return (lookupSingleEmployee("uid=" + escapeFilterValue(uid), returnAttrs) != null);
    }

    public Employee lookupSingleEmployeeByEmail(String email) {
        // Matches on the emailaddress attribute, while createEmployee fills EMAIL from mail. The
        // address is escaped, so any asterisk in it matches literally.
        Employee employee = lookupSingleEmployee("emailaddress=" + escapeFilterValue(email),
                returnAttrs);
        return employee;
    }

    /**
     * Returns the email address found for the hkey, not an Employee.
     */
    public String lookupSingleEmployeeByHKey(String hkey) {
        String email = "";
        try {
            email = UserProfileUtil.getEmailByHkey(hkey);
        } catch (SteerBizException e) {
        }
        // A SteerBizException leaves email as the empty string, and an empty address from the
        // lookup does the same; either way this returns null.
        if (email.equals("")) {
            return null;
        }

        return email;
    }

    // Escapes the LDAP filter special characters in an assertion value
    private static String escapeFilterValue(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder escaped = new StringBuilder();
        // Each special character becomes a backslash followed by its two-digit hex code, so a*(b)
        // becomes a\2a\28b\29. All other characters pass through unchanged.
        for (char ch : value.toCharArray()) {
            switch (ch) {
            case '\\':
                escaped.append("\\5c");
                break;
            case '*':
                escaped.append("\\2a");
                break;
            case '(':
                escaped.append("\\28");
                break;
            case ')':
                escaped.append("\\29");
                break;
            case '\0':
                escaped.append("\\00");
                break;
            default:
                escaped.append(ch);
            }
        }
        return escaped.toString();
    }

    /**
     * Returns null when callupname is missing, marks a functional or application-internal id, or
     * the split below overruns. Every other attribute is optional, and a failure reading one is
     * logged and skipped.
     */
    private Employee createEmployee(Attributes attrs) {
        Employee employee = new Employee();

        Attribute attr = attrs.get("callupname");

        if (attr != null) {
            try {
                // The first callupname value drives both the exclusion check and the name split.
                // Its markers are matched case-insensitively anywhere in the value.
                String callupname = (String) attr.get();
                LOG.debug("callupname=" + callupname);

                // exclude functional-id from search results
                if (callupname.toLowerCase().indexOf("*FUNCTIONAL-ID*".toLowerCase()) >= 0 ||
                        callupname.toLowerCase().indexOf("*APPLICATION-INTERNAL-ID*".toLowerCase()) >= 0) {
                    LOG.info(callupname + " is a functional-id or *APPLICATION-INTERNAL-ID*");
                    return null;
                }

                // Only a value with exactly one comma is split, surname first: Smith, John gives
                // surname Smith and given name John. Any other shape leaves the names and NAME
                // unset, but the entry is still kept.
                String[] names = callupname.split(",");
                if (names != null && names.length == 2 && names[0] != null && names[1] != null) {

                    employee.setPROF_GIVEN_NAME(names[1].trim());
                    employee.setPROF_SURNAME(names[0].trim());

                    try {
                        // getBestName prefers the hr attributes and cn; if it throws, NAME falls
                        // back to the given name plus the surname.
                        employee.setNAME(BluePagesHelper.getBestName(attrs));
                    } catch (NamingException e) {
                        employee.setNAME(employee.getPROF_GIVEN_NAME() + " "
                                + employee.getPROF_SURNAME());
                    }

                }

            } catch (NamingException e) {
                // A failure reading callupname is only logged, and the remaining attributes are
                // still mapped.
                LOG.error(e.getMessage());
            } catch (ArrayIndexOutOfBoundsException ee) {
                return null;
            }

            attr = attrs.get("givenname");
            if (attr != null) {
                try {
                    // All values are kept in order. The list is attached before it is filled, and
                    // an attribute with no values leaves the list unset.
                    Enumeration gns = attr.getAll();
                    if (gns.hasMoreElements()) {
                        ArrayList<String> gns_arr = new ArrayList<String>();
                        employee.setGivenname_list(gns_arr);
                        while (gns.hasMoreElements()) {
                            gns_arr.add((String) gns.nextElement());
                        }
                    }
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("sn");
            if (attr != null) {
                try {
                    Enumeration sns = attr.getAll();
                    if (sns.hasMoreElements()) {
                        ArrayList<String> sns_arr = new ArrayList<String>();
                        employee.setSurname_list(sns_arr);
                        while (sns.hasMoreElements()) {
                            sns_arr.add((String) sns.nextElement());
                        }
                    }
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            // Each single-valued attribute from here on takes only its first value.
            attr = attrs.get("buildingname");
            if (attr != null) {
                try {
                    employee.setPROF_BUILDING_IDENTIFIER((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("dept");
            if (attr != null) {
                try {
                    employee.setPROF_DEPARTMENT_NUMBER((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("employeetype");
            if (attr != null) {
                try {
                    employee.setPROF_EMPLOYEE_TYPE((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("facsimiletelephonenumber");
            if (attr != null) {
                try {
                    employee.setPROF_FAX_TELEPHONE_NUMBER((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("floor");
            if (attr != null) {
                try {
                    employee.setPROF_FLOOR((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("c");
            if (attr != null) {
                try {
                    employee.setPROF_ISO_COUNTRY_CODE((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("ismanager");
            if (attr != null) {
                try {
                    employee.setPROF_IS_MANAGER((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("jobresponsibilities");
            if (attr != null) {
                try {
                    String jobRes = (String) attr.get();
                    // Job responsibilities are cut to their first 128 characters; shorter values
                    // pass through unchanged.
                    if (jobRes != null && jobRes.length() > 128) {
                        jobRes = jobRes.substring(0, 128);
                    }
                    employee.setPROF_JOB_RESPONSIBILITIES(jobRes);
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("mail");
            if (attr != null) {
                try {
                    // The mail value serves as both the login and the email address.
                    employee.setPROF_LOGIN((String) attr.get());
                    employee.setEMAIL((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("manager");
            if (attr != null) {
                try {
                    String manager = (String) attr.get();
                    // Takes the text from index 4 up to the first comma after uid=, which yields
                    // the uid when the value starts with it: uid=123,c=us gives 123. A value with
                    // no comma after uid= leaves the manager uid unset.
                    int i = manager.indexOf("uid=");
                    if (i >= 0) {
                        int commaAt = manager.indexOf(",", i);
                        if (commaAt > 4) {
                            employee.setPROF_MANAGER_UID(manager.substring(4,
                                    commaAt));
                        }
                    }
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("mobile");
            if (attr != null) {
                try {
                    employee.setPROF_MOBILE((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("hrorganizationcode");
            if (attr != null) {
                try {
                    employee.setPROF_ORGANIZATION_IDENTIFIER((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("physicaldeliveryofficename");
            if (attr != null) {
                try {
                    employee.setPROF_PHYSICAL_DELIVERY_OFFICE((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("secretary");
            if (attr != null) {
                try {
                    String secretary = (String) attr.get();
                    // Parsed the same way as manager.
                    int j = secretary.indexOf("uid=");
                    if (j >= 0) {
                        int commaAt = secretary.indexOf(",", j);
                        if (commaAt > 4) {
                            employee.setPROF_SECRETARY_UID(secretary.substring(
                                    4, commaAt));
                        }
                    }
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("uid");
            if (attr != null) {
                try {
                    // This uid is the map key used by getLDAPEmployees.
                    employee.setPROF_UID((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("telephonenumber");
            if (attr != null) {
                try {
                    employee.setPROF_TELEPHONE_NUMBER((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }
            attr = attrs.get("workloc");
            if (attr != null) {
                try {
                    employee.setPROF_WORK_LOCATION((String) attr.get());
                } catch (NamingException e) {
                    LOG.error(e.getMessage());
                }
            }

        } else {
            return null;
        }
        return employee;
    }
}
