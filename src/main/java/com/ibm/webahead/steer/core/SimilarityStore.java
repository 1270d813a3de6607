package com.ibm.webahead.steer.core;

import com.ibm.webahead.steer.data.Similarity;

import java.util.List;

/**
 * This interface describes persistent user-user store read, create and update operations.
 * 
 */
public interface SimilarityStore {
    /**
     * Unlike most stores here, has no begin/commit/end and declares no checked exceptions.
     */
    public List<Similarity> getSimilarUsers(long userId);
    
    public Similarity insertSimilarity(Similarity s);
    
    public Similarity modifySimilarity(Similarity s);
}
