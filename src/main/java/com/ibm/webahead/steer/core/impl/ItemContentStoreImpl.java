/*
 * Persists and reads ItemContent rows through iBATIS mapped statements: by item id, by uri hash,
 * page by page, or as a batch insert that is retried. Every SQL failure surfaces as the unchecked
 * PersistenceException, which is why selectByUriHash can throw it without declaring it.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.ItemContentStore;
import com.ibm.webahead.steer.data.ItemContent;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemContentStoreImpl extends AbstractStoreImpl<ItemContentStore> implements ItemContentStore {

	private static final Logger LOG = LoggerFactory.getLogger(ItemContentStoreImpl.class);

	@Override
	public ItemContentStore create(ItemContent itemContent) throws PersistenceException {
	        try {
	            getClient().insert("insertItemContent", itemContent);
	        } catch (Exception ex) {
	        	throw new PersistenceException(ex);
	        }
		return this;
	}

	@Override
	public ItemContent selectByItemId(long itemId) throws PersistenceException {
	        ItemContent ic = null;
	        try {
	            // The long is boxed as the statement parameter; null comes back when no row
	            // matches.
	            ic = (ItemContent) getClient().queryForObject("selectByItemId", itemId);
	        } catch (SQLException ex) {
	        	throw new PersistenceException(ex);
	        }
	        
	        return ic;
	}

	@Override
	public ItemContent selectByUriHash(String uriHash) {
        ItemContent ic = null;
        try {
            ic = (ItemContent) getClient().queryForObject("selectByUriHash", uriHash);
        } catch (SQLException ex) {
        	throw new PersistenceException(ex);
        }
        
        return ic;
}

	@Override
	public ItemContentStore createItemContents(List<ItemContent> ItemContents) throws PersistenceException {
	        int count = 0;
	        boolean created = false;
	        String errorMsg = null;
	        // Makes up to DEFAULT_CREATION_TRY_TIME attempts, 3 by default, and each attempt
	        // starts a new batch and queues every item again. If the first two attempts throw and
	        // the third succeeds, count ends at 3 and the method returns normally.
	        while (count < DEFAULT_CREATION_TRY_TIME) {
	            count++;
	            try {
	                getClient().startBatch();
	                // An empty list runs an empty batch and counts as success.
	                for (ItemContent ItemContent1 : ItemContents) {
	                    getClient().insert("insertItemContent", ItemContent1);
	                }
	                getClient().executeBatch();
	            } catch (Exception ex) {
	                // Failures are only logged at debug level; the cause is not attached to the
	                // exception thrown after the last attempt.
	                LOG.debug("Try to create items failed with try count:" + count, ex);
	                continue;
	            }
	            created = true;
	            break;
	        }
	        
	        if (!created) {
	        	errorMsg = "After  " + DEFAULT_CREATION_TRY_TIME + " times try, failed to create items:";
	        	throw new PersistenceException(errorMsg);
	        }
	        
	        return this;
	}

	@Override
	public List<ItemContent> pageSelectContent(int pagesize, int offset) throws PersistenceException {
		List<ItemContent> ics = null;
		
        try {
            // The mapped statement reads its limit and offset from the keys pagesize and offset.
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("pagesize", pagesize);
            paramM.put("offset", offset);
            ics = getClient().queryForList("pageSelectContent", paramM);
        } catch (SQLException ex) {
        	throw new PersistenceException(ex);
        }

		return ics;
	}
}
