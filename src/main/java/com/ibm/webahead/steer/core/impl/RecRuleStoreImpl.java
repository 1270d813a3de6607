/*
 * Stores and loads recommendation rules through the SQL map client from AbstractStoreImpl. Each
 * method runs one named mapped statement and wraps any exception in PersistenceException.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.RecRuleStore;
import com.ibm.webahead.steer.data.RecRule;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

public class RecRuleStoreImpl extends AbstractStoreImpl<RecRuleStore> implements RecRuleStore {

	@Override
	public RecRuleStore refreshCreateRule(RecRule recRule) throws PersistenceException {
		try {
			getClient().insert("refreshCreateRule", recRule);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		return this;
	}

	@Override
	public List<RecRule> selectRules() throws PersistenceException {
		List<RecRule> result = null;
		try {
			// The statement takes no parameter, so null is passed; result stays null only if an
			// exception is thrown.
			result = getClient().queryForList("selectRules", null);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		return result;
	}

	@Override
	public RecRuleStore deleteRule(long itemId) throws PersistenceException {

		try {
			// The itemId is the statement's only parameter.
			getClient().delete("deleteRule", itemId);

		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		return this;
	}

}
