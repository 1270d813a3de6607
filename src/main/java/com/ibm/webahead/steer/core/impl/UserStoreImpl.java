/*
 * Persists User records through an iBATIS SqlMapClient from getClient(), each method naming a
 * mapped statement such as insertUser or selectUserBatch and passing the user, a scalar, a
 * collection or a parameter map. Most methods rethrow failures as PersistenceException, so callers
 * see one exception type whatever the driver raised. create retries insertion up to
 * DEFAULT_CREATION_TRY_TIME times and generates an id when the user has none. touch combines a
 * read with one or two updates to record access times. The single-user Bp lookups reduce a list
 * result to its first row.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibm.webahead.steer.core.UserStore;
import com.ibm.webahead.steer.data.User;
import com.ibm.webahead.steer.persistence.PersistenceException;
import com.ibm.webahead.steer.util.UUID;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserStoreImpl extends AbstractStoreImpl<UserStore> implements UserStore {

    /**
     * Create a user 
     * 
     * (non-Javadoc)
     * @see com.ibm.webahead.steer.core.UserStore#create(com.ibm.webahead.steer.data.User)
     */
    public User create(User user) {
        // isGenId records whether this attempt assigned the id, so a failed attempt can undo only
        // an id it generated and leave a caller-supplied id untouched.
        boolean isGenId = false;
        boolean created = false;
        int count = 0;
        while (count < DEFAULT_CREATION_TRY_TIME) {
            count++;
            try {                
                // An id of 0 means the user has none yet, so a fresh UUID.next() value is set on
                // each attempt; a failure tied to the generated id gets a different one on the
                // next try, while a nonzero id is retried unchanged every time.
                if (user.getUserId() == 0) {
                  user.setUserId(UUID.next());
                  isGenId = true;
                } else {
                    isGenId = false;
                }
                // The user object itself is the parameter, so the id set above is what gets
                // inserted and what the caller sees in the returned user.
                getClient().insert("insertUser", user);
                created = true;
            } catch (Exception ex) {
                if (isGenId) {
                  user.setUserId(0);
                }
                continue;
            }
            // Reached only after a successful insert, ending the retry loop.
            break;
        }
        // created stays false only when every attempt threw; the message embeds the user's
        // toString form.
        if (!created) {
            String errorMsg = "After  " + DEFAULT_CREATION_TRY_TIME + " times try, failed to create user:" + user;
            throw new PersistenceException(errorMsg);
        }
        return user;
    }

    
    /**
     * (non-Javadoc)
     * @see com.ibm.webahead.steer.core.UserStore#delete(com.ibm.webahead.steer.data.User)
     */
    public UserStore delete(User user) {
        try {
            getClient().delete("deleteUser", user);
            return this;
        } catch (Exception ex) {            
            throw new PersistenceException(ex);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.webahead.steer.core.UserStore#selectByEmail(java.lang.String)
     */
    public User selectByEmail(String email) {        
        User user = null;
        try {
            // Returns null when no row matches this email.
            user = (User) getClient().queryForObject("getUserByEmail", email);            
            return user;
        } catch (Exception ex) {            
            throw new PersistenceException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.webahead.steer.core.UserStore#selectById(long)
     */
    public User selectById(long id) {  
        User user = null;
        try {
            user = (User) getClient().queryForObject("getUserById", id);
            return user;
        } catch (Exception ex) {            
            throw new PersistenceException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.webahead.steer.core.UserStore#touch(com.ibm.webahead.steer.data.User)
     */
    public UserStore touch(User user) {

        try {
            // The stored row is read first because firstAccess is written only once: only a user
            // found with a null firstAccess gets updateUserFirstAccess. The last-access update
            // runs on every call, even when no stored user was found, and both updates are keyed
            // by the id alone, so other fields of the passed user are ignored.
            User storedUser = selectById(user.getUserId());
            if (storedUser != null && storedUser.getFirstAccess() == null) {
                getClient().update("updateUserFirstAccess", user.getUserId());
            }
            getClient().update("updateUserLastAccess", user.getUserId());
            return this;
        } catch (Exception ex) {            
            throw new PersistenceException(ex);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.webahead.steer.core.UserStore#update(com.ibm.webahead.steer.data.User)
     */
    public UserStore update(User user) {
        try {
            // The whole user is the parameter; which columns change is decided by the updateUser
            // mapping.
            getClient().update("updateUser", user);
            return this;
        } catch (Exception ex) {            
            throw new PersistenceException(ex);
        }
    }

    public List<User> selectAll() throws PersistenceException {
        List<User> users = null;
        try {
            users = getClient().queryForList("selectAllUser", null);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return users;
    }
    
    public List<User> selectBatch(int start, int count) throws PersistenceException {
        // The map keys start and count must match the property names used in the selectUserBatch
        // mapping; the ints are autoboxed to Integer.
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("start", start);
        paramMap.put("count", count);
        List<User> users = null;
        try {
            users = getClient().queryForList("selectUserBatch", paramMap);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return users;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.webahead.steer.core.UserStore#selectUserCount()
     */
    public int selectUserCount() throws PersistenceException {
        Integer userCount = -1;
        try {
            // The cast assumes the statement yields an Integer; the -1 default is never returned
            // because a failure throws instead.
            userCount = (Integer) getClient().queryForObject("selectUserCount", null);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return userCount.intValue();
    }
    
    public List<User> selectUsersByEmailPrefix(String prefix) throws PersistenceException {
        List<User> users = null;
        try {
            users = getClient().queryForList("selectUsersByEmailPrefix", prefix);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return users;
    }

    public List<User> selectUsersByEmails(String[] emails) throws PersistenceException {
        List<User> users = null;
        try {
            // The whole email array is the single parameter object of the statement.
            users = getClient().queryForList("selectUsersByEmailArray", emails);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return users;
    }

    public UserStore refreshCreateUsers(Collection<User> users) throws PersistenceException {
        SqlMapClient sqlMapClient = getClient();
        try {
            // startBatch makes the following inserts queue instead of running one by one, and
            // executeBatch sends them together. Only SQLException is caught, so runtime failures
            // pass through unwrapped; an empty collection runs an empty batch.
            sqlMapClient.startBatch();
            for (User user : users) {
                sqlMapClient.insert("refreshInsertUser", user);
            }                                    
            sqlMapClient.executeBatch();   
            return this;
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
    }
     
    public List<User> selectBpUserByEmails(List<String> emails) throws PersistenceException {
        List<User> retList = null;
        try {
            retList = getClient().queryForList("selectBpUserByEmails", emails);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return retList;
    }

    
    public User selectBpUserByEmail(String email) throws PersistenceException {
        User employee = null;
        try {
            // A list query is used and only its first row kept, so further matching rows are
            // dropped; an empty or null list gives null.
            List<?> list = getClient().queryForList("selectBpUserByEmail", email);
            if (list != null && list.size() != 0) {
                employee = (User) list.get(0);
            }
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return employee;
    }


    public Long selectUserIdByHkey(String hkey) throws PersistenceException {
        try {
            // Returns null when no user has this hkey; only SQLException is wrapped, so a
            // ClassCastException from an unexpected result type propagates as is.
            return (Long)getClient().queryForObject("selectUidByHKey", hkey);
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
    }

    public List<String> selectEmailWhichNoHKey() throws PersistenceException {
        try{
            return getClient().queryForList("selectEmailWhichNoHKey", null);
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
    }

    public UserStore updateHKey(User user) throws PersistenceException {
        try {
            // The whole user is passed, so both the hkey written and the row matched come from its
            // fields as the updateHKey mapping reads them.
            getClient().update("updateHKey", user);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return this;
    }


    public List<String> selectAllProfUid() throws PersistenceException {
        try {
            return getClient().queryForList("selectAllProfUid", null);
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
    }


    public int updateLastUpdate(Collection<String> profUid) throws PersistenceException {
        int update = 0;
        try {
            // The collection of profile uids is the parameter; the result is the row count
            // reported by the update, 0 when nothing matched.
            update = getClient().update("updateLastUpdate", profUid);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return update;
    }
    
    public int deleteExpiredUser() {
        int numberOfDeleted = 0;
        try {
            // Returns the row count reported by the delete; which users count as expired is
            // decided entirely by the statement.
            numberOfDeleted = getClient().delete("deleteExpiredUser", null);
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }
        return numberOfDeleted;
    }

    @Override
    public User selectUserByHkey(String hkey) throws PersistenceException {
        User user = null;
        try {
            user = (User) getClient().queryForObject("getUserByHkey", hkey);            
            return user;
        } catch (Exception ex) {            
            throw new PersistenceException(ex);
        }
    } 

    @Override
    public User selectBpUserById(long userId) throws PersistenceException {
        User employee = null;

        try {
            // Same first-row reduction as selectBpUserByEmail, keyed by the autoboxed id.
            List<?> list = getClient().queryForList("selectBpUserById", userId);
            if (list != null && list.size() != 0) {
                employee = (User) list.get(0);
            }
        } catch (Exception ex) {
            throw new PersistenceException(ex);
        }

        return employee;
    }


    @Override
    public List<String> selectEmail() throws PersistenceException {
        try{
            return getClient().queryForList("selectEmails", null);
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
    }


    @Override
    public List<User> selectUserByPage(int pagesize, int offset) throws PersistenceException {
        List<User> users = null;
        try{
            // Keys pagesize and offset must match the property names in pageSelectBpUser; the
            // arguments come size first, unlike selectBatch, which takes start then count.
            Map<String, Object>  paramM = new HashMap<String, Object>();
            paramM.put("pagesize", pagesize);
            paramM.put("offset", offset);
            
            users = getClient().queryForList("pageSelectBpUser", paramM);            
        } catch (SQLException ex) {
            throw new PersistenceException(ex);
        }
        return users;
    }
    @Override
    public List<Long> selectUserIds() throws PersistenceException {
        try{
            return getClient().queryForList("selectUserIds", null);
        } catch (SQLException e) {
            throw new PersistenceException(e);
        }
    }
}
