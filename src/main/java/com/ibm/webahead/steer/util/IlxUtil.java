/*
 * Fetches the details of one catalog entry from a JSON lookup service and maps them into a
 * PreferenceBean. Each public method builds a full URL by URL-encoding the entry id onto a
 * configured prefix. It fetches that URL through the shared HttpConnectionHelper under the client
 * name "ILX" and reads fields from the first element of the reply's "items" array. The two methods
 * differ in endpoint, date format and how they pick array slots: one looks for the English slot,
 * the other always reads slot 0. Transport failures and malformed JSON both surface as
 * SteerBizException.
 */
package com.ibm.webahead.steer.util;

import com.ibm.webahead.steer.core.SteerBizException;
import com.ibm.webahead.steer.core.SteerException;
import com.ibm.webahead.steer.data.PreferenceBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IlxUtil {

	private final static Logger LOG = Logger.getLogger(IlxUtil.class.getName());
	
	/**
	 * Both prefixes are read from system properties once, when the class loads, so changing a
	 * property later has no effect.
	 */
	private final static String ILX_GETENTRY_PRE_FIX = System.getProperty("ilx.url", "http://ilx.example/i_dir/ilx.nsf/GetEntryJSON?OpenAgent&laId=");
	private final static String OTHER_LEARNING_PRE_FIX = System.getProperty("learning.url", "http://activities.example/learning/activities?laId=");

	/**
	 * One helper serves both methods; its HTTP clients are cached by name, so every call here
	 * reuses the connection pool kept under "ILX".
	 */
	private static HttpConnectionHelper httpConnectionHelper = new HttpConnectionHelper();
	
	/**
     * Get other Entry detail information from discovery interface
     * @param itemDiscovery 
     */
    public static com.ibm.webahead.steer.data.PreferenceBean getOtherEntryDetailById(String itemDiscovery) throws SteerBizException {
    	com.ibm.webahead.steer.data.PreferenceBean pref = null;
        // A null or empty id returns null without sending any request.
        if (null == itemDiscovery || itemDiscovery.length() <= 0) {
            return pref;
        }

        String fullDiscoveryUrl = null;
        // A value that already starts with the prefix is sent unchanged, so it is not encoded
        // twice; otherwise an id such as "a b" is appended as "a+b".
        if (itemDiscovery.startsWith(OTHER_LEARNING_PRE_FIX)) {
            fullDiscoveryUrl = itemDiscovery;

        } else {
            try {
				fullDiscoveryUrl = OTHER_LEARNING_PRE_FIX + URLEncoder.encode(itemDiscovery, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				LOG.warn("Encode URL [" + itemDiscovery + "] error", e);
                throw new SteerBizException("", e);
			}
         
        }
        
        JSONObject jsonObj = null;
        try {
            // getJSONResponse makes up to ten attempts, and each one calls a helper that itself
            // tries ten times with a ten-second pause after each failure. An unreachable service
            // can therefore block here for over ten minutes before the SteerException arrives.
            jsonObj = httpConnectionHelper.getJSONResponse(fullDiscoveryUrl, null, "ILX");
        } catch (SteerException ex) {
        	LOG.warn("Get Entry info Error", ex);
            throw new SteerBizException("Get Entry info Error");
            
        }
        
        try {
            JSONArray items = jsonObj.getJSONArray("items");
            // isNull(0) is also true for an empty array, so a reply without items leaves pref
            // null.
            if (!items.isNull(0)) {
                JSONObject itemJson = items.getJSONObject(0);
                //index of the English metadata
                JSONArray metas = itemJson.getJSONArray("metadataLanguage");
                int itemIndex = -1;
                // The loop has no break, so when several slots match "en" case-insensitively the
                // last one wins: ["fr","en",null,"EN"] gives 3.
                for (int i = 0; i < metas.length(); i++) {
                    if (metas.isNull(i)) {
                        continue;
                    }
                    String meta = metas.getString(i);
                    if (meta.equalsIgnoreCase("en")) {
                        itemIndex = i;
                    }
                }
                // With no English slot the method returns null; title, url, briefDescription and
                // keywords are read at the same slot, so they must run parallel to
                // metadataLanguage.
                if (itemIndex >= 0) {
                    pref = new com.ibm.webahead.steer.data.PreferenceBean();
                    //title
                    String title = itemJson.getJSONArray("title").getString(itemIndex);
                    pref.setItemTitle(title);
                    //url
                    String url = itemJson.getJSONArray("url").getString(itemIndex);
                    pref.setItemUrl(url);
                    //briefDescription
                    String briefDescription = itemJson.getJSONArray("briefDescription").getString(itemIndex);
                    pref.setItemDesc(briefDescription);
                    //sourceMetadataLastModDate
                    String lastModDate = itemJson.getString("sourceMetadataLastModDate");
                    String pattern = "yyyy-MM-dd";
                    SimpleDateFormat format = new SimpleDateFormat(pattern);
                    try {
                        // Only the leading yyyy-MM-dd part is parsed and any trailing time is
                        // dropped; Math.min keeps short strings from throwing, and a parse failure
                        // leaves the date unset.
                        pref.setItemTimeCreated(format.parse(lastModDate.substring(0, Math.min(10, lastModDate.length()))));
                    } catch (ParseException ex) {
                    	LOG.warn("", ex);
                    }
                    //score
                    pref.setScore(1.0F);
                    //keywords
                    String keywords = itemJson.getJSONArray("keywords").getString(itemIndex);
                    pref.setKeywords(keywords);
                }
                LOG.debug("Discovery URL:[" + itemDiscovery + "],Pref:[" + pref + "]");
            }
        } catch (JSONException ex) {
        	LOG.warn("Parse Json Response Error when Getting Entry Info", ex);
            // A missing key, a wrong type or a short array raises JSONException, which is rethrown
            // with its cause attached.
            throw new SteerBizException("Parse Json Response Error when Getting Entry Info", ex);
        }

        return pref;
        
    }

    /**
     * Get ilx Entry detail information from discovery interface
     * @param itemDiscovery 
     */
    public static com.ibm.webahead.steer.data.PreferenceBean getIlxEntryDetailById(String itemDiscovery) throws SteerBizException {
    	// Unlike the other lookup, this one starts from an empty bean, so an empty id or a reply
    	// with no items returns that bean rather than null.
    	com.ibm.webahead.steer.data.PreferenceBean pref = new com.ibm.webahead.steer.data.PreferenceBean();
        if (null == itemDiscovery || itemDiscovery.length() <= 0) {
            return pref;
        }

        String fullDiscoveryUrl = null;
        if (itemDiscovery.startsWith(ILX_GETENTRY_PRE_FIX)) {
            fullDiscoveryUrl = itemDiscovery;

        } else {
            try {
				fullDiscoveryUrl = ILX_GETENTRY_PRE_FIX + URLEncoder.encode(itemDiscovery, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				LOG.warn("Encode URL [" + itemDiscovery + "] error");
                throw new SteerBizException("", e);
			}
         
        }
        
        JSONObject jsonObj = null;
        try {
            jsonObj = httpConnectionHelper.getJSONResponse(fullDiscoveryUrl, null, "ILX");
        } catch (SteerException ex) {
        	LOG.warn("Get Entry info Error");
            throw new SteerBizException("Get Entry info Error");
            
        }
        
        try {
            JSONArray items = jsonObj.getJSONArray("items");
            if (!items.isNull(0)) {
                JSONObject itemJson = items.getJSONObject(0);
                //url
                String url = itemJson.getJSONArray("url").getString(0);
                pref.setItemUrl(url);
                //title
                String title = itemJson.getJSONArray("title").getString(0);
                pref.setItemTitle(title);
                //briefDescription
                String briefDescription = itemJson.getJSONArray("briefDescription").getString(0);
                pref.setItemDesc(briefDescription);
                //lastModDate
                String lastModDate = itemJson.getString("lastModDate");
                String pattern = "MM/dd/yyyy";
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                try {
                    // The whole lastModDate string must match MM/dd/yyyy; on failure the date is
                    // simply left unset.
                    pref.setItemTimeCreated(format.parse(lastModDate));
                } catch (ParseException ex) {
                    //do not throw exception, it is ok to return empty date.
                }
                //score
                pref.setScore(1.0F);
                //keywords
                String keywords = null;
                // Here keywords and tags are plain strings, not arrays; a missing key and a JSON
                // null both leave the field null.
                if (!itemJson.isNull("keywords")) {
                	keywords = itemJson.getString("keywords");
                }
                pref.setKeywords(keywords);
                String tags = null;
                if (!itemJson.isNull("tags")) {
                	tags = itemJson.getString("tags");
                }
                pref.setTags(tags);
                LOG.debug("Discovery URL:[" + itemDiscovery + "],Pref:[" + pref + "]");
            }
        } catch (JSONException ex) {
        	LOG.warn("Parse Json Response Error when Getting Entry Info", ex);
            throw new SteerBizException("Parse Json Response Error when Getting Entry Info");
        }

        return pref;
        
    }
}
