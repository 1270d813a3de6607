package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.Action;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * Interface (to be implemented by the persistence layer) for managing actions;
 * essentially a thin wrapper for CRUD.
 * 
 */
public interface ActionStore extends Store<ActionStore> {
	
	/**
	 * Persist information about a new action.
	 * 
	 * @param action  A pre-populated action bean (with at least 'name' and 'source'
	 *                being populated.
	 * @return The original action with its 'id' being updated.
	 * @throws PersistenceException
	 */
	Action create(Action action) throws PersistenceException;
	
	/**
	 * Delete an action from the persistent store. If an action to be actually
	 * deleted is referenced in anywhere as a foreign key, then depending on the
	 * persistence layer implementation, an exception may be thrown.
	 * 
	 * @param action
	 * @return
	 * @throws PersistenceException
	 */
	ActionStore delete(Action action) throws PersistenceException;
	
	/**
	 * Updates information about an action, based on the ID.
	 * 
	 * @param action
	 * @return
	 * @throws PersistenceException
	 */
	ActionStore update(Action action) throws PersistenceException;

	/**
	 * Get all actions; primarily used to generate reports.
	 *
	 * @return
	 * @throws PersistenceException
	 */
	List<Action> selectAll() throws PersistenceException;
	
	/**
	 * Get all actions for a particular source.
	 * 
	 * @param source  The source for which we're looking for actions.
	 * @return
	 * @throws PersistenceException
	 */
	List<Action> selectBySource(String source) throws PersistenceException;

	/**
	 * Get the single action for a particular source (and action taken by
	 * users on that source).
	 * 
	 * @param source
	 * @param action
	 * @return
	 * @throws PersistenceException
	 */
	Action selectBySourceAndAction(String source, String action) throws PersistenceException;

}
