package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.User;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.util.Collection;
import java.util.List;

/**
 * This interface describes persistent user data store read, create and update operations.
 * 
 */
public interface UserStore extends Store<UserStore> {
    
    /**
     * This method should create the user defined by the specified email. When a user with the specified email exists,
     * it should be replaced by this user. Otherwise, this new user should be added to the store.
     * 
     * @param user
     *            The user to be created/updated. All related objects, like ItemContent, Location, etc, will be created
     *            only if this user doesn't exist, or has been modified since the last update.
     * @return The created or updated user with all related objects.
     * @throws PersistenceException
     *             If a persistence error occurs.
     */
    public User create(User user) throws PersistenceException;
    
    /**
     * Selects an user for the specified user id.
     * 
     * @param userId
     *            The global unique identifier for the user to be selected.
     * @return The full user. null if the user doesn't exist.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public User selectById(long userId) throws PersistenceException;

    /**
     * Selects an user for the specified user email.
     * 
     * @param userEmail
     *            The global unique identifier for the user to be selected.
     * @return The full user. null if the user doesn't exist.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public User selectByEmail(String userEmail) throws PersistenceException;
    
    /**
     * Select all the users from the user tier.
     *  
     * @return List of users
     * @throws PersistenceException
     *            If an error occurs during the export
     */
    public List<User> selectAll() throws PersistenceException;
    
    /**
     * Select a batch users from the user tier.
     * 
     * @param offset
     *  row offset as exists in DB (not 0 indexed)
     * @param size
     *  number of rows/users desired
     *  
     * @return List of users
     * @throws PersistenceException
     *            If an error occurs during the export
     */
    public List<User> selectBatch(int offset, int size) throws PersistenceException;
    
    /**
     * Selects an user for the specified user email prefix.
     * 
     * @param userEmailPrefix
     *            The user email prefix for the users to be selected.
     * @return The users.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public List<User> selectUsersByEmailPrefix(String userEmailPrefix) throws PersistenceException;
    
    /**
     * Get the approximate count of user data in info tier. This method should return very quickly and return the
     * approximate number of rows in info tier.
     * 
     * @return
     *      the number of users in info tier
     * @throws PersistenceException
     *      if an error occurs when it counts the user tables
     */
    public int selectUserCount() throws PersistenceException;
    
    /**
     * Selects the users for the specified user emails.
     * 
     * @param emails
     *            the user emails for the users to be selected.
     * @return The users.
     * @throws PersistenceException
     *             If an error occurs while querying the info tier database.
     */
    public List<User> selectUsersByEmails(String [] emails) throws PersistenceException;

    /**
     * Deletes the specified user from the store.
     *
     * @param user
     *            The user to delete.
     * @return This user store.
     * @throws PersistenceException
     *             If an error occurs whilst deleting the user.
     */
    public UserStore delete(User user) throws PersistenceException;

    /**
     * Update a user to the store.
     * It simply updates based on email address (same as creates) except executed in an "upsert".
     * The user will still be created if it is not found.
     *
     * @param user
     *            The user to add.
     * @return This user store.
     * @throws PersistenceException
     *             If an error occurs whilst persisting the user to the store.
     */
    public UserStore update(User user) throws PersistenceException;
    
    /**
     * Touch a user in the store by updating its RefreshDate
     * only update if exist.
     *
     * @param user
     *            The user to add.
     * @return This user store.
     * @throws PersistenceException
     *             If an error occurs whilst persisting the user to the store.
     */
    public UserStore touch(User user) throws PersistenceException;

    /**
     * This method should create or refresh the given users in the store.
     * 
     * @param users
     *      a collection of users
     * @return
     *      this user store
     * @throws PersistenceException
     */
    public UserStore refreshCreateUsers(Collection<User> users) throws PersistenceException;
    
    /**
     * This method should update the refreshed_timestamp of a list of given user_profile uids.
     * 
     * @param uids
     *      a list of uids
     * @return
     *      the number of updated rows
     * @throws PersistenceException
     */
    public int updateLastUpdate(Collection<String> uids) throws PersistenceException;
    
    /**
     * This method should return a list of profile uids which have expired.
     * 
     * @return
     *      a list of profile uids
     * @throws PersistenceException
     */
    public List<String> selectAllProfUid() throws PersistenceException;

    /**
     * This method should delete a batch number of expired user records. 
     * @return int value for row count actually deleted 
     */
    public int deleteExpiredUser();
    
    /**
     * This method should select a user with the given user_uid in the table bp_user.
     * @param uid
     * @throws PersistenceException
     */
    public User selectBpUserById(long uid) throws PersistenceException;
    
    /**
     * This method should select a list of email address from table bp_user.
     * @return A list of emails in table bp_user
	 * @throws PersistenceException
     */
    public List<String> selectEmail() throws PersistenceException;
    
    /**
     * This method should select a list of users with given emails in a batch in the table bp_user.
     * @param emails
     */
    public List<User> selectBpUserByEmails(List<String> emails) throws PersistenceException;
    
    /**
     * This method should select an user with the given email in the table bp_user.
     * @param email
     * @throws PersistenceException
     */
    public User selectBpUserByEmail(String email) throws PersistenceException;
    
    /**
     * This method should select a specific userid based on the HKEY.
     * @param String hkey - hashed key representing a given email address
     * @return Long - the userid
     */
    public Long selectUserIdByHkey(String hkey) throws PersistenceException;
    
    /**
     * This method should select an user based on the HKEY.
     * @param String hkey - hashed key representing a given email address
     * @return User with this HKey
     */
    public User selectUserByHkey(String hkey) throws PersistenceException;
    
    /**
     * This method returns email addresses for users without an HKey
     * @return List<String> the email addresses for users without an HKey
     */
    public List<String> selectEmailWhichNoHKey() throws PersistenceException;
    
    /**
     * This method should update HKey for users already in table bp_user
     * @param User
     * @return UserStore
     */
    public UserStore updateHKey(User user) throws PersistenceException;
    
    /**
     * This method selects a specific set of users
     * @param int page - the page number
     * @param int pageSize - the pagesize
     * @throws PersistenceException
     */
    public List<User> selectUserByPage(int page, int pageSize) throws PersistenceException;
    
    /**
     * This method selects the user IDs.
     */
    public List<Long> selectUserIds() throws PersistenceException;
    
}
