/*
 * Stores task status records through named statements on the inherited client: insert,
 * refresh-insert, update, delete and several lookups by source, action and task. Lookups on more
 * than one field build a probe TaskStatus that carries only those fields and pass it as the
 * statement parameter. create and refreshCreate hand back the object they received, while delete
 * and update return the store itself so calls can be chained.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.TaskStatusStore;
import com.ibm.webahead.steer.data.TaskStatus;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.List;

/**
 * The Class TaskStatusStoreImpl.
 *
 */
public class TaskStatusStoreImpl extends
		AbstractStoreImpl<TaskStatusStore> implements TaskStatusStore {	
	

	
	/**
	 * Returns the argument.
	 */
	@Override
	public TaskStatus create(TaskStatus ts) throws PersistenceException {
		
		try {
			
			// create and refreshCreate catch only SQLException, so runtime exceptions from the
			// insert escape unwrapped.
			getClient().insert("insertTaskStatus", ts);	
			
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}	
		
		return ts;
		
	}
	
	
	/**
	 * Instantiates a new task status store impl.
	 */
	public TaskStatusStoreImpl() {
		super();
	}

	
	@Override
	public TaskStatusStore delete(TaskStatus ts)
			throws PersistenceException {
		
		try {
			// The whole bean is the delete parameter; the statement decides which of its fields
			// identify the row.
			getClient().delete("deleteTaskStatus", ts);
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}
		return this;
	}
	
	
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<TaskStatus> selectAll() throws PersistenceException {	
		List<TaskStatus> actions = null;
		
		try {
			actions = (List<TaskStatus>)getClient().queryForList("selectAllTaskStatuses", null);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		return actions;
	}
		
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<TaskStatus> selectBySource(String source) throws PersistenceException {	
		List<TaskStatus> actions = null;
		
		try {
			actions = (List<TaskStatus>)getClient().queryForList("selectTaskStatusBySource", source);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		return actions;
	}
	
	
	
	

	@Override
	public TaskStatusStore update(TaskStatus ts) throws PersistenceException {
		
		try {
			
			// Unlike create and delete, this catches any Exception, so runtime failures are
			// wrapped too.
			getClient().update("updateTaskStatus", ts);
			
		} catch (Exception e) {
			throw new PersistenceException(e);
		}	
		
		return this;		
	}
	
	
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<TaskStatus> selectBySourceAndAction(String source, String action) throws PersistenceException {	
		List<TaskStatus> statuses = null;
		// The probe carries only source and action; its other fields keep whatever a new
		// TaskStatus holds.
		TaskStatus inputStatus = new TaskStatus();
		inputStatus.setSource(source);
		inputStatus.setAction(action);
		
		try {
			statuses = (List<TaskStatus>)getClient().queryForList("selectTaskStatusBySourceAndAction", inputStatus);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		return statuses;
	}
	
	
	

	@Override
	public TaskStatus selectBySourceActionAndTask(String source,
			String action, String task) throws PersistenceException {

		TaskStatus status = null;
		TaskStatus inputStatus = new TaskStatus();
		inputStatus.setSource(source);
		inputStatus.setAction(action);
		inputStatus.setTask(task);
		
		try {
			// The result is taken as a single TaskStatus rather than a list, cast directly from
			// what the client returns.
			status = (TaskStatus)getClient().queryForObject("selectTaskStatusBySourceActionAndTask", inputStatus);
		} catch (Exception ex) {
			throw new PersistenceException(ex);
		}
		
		return status;
	}



	/**
	 * Works like create but uses refreshInsertTaskStatus.
	 */
	@Override
	public TaskStatus refreshCreate(TaskStatus status) throws PersistenceException {

		try {
			
			getClient().insert("refreshInsertTaskStatus", status);	
			
		} catch (SQLException e) {
			throw new PersistenceException(e);
		}	
		
		return status;
	}


	
	
}
