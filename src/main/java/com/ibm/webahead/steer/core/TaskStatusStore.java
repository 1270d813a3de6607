package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.TaskStatus;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.List;

/**
 * Store of task status records. create and refreshCreate are both upserts keyed by source name and
 * task. They differ in timestamps: refreshCreate sets only updated_timestamp and leaves
 * refreshed_timestamp as it was. Both return the resulting TaskStatus rather than the store, so
 * they end a chain, while delete and update return the store for chaining. The select methods
 * narrow step by step: selectBySource matches the source, selectBySourceAndAction adds the action,
 * and selectBySourceActionAndTask adds the task and returns a single record instead of a list.
 * begin, commit and end come from Store and return TaskStatusStore.
 */
public interface TaskStatusStore extends Store<TaskStatusStore>{
    
    /**
     * This method should create the taskStatus record defined by the specified source name and task.
     * When an record exists, it should be replaced by this taskStatus.
     * Otherwise, this new taskStatus should be added to the store.
     * 
     * @param taskStatus
     *            The TaskStatus to be created/updated
     *            
     * @return The created or updated taskStatus.
     * @throws PersistenceException
     *             If a persistence error occurs.
     */
    public TaskStatus create(TaskStatus taskStatus) throws PersistenceException;
    /**
     * This method should create the taskStatus record defined by the specified source name and task. When a record
     * exists, it should be replaced by this taskStatus. Otherwise, this new taskStatus should be added to the store.
     * Just set the updated_timestamp, don't set the refreshed_timestamp.
     * 
     * @param taskStatus
     *            The TaskStatus to be created/updated
     * 
     * @return The created or updated taskStatus.
     * @throws PersistenceException
     *             If a persistence error occurs.
     */
    public TaskStatus refreshCreate(TaskStatus taskStatus) throws PersistenceException;

    /**
     * Deletes the specified taskStatus from the store.
     *
     * @param taskStatus
     *            The taskStatus to delete.
     * @return This taskStatus store.
     * @throws PersistenceException
     *             If an error occurs whilst deleting the records.
     */
    public TaskStatusStore delete(TaskStatus taskStatus) throws PersistenceException;
    
    /**
     * Updates the specified taskStatus.
     * 
     * @param taskStatus
     * 		  The taskStatus to be updated
     *            
     * @return This taskStatus store.
     * @throws PersistenceException
     *             If a persistence error occurs.		
     */
    public TaskStatusStore update(TaskStatus taskStatus) throws PersistenceException;
    
    /**
     * Selects all the task statuses 
     * 
     * @return 
     * 		  The task statuses found
     *            
     * @throws PersistenceException
     *             If a persistence error occurs.	
     */
    public List<TaskStatus> selectAll() throws PersistenceException;
    
    /**
     * Selects the task statuses for the given source 
     * 
     * @param source
     * 		  The Source's name
     * @return 
     * 		  The task statuses found
     *            
     * @throws PersistenceException
     *             If a persistence error occurs.	
     */
    public List<TaskStatus> selectBySource(String source) throws PersistenceException;

    /**
     * Selects the task statuses for the given source and action 
     * 
     * @param source
     * 		  The Source's name
     * @param action
     * 		  The Action's name
     * @return 
     * 		  The task statuses found
     *            
     * @throws PersistenceException
     *             If a persistence error occurs.	
     */
    public List<TaskStatus> selectBySourceAndAction(String source, String action) throws PersistenceException;

    /**
     * Selects the specified taskStatus
     * 
     * @param source
     * 		  The Source's name
     * @param action
     * 		  The Action's name
     * @param task
     * 		  The task's name to be found        
     * @return 
     * 		  The taskStatus found
     *            
     * @throws PersistenceException
     *             If a persistence error occurs.	
     */
    public TaskStatus selectBySourceActionAndTask(String source, String action, String task) 
        throws PersistenceException;

}
