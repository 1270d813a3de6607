/*
 * Keeps per-user recommendations in a Voldemort store, one entry per key from getKey(userId,
 * source, action), whose value is one string of itemId:prediction pairs joined by commas, e.g.
 * 42:0.75,7:0.5. Writers build that string from beans and delete the key when nothing is left to
 * write; readers split it back, keep at most a requested count of leading pairs and sort the
 * result in reverse natural order. The user-based methods only build the key and delegate to the
 * key-based ones, and selectAllForUserId walks every source from RecUtil with that source's
 * default action.
 */
package com.ibm.webahead.steer.core.impl;

import com.ibm.webahead.steer.core.GlobalConstants;
import com.ibm.webahead.steer.core.UseridRecMapStore;
import com.ibm.webahead.steer.data.ItemIdPredictionBean;
import com.ibm.webahead.steer.data.Recommendation;
import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.persistence.PersistenceException;
import com.ibm.webahead.steer.util.RecUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import voldemort.client.StoreClient;
import voldemort.versioning.Versioned;

/**
 * Voldemort-based implementation to store recommendations for users.
 * 
 * The recommendation store has a key built from user id, source and action, and a list of
 * item_ids and prediction values as value.
 */
public class UseridRecMapStoreVoldImpl  extends AbstractStoreVoldemortImpl<String, String, UseridRecMapStore> implements UseridRecMapStore {

    /**
     * Opened during construction, so getFactory() must be ready by then; every method shares this
     * one client.
     */
    private StoreClient<String, String> storeClient = getClient(VoldemortConfig.USERID_REC_STORE_NAME);
    
    
    public UseridRecMapStore deleteRecommendationsForUserBySourceAndAction(long userId, String source, String action) throws PersistenceException {
        String key = getKey(userId, source, action);
        // Removes the whole entry for this user, source and action, not single items.
        return deleteByKey(key);
    }
    
    public UseridRecMapStore deleteRecommendationsForUserBySourceAndAction(long userId, String source, String action, long itemId) throws PersistenceException {
        String key = getKey(userId, source, action);
        // Removes one item from the entry and keeps the other pairs.
        return deleteByKey(key, itemId);
    }

    
    protected StoreClient<String, String> getClient(String storeName){
        StoreClient<String, String> client  = getFactory().getStoreClient(storeName);
        return client;
    }


    public UseridRecMapStore replaceRecommendations(long userId, String source, String action, ItemIdPredictionBean[] items) throws PersistenceException {
        String key = getKey(userId, source, action);
        return replaceRecommendations(key, items);
    }

    public UseridRecMapStore replaceRecommendations(long userId, String source, String action, Set<ItemIdPredictionBean> items) throws PersistenceException {
        String key = getKey(userId, source, action);
        return replaceRecommendations(key, items);
    }

    public List<Recommendation> selectAllForUserId(long userId) throws PersistenceException {
        List<Recommendation> recommendations = new ArrayList<Recommendation>();
        List<Source> sources = RecUtil.getAllSource();
        for (int i = 0; i < sources.size(); i++) {            
            // Each source is read with its default action and the default size, so entries under
            // other actions never appear; results are concatenated source by source, each part
            // sorted on its own.
            List<Recommendation> therecommendations = selectBySourceForUserId(userId, sources.get(i).getSource());
            recommendations.addAll(therecommendations);
        }
        return recommendations;
    }

    public List<Recommendation> selectBySourceAndActionAndSizeForUserId(long userId, String source, String action, int size) throws PersistenceException {
        List<Recommendation> recommendations = new ArrayList<Recommendation>();
        String key = getKey(userId, source, action);
        Versioned<String> value = storeClient.get(key);      // entries of format item_id:prediction,item_id:prediction,...
        if (value != null) {
            String itemsStr = value.getValue();
            if (itemsStr != null) {
                String[] itemArray = itemsStr.split(",");
                // A size from 1 up to the pair count is kept, and 0, a negative value or one above
                // the count means all pairs; with 5 stored pairs, size 3 reads 3, while size 0 or
                // 10 reads 5.
                size = (size <= itemArray.length && size > 0) ? size : itemArray.length;
                // The leading pairs in stored order are taken before sorting, so the result is the
                // first size pairs of the string reordered, not the best size pairs of the whole
                // entry.
                for (int i = 0; i < size; i++) {
                    String itemPredictionStr = itemArray[i];
                    // Each pair must be id:prediction with parseable numbers; otherwise parsing
                    // throws a runtime exception that is not wrapped.
                    String[] itemPredictionArr = itemPredictionStr.split(":");
                    long itemId = Long.parseLong(itemPredictionArr[0]);
                    float prediction = Float.parseFloat(itemPredictionArr[1]);
                    recommendations.add(new Recommendation(userId, itemId, source, action, prediction));
                }
            }
        }
        // Sorted by the reverse of Recommendation's natural ordering.
        Collections.sort(recommendations, Collections.reverseOrder());
        return recommendations;
    }

    public List<Recommendation> selectBySourceAndActionForUserId(long userId, String source, String action) {
        return selectBySourceAndActionAndSizeForUserId(userId, source, action, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
    }

    public List<Recommendation> selectBySourceForUserId(long userId, String source) throws PersistenceException {
        List<Recommendation> recommendations = new ArrayList<Recommendation>();
        // The action is not chosen by the caller but taken from RecUtil's default for the source.
        String action = RecUtil.getDefaultActionforSource(source);
        recommendations = selectBySourceAndActionForUserId(userId, source, action);
        return recommendations;
    }


    public UseridRecMapStore deleteByKey(String key) throws PersistenceException {        
        // The boolean returned by delete is ignored, so a missing key is not reported.
        storeClient.delete(key);
        return this;
    }


    public UseridRecMapStore deleteByKey(String key, long itemId) throws PersistenceException {
        Versioned<String> currentValue = storeClient.get(key);
        if (currentValue != null) {
            String recsStr = currentValue.getValue();
            // Pairs are collected into a map keyed by the stored id text, so a repeated id keeps
            // only its last prediction, and removal needs String.valueOf(itemId) to match that
            // text exactly.
            Map<String, ItemIdPredictionBean> itemPreMap = new HashMap<String, ItemIdPredictionBean>();
            if (recsStr != null) {
                String[] itemArray = recsStr.split(",");
                for (int i = 0; i < itemArray.length; i++) {
                    ItemIdPredictionBean bean = new ItemIdPredictionBean();
                    String[] itemRet = itemArray[i].split(":");
                    bean.setItemId(Long.parseLong(itemRet[0]));
                    bean.setPrediction(Float.parseFloat(itemRet[1]) );
                    itemPreMap.put(itemRet[0], bean);                    
                }
            }
            
            // When the item is absent, the entry is still rewritten below.
            if (itemPreMap.containsKey(String.valueOf(itemId))) {
                itemPreMap.remove(String.valueOf(itemId));
            }
            
            // The rebuilt string follows HashMap iteration order, so the pairs may come back in a
            // different order than stored; predictions are written back through float-to-string
            // conversion.
            Iterator<ItemIdPredictionBean> it = itemPreMap.values().iterator();
            StringBuilder newValueSBuilder = null;            
            while(it.hasNext()){
                ItemIdPredictionBean bean = it.next();
                if (newValueSBuilder == null) {
                    newValueSBuilder = new StringBuilder();
                } else {
                    newValueSBuilder.append(',');
                }
                newValueSBuilder.append(bean.getItemId() + ":" + bean.getPrediction());
            }

            // No pairs left means removing the last item deletes the key outright, as the replace
            // methods do for empty input.
            if(newValueSBuilder == null) {
                storeClient.delete(key);
            } else {
                // The fetched Versioned is reused so the put carries the clock of the value just
                // read.
                currentValue.setObject(newValueSBuilder.toString());
                storeClient.put(key, currentValue);
            }
        }
        return this;
    }


    /**
     * Pairs are written in array order, e.g. items 42 with 0.75 and 7 with 0.5 give 42:0.75,7:0.5.
     * An empty array deletes the key instead of storing an empty string, which the readers could
     * not parse.
     */
    public UseridRecMapStore replaceRecommendations(String key, ItemIdPredictionBean[] items) throws PersistenceException {
        StringBuilder newValueSBuilder = null;
        for (ItemIdPredictionBean item:items){
            if (newValueSBuilder == null){
                newValueSBuilder = new StringBuilder();
            } else {
                newValueSBuilder.append(',');
            }
            newValueSBuilder.append(item.getItemId() + ":" + item.getPrediction());
        }
        if (newValueSBuilder == null) {
            storeClient.delete(key);
        } else {
            // This put takes a plain value, not a version read earlier, unlike deleteByKey(key,
            // itemId).
            storeClient.put(key, newValueSBuilder.toString());
        }
        return this;
    }


    public UseridRecMapStore replaceRecommendations(String key, Set<ItemIdPredictionBean> items) throws PersistenceException {
        StringBuilder newValueSBuilder = null;
        // Same encoding as the array form, but the pairs follow the iteration order of whatever
        // Set implementation the caller passes.
        for (ItemIdPredictionBean item:items){
            if (newValueSBuilder == null){
                newValueSBuilder = new StringBuilder();
            } else {
                newValueSBuilder.append(',');
            }
            newValueSBuilder.append(item.getItemId() + ":" + item.getPrediction());
        }
        if (newValueSBuilder == null) {
            storeClient.delete(key);
        } else {
            storeClient.put(key, newValueSBuilder.toString());
        }
        return this;
    }

    @Override
    public List<ItemIdPredictionBean> selectByKey(String key) throws PersistenceException {        
        // Caps at GlobalConstants.DEFAULT_RECOMMENDATION_SIZE, with the same clamping as
        // selectByKeyAndSize.
        return selectByKeyAndSize(key, GlobalConstants.DEFAULT_RECOMMENDATION_SIZE);
    }

    @Override
    public List<ItemIdPredictionBean> selectByKeyAndSize(String key, int size) throws PersistenceException {
        List<ItemIdPredictionBean> recs = new ArrayList<ItemIdPredictionBean>();
        Versioned<String> value = storeClient.get(key);      
        if (value != null) {
            String itemsStr = value.getValue();
            if (itemsStr != null) {
                String[] itemArray = itemsStr.split(",");
                // Same clamp as in selectBySourceAndActionAndSizeForUserId: a size outside 1 to
                // the pair count reads every pair.
                size = (size <= itemArray.length && size > 0) ? size : itemArray.length;
                for (int i = 0; i < size; i++) {
                    String itemPredictionStr = itemArray[i];
                    String[] itemPredictionArr = itemPredictionStr.split(":");
                    long itemId = Long.parseLong(itemPredictionArr[0]);
                    float prediction = Float.parseFloat(itemPredictionArr[1]);
                    recs.add(new ItemIdPredictionBean(itemId, prediction));
                }
            }
        }
        // Beans are sorted by the reverse of ItemIdPredictionBean's natural order, after
        // truncation.
        Collections.sort(recs, Collections.reverseOrder());
        return recs;
    }

}
