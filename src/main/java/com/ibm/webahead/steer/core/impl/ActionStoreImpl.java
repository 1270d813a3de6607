/*
 * CRUD store for Action rows over iBATIS: each method runs one named mapped statement through the
 * inherited getClient and rewraps failures as PersistenceException, so callers can enclose several
 * calls in begin, commit and end.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.ActionStore;
import com.ibm.webahead.steer.data.Action;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.List;

public class ActionStoreImpl extends AbstractStoreImpl<ActionStore> implements
        ActionStore {

    @Override
    public Action create(Action s) throws PersistenceException {
        try {
            getClient().insert("insertAction", s);
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
        // Returns the same bean that was passed in, not a reloaded copy.
        return s;
    }

    @Override
    public ActionStore delete(Action action) throws PersistenceException {
        try {
            getClient().delete("deleteAction", action);
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
        return this;
    }

    @Override
    public List<Action> selectAll() throws PersistenceException {
        List<Action> actions = null;
        // The broad catch wraps runtime failures from the mapping as well as SQLException.
        try {
            // The statement takes no parameter, so null is passed.
            actions = getClient().queryForList("selectAllActions", null);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return actions;
    }

    @Override
    public List<Action> selectBySource(String name) throws PersistenceException {
        List<Action> actions = null;
        try {
            actions = getClient().queryForList("selectActionsBySource", name);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return actions;
    }

    @Override
    public ActionStore update(Action action) throws PersistenceException {
        try {
            getClient().update("updateAction", action);
        } catch (Exception e) {
            throw new PersistenceException(e);
        }
        return this;
    }

	@Override
	public Action selectBySourceAndAction(String source, String action) throws PersistenceException {
		
		Action actionBean = null;
		try {
			// Query-by-example: only source and name are set on a blank Action, and that bean is
			// the statement's parameter.
			Action query = new Action();
			query.setSource(source);
			query.setName(action);
			actionBean = (Action)getClient().queryForObject("selectActionBySourceAndAction", query);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		// Null when no row matches.
		return actionBean;
	}
}
