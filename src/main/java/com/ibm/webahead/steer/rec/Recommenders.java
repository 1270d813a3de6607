package com.ibm.webahead.steer.rec;

import java.util.EnumSet;
import java.util.Set;

/**
 * Enum for possible recommenders to use.
 *
 */
public enum Recommenders {

    /**
     * The default recommender.
     */
    DEFAULT((short) 1 /* 1 */),
    /**
     * Points to the recommender using social data.
     */
    SOCIAL((short) 2 /* 10 */),
    /**
     * Recommender for the rule based recommendations.
     */
    RULE_BASED((short) 4 /* 100 */);

    /**
     * Each constant owns one distinct bit, so masks combine without overlap. A new constant needs
     * the next unused power of two.
     */
    private final short bitmask;

    private Recommenders(short mask) {
        bitmask = mask;
    }

    /**
     * Compute the bitmask for the recommenders present in the set
     * 
     * @param recommenders
     * @return the bitmask for the recommenders present in the set
     */
    public static short fromSet(Set<Recommenders> recommenders) {
        // An empty set gives 0. For example {DEFAULT, SOCIAL} gives 1 | 2 = 3.
        short returnBitmask = 0;
        for (Recommenders rec : recommenders) {
            returnBitmask |= rec.getBitmask();
        }
        return returnBitmask;
    }

    /**
     * Compute the recommenders from the bitmask
     * 
     * @param bitmask
     *            Bitmask representing the recommenders
     * @return a set of recommenders that match to the bitmask
     */
    public static Set<Recommenders> getRecommendersSet(short bitmask) {
        Set<Recommenders> recommendersSet = EnumSet.noneOf(Recommenders.class);
        for (Recommenders value : Recommenders.values()) {
            // Bits that belong to no constant are ignored. For example 9 gives {DEFAULT}, and 0
            // gives an empty set.
            if ((bitmask & value.getBitmask()) == value.getBitmask()) {
                recommendersSet.add(value);
            }
        }
        return recommendersSet;
    }

    public short getBitmask() {
        return bitmask;
    }
}
