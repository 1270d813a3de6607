/*
 * Base for iBATIS-backed stores: begin, commit and end wrap the SqlMapClient transaction calls,
 * use the client's current connection to tell whether a transaction is open, and rethrow
 * SQLException as the unchecked PersistenceException. The calls are expected in the order begin,
 * commit, end.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibm.webahead.steer.core.Store;
import com.ibm.webahead.steer.persistence.PersistenceException;
import com.ibm.webahead.steer.persistence.SqlMapClientFactory;

import java.sql.SQLException;

public class AbstractStoreImpl<T>  implements Store<T> {
	
	protected static int DEFAULT_CREATION_TRY_TIME = 3;

	public T begin() {
		try {
			// A non-null current connection means a transaction is already open, so a nested begin
			// is refused.
			if (getClient().getCurrentConnection() != null) {
				throw new PersistenceException("You cannot start another "
						+ "transaction. One is already active.");
			}
			getClient().startTransaction();
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
		// T is the subclass's own store interface, so this cast lets calls chain on the concrete
		// store.
		return (T) this;
	}

	public T commit() {
		try {
			if (getClient().getCurrentConnection() == null) {
				throw new PersistenceException("You cannot finish a "
						+ "transaction. There is no active transaction.");
			}
			getClient().commitTransaction();
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
		return (T) this;
	}

	public T end() {
		try {
			if (getClient().getCurrentConnection() == null) {
				throw new PersistenceException("You cannot end a "
						+ "transaction. There is no active transaction.");
			}
			getClient().endTransaction();
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
		return (T) this;
	}


	/**
	 * Defer to the current client with the ability to override this.
	 */
	protected SqlMapClient getClient() {
		return SqlMapClientFactory.getClient();
	}
}
