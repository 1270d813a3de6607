package com.ibm.webahead.steer.rec;

import com.ibm.webahead.steer.core.SteerException;
import com.ibm.webahead.steer.rec.mahout.SRecommenderGenericBooleanPrefUserImpl;
import com.ibm.webahead.steer.rec.mahout.SRecommenderSlopeOneImpl;
import com.ibm.webahead.steer.rec.rulebased.SRecommenderRuleBaseImpl;

/**
 * Defines the {@link SRecommender} implementation to use based on the incoming activity's source
 * and action. Note the action value is optional.<br>
 * <br>
 * The basic approach here is to have a static number of {@link SRecommender} implementations with
 * different algorithms. There are multiple sources, each with multiple actions. Additional
 * recommender implementations may be added to this class to support new combinations.
 * 
 *
 */
public class RecommenderSelectionStrategy {

  /**
   * Names are compared ignoring case. tap and thinkplace both use the action "computed".
   */
  private static final String DOGEAR_SOURCE = "dogear";
  private static final String DOGEAR_ACTION = "bookmark";
  private static final String TAP_SOURCE = "tap";
  private static final String TAP_ACTION = "computed";
  private static final String THINKPLACE_SOURCE = "thinkplace";
  private static final String THINKPLACE_ACTION = "computed";
  private static final String SBI_SOURCE = "sbi";
  private static final String SBI_ACTION = "learn";
  private static final String SOCIAL_PROFILE_SOURCE = "profiler";
  private static final String SOCIAL_PROFILE_ACTION = "tag";

  /**
   * Get the recommender implementation to use with activities coming from the provided user
   * activity source.
   * 
   * @param source a supported User Activity source
   * @return an {@link SRecommender} implementation to handle the provided source
   */
  public static SRecommender getRecommenderForSource(String source) {
    SRecommender rec = null;
    // source must not be null. profiler and sbi are supported only together with an action, so
    // here they throw.
    if (source.equalsIgnoreCase(DOGEAR_SOURCE)) {
      rec = new SRecommenderGenericBooleanPrefUserImpl(source);
    } else if (source.equalsIgnoreCase(TAP_SOURCE) || source.equalsIgnoreCase(THINKPLACE_SOURCE)) {
      rec = new SRecommenderSlopeOneImpl(source);
    } else {
      throw new SteerException("No recommender implementation found for source \"" + source + "\"");
    }
    return rec;
  }

  /**
   * Get the recommender implementation to use with activities coming from the provided user
   * activity source.
   * 
   * @param source a supported User Activity source
   * @param action a supported User Activity action
   * @return an {@link SRecommender} implementation to handle the provided source
   */
  public static SRecommender getRecommenderForSource(String source, String action) {
    SRecommender rec = null;
    // Both arguments must be non-null once the source is a known one, because the action is then
    // compared.
    if (source.equalsIgnoreCase(DOGEAR_SOURCE) && action.equalsIgnoreCase(DOGEAR_ACTION)) {
      rec = new SRecommenderGenericBooleanPrefUserImpl(source, action);
    } else if (source.equalsIgnoreCase(SOCIAL_PROFILE_SOURCE)
        && action.equalsIgnoreCase(SOCIAL_PROFILE_ACTION)) {
      // profiler/tag uses the same boolean-preference user recommender as dogear/bookmark.
      rec = new SRecommenderGenericBooleanPrefUserImpl(source, action);
    } else if ((source.equalsIgnoreCase(TAP_SOURCE) && action.equalsIgnoreCase(TAP_ACTION))
        || (source.equalsIgnoreCase(THINKPLACE_SOURCE) && action.equalsIgnoreCase(THINKPLACE_ACTION))) {
      rec = new SRecommenderSlopeOneImpl(source, action);
    } else if (source.equalsIgnoreCase(SBI_SOURCE) && action.equalsIgnoreCase(SBI_ACTION)) {
      rec = new SRecommenderRuleBaseImpl(source, action);
    } else {
      // Any pair not listed throws, for example dogear with "tag". There is no fallback to the
      // one-argument choice.
      throw new SteerException("No recommender implementation found for source \"" + source
          + "\" and action \"" + action + "\"");
    }
    return rec;
  }

}
