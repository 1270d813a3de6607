package com.ibm.webahead.steer.core;

/**
 * This interface describes a data store mapping user ids to email hashes (HKeys).
 */
public interface UseridEmailMapStore extends Store<UseridEmailMapStore> {
    


    /**
     * Creates a HashMap. Key is the userId, value is the email hash (HKey).
     * @param key - the userId
     * @param value - the email hash HKey
     * @return this store with the additional entry.
     */
    public UseridEmailMapStore replaceCreateUserIdEmail(String key, String value);
    
    /**
     * Retrieves the email hash Hkey for a given userid
     * @param userId - id of the user for which we wish to fetch the HKey
     * @return the email hash.
     */
    public String getEmailByUserId(String userId);
  
}
