/*
 * Transactional store whose only query of its own returns an integer.
 */
package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.persistence.PersistenceException;

public interface VersionStore extends Store<VersionStore>{
    
    public int select() throws PersistenceException;

}
