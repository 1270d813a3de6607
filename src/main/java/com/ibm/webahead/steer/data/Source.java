/*
 * Holds one recommendation source: a source label, an action, a display name, a URL, a count and
 * an optional set of Recommenders flags. The flag set starts null and is created lazily when the
 * first flag is added, either by the five-argument constructor or by addRecommenders. Equality
 * depends on the four string fields only, so count and flags never affect it.
 */
package com.ibm.webahead.steer.data;

import com.ibm.webahead.steer.rec.Recommenders;

import java.util.EnumSet;
import java.util.Set;

public class Source {
    private String _source;
    private String _action;
    private String _url;
    private int count;
    private String _name;
    /**
     * Null until a flag is added or a set is assigned; getRecommenders hands back this same
     * reference, so callers can change the stored set.
     */
    private Set<Recommenders> _recommendersEnumSet;
    
    
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public String getUrl() {
        return _url;
    }
    public void setUrl(String url) {
        this._url = url;
    }
    
    public String getName() {
        return _name;
    }
    public void setName(String name) {
        this._name = name;
    }
    public Source() {
    }
    
    public Source(String source, String action, String name, String url) {
        this.setSource(source);
        this.setAction(action);
        this.setName(name);
        this.setUrl(url);
    }
    
    /**
     * Same as the four-argument constructor, then seeds the flag set with the one given flag.
     */
    public Source(String source, String action, String name, String url, Recommenders recommenders) {
        this.setSource(source);
        this.setAction(action);
        this.setName(name);
        this.setUrl(url);
        this.addRecommenders(recommenders);
    }

    public String getAction() {
        return _action;
    }

    public void setAction(String action) {
        this._action = action;
    }


    public String getSource() {
        return _source;
    }


    public void setSource(String source) {
        this._source = source;
    }
    /**
     * Only the class name, source and action are printed; name, URL, count and flags are left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getName());
        builder.append(" [source=");
        builder.append(this._source);
        builder.append(", action=");
        builder.append(this._action);
        builder.append("]");
        return builder.toString();
    }
    
    /**
     * Reset recommenders set
     * @param recs
     */
    public void setRecommenders(Set<Recommenders> recs) {
        // Replaces the reference outright, so passing null returns to the no-flags state in which
        // removeRecommenders throws.
        this._recommendersEnumSet = recs;
    }
    
    /**
     * Add a recommenders flag to the current set
     * @param rec
     */
    public void addRecommenders(Recommenders rec) {
        // An EnumSet ignores duplicates, so adding the same flag twice leaves one entry.
        if(this._recommendersEnumSet == null) {
            this._recommendersEnumSet = EnumSet.noneOf(Recommenders.class);
        }
        this._recommendersEnumSet.add(rec);
    }
    
    /**
     * Remove a recommenders flag from the current set
     * @param rec
     */
    public void removeRecommenders(Recommenders rec) {
        // Only a null set throws; removing an absent flag from an existing set does nothing.
        if(this._recommendersEnumSet == null) {
            throw new IllegalArgumentException("Source object contains no Recommenders flags to remove!");
        }
        this._recommendersEnumSet.remove(rec);
    }
    
    /**
     * Get Recommenders EnumSet
     * @return
     */
    public Set<Recommenders> getRecommenders() {
        return this._recommendersEnumSet;
    }
    
    @Override
    public boolean equals(Object sObject) {
        if(this == sObject) {
            return true;
        }
        if(!(sObject instanceof Source)) {
            return false;
        }
        Source s = (Source)sObject;
        boolean isEqual = true;
        // Each getter on the argument is dereferenced, so its source, action, name and URL must be
        // non-null; a null field on this object simply makes the result false.
        if(!s.getSource().equals(this._source)) {
            isEqual = false;
        }
        if(!s.getAction().equals(this._action)) {
            isEqual = false;
        }
        if(!s.getName().equals(this._name)) {
            isEqual = false;
        }
        if(!s.getUrl().equals(this._url)) {
            isEqual = false;
        }
        
        return isEqual;
    }
}
