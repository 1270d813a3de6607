package com.ibm.webahead.steer.rec;

import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.User;

import java.util.List;

/**
 * Interface for SRecommender. Object that will compute and return recommendations.
 *
 */
public interface SRecommender {

  /**
   * Compute the recommended items for a specific user.
   * 
   * @param user
   * @param numResults number of recommendation results to return
   * @return list of recommended items for the user
   */
  List<Item> recommend(User user, int numResults);
}
