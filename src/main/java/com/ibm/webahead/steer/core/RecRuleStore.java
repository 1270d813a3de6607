/*
 * Declares persistence for RecRule objects: refresh or create one rule, list all rules, and delete
 * a rule by its numeric id.
 */
package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.RecRule;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

public interface RecRuleStore {

	RecRuleStore refreshCreateRule(RecRule rule) throws PersistenceException;

	List<RecRule> selectRules() throws PersistenceException;

	RecRuleStore deleteRule(long id) throws PersistenceException;
	
}
