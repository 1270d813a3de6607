/*
 * Stores OS-version records for items. Before each insert it fills in the record's item id by
 * looking up the item whose uri hash equals the record's md5. It also pages through stored records
 * and finds a single record by title hash, region and OS.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.ItemOsVersionStore;
import com.ibm.webahead.steer.data.ItemOsVersion;
import com.ibm.webahead.steer.persistence.PersistenceException;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemOsVersionStoreImpl extends AbstractStoreImpl<ItemOsVersionStore> implements ItemOsVersionStore {

	@Override
	public ItemOsVersionStore createByFetchItemId(ItemOsVersion i)
			throws PersistenceException {
			// The md5 is used as the uri hash to find the item. This lookup sits inside the try,
			// so its failures are wrapped.
	        try {
			String md5 = i.getMd5();
			// If the lookup returns null, the chained getItemId throws and the generic catch below
			// wraps that failure.
			Long itemId = SteerService.INSTANCE.getItemStore().selectByUriHash(md5).getItemId();
			i.setItemId(itemId);
			
	            // A PersistenceException is rethrown unchanged so it is not wrapped twice; any
	            // other exception is wrapped.
	            getClient().insert("createItemOsVersion", i);
	        } catch (PersistenceException ex) {
	        	throw ex;
	        } catch (Exception ex) {
	        	throw new PersistenceException(ex);
	        }
		
		return this;
	}

	@Override
	public ItemOsVersionStore createByFetchItemId(List<ItemOsVersion> itemOsVersions)
			throws PersistenceException {
		// Runs one insert per record with no batch; the first failure stops the loop, and earlier
		// inserts are not undone here.
		for (ItemOsVersion itemOsVersion : itemOsVersions) {
			createByFetchItemId(itemOsVersion);
		}
		return this;
	}
	
	@Override
	public List<ItemOsVersion> pageSelectItemsOsversion(int pagesize, int offset)
			throws PersistenceException {
		List<ItemOsVersion> iov = null;

        try {
            Map<String, Object> paramM = new HashMap<String, Object>();
            paramM.put("pagesize", pagesize);
            paramM.put("offset", offset);
            // The statement reads pagesize and offset from the parameter map.
            iov = getClient().queryForList("pageSelectItemsOsversion", paramM);
        } catch (SQLException ex) {
        	throw new PersistenceException(ex);
        }
        
		return iov;
	}

	@Override
	public ItemOsVersion selectItemsOsversionByTitlehashRegionOs(long titleHash, String region, String os) throws PersistenceException {
		ItemOsVersion iov = null;
		try {
			// Query-by-example: only titleHash, region and os are set on the parameter bean.
			ItemOsVersion qp = new ItemOsVersion();
			qp.setTitleHash(titleHash);
        	qp.setRegion(region);
        	qp.setOs(os);
        	iov = (ItemOsVersion) getClient().queryForObject("selectItemsOsversionByTitlehashRegionOs", qp);
		} catch (SQLException ex) {
			throw new PersistenceException(ex);
		}
		return iov;
	}
}
