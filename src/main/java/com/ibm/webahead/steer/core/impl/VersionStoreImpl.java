/*
 * Reads one integer version value through the checkVersion mapped statement, passing the literal
 * string version as its parameter and rethrowing any failure as PersistenceException.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.VersionStore;
import com.ibm.webahead.steer.persistence.PersistenceException;

public class VersionStoreImpl extends AbstractStoreImpl<VersionStore> implements VersionStore {

    /*
     * (non-Javadoc)
     * @see com.ibm.webahead.steer.core.VersionStore#select()
     */
    public int select() throws PersistenceException {
        int version = Integer.MIN_VALUE;
        try {
            // The result is cast to Integer and unboxed; Integer.MIN_VALUE is never returned
            // because a failure throws instead.
            version = (Integer) getClient().queryForObject("checkVersion", "version");
        } catch (Exception ex) {            
            throw new PersistenceException(ex);
        }
        return version;
    }

}
