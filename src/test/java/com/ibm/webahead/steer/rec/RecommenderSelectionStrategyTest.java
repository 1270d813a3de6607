/*
 * Stores items and preferences through SteerService.INSTANCE, asks RecommenderSelectionStrategy
 * for the recommender of a source, with or without an action, and checks which items it recommends
 * and how it treats users it does not know. The store helper creates any missing item before
 * batching its preferences, and the ids helpers turn results into sorted sets so order is ignored
 * except where a test compares lists. All tests share one database; they keep to separate user and
 * item id ranges, and clustersOfTwoTasteGroups deletes its rows because they would change what
 * tapRatingsBySlopeOne gets.
 */
package com.ibm.webahead.steer.rec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.SteerTestDb;
import com.ibm.webahead.steer.core.impl.RecRuleStoreImpl;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.Preference;
import com.ibm.webahead.steer.data.RecRule;
import com.ibm.webahead.steer.data.SbiItem;
import com.ibm.webahead.steer.data.User;
import com.ibm.webahead.steer.rec.mahout.SRecommenderPopularImpl;
import com.thoughtworks.xstream.XStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The recommender that RecommenderSelectionStrategy picks, run on preferences (and rules) stored
 * through SteerService.INSTANCE.
 */
public class RecommenderSelectionStrategyTest {

    @BeforeClass
    public static void database() throws Exception {
        SteerTestDb.init();
    }

    /** Stores the items and, for each row {user, item, score}, a preference of source/action. */
    private static void store(String source, String action, float[][] rows) {
        List<Preference> prefs = new ArrayList<Preference>();
        for (float[] row : rows) {
            // Each row holds user, item and score as floats; the user and item are cast to long
            // ids.
            long itemId = (long) row[1];
            // Creates the item only when absent, so rows and calls may repeat an item id.
            if (SteerService.INSTANCE.getItemStore().selectById(itemId) == null) {
                SteerService.INSTANCE.getItemStore().create(new Item(itemId, "http://" + source + ".example/" + itemId, "item"));
            }
            Preference p = new Preference();
            p.setUserId((long) row[0]);
            p.setItemId(itemId);
            p.setSource(source);
            p.setAction(action);
            p.setScore(row[2]);
            prefs.add(p);
        }
        SteerService.INSTANCE.getPreferenceStore().createPreferences(prefs);
    }

    /**
     * Collects item ids into a sorted set, so results compare without regard to order.
     */
    private static Set<Long> ids(List<Item> items) {
        Set<Long> ids = new TreeSet<Long>();
        for (Item item : items) {
            ids.add(item.getItemId());
        }
        return ids;
    }

    private static Set<Long> ids(long... ids) {
        Set<Long> set = new TreeSet<Long>();
        for (long id : ids) {
            set.add(id);
        }
        return set;
    }

    @Test
    public void dogearBookmarksByTheNearestUsers() {
        // Tanimoto to user 1: user 2 2/4, user 3 2/5, user 4 1/4; an item scores the sum of the
        // neighbours' similarities that hold it: 104 0.9, 105 0.4, 106 0.25.
        store("dogear", "bookmark", new float[][] {{1, 101, 1}, {1, 102, 1}, {1, 103, 1},
            {2, 101, 1}, {2, 102, 1}, {2, 104, 1}, {3, 101, 1}, {3, 103, 1}, {3, 104, 1}, {3, 105, 1},
            {4, 103, 1}, {4, 106, 1}});
        // User 2's tag on 107 is never recommended here, since the (dogear, bookmark) recommender
        // reads bookmarks only.
        store("dogear", "tag", new float[][] {{2, 107, 1}});
        SRecommender rec = RecommenderSelectionStrategy.getRecommenderForSource("dogear", "bookmark");
        assertEquals(ids(104, 105, 106), ids(rec.recommend(new User(1), 10)));
        // A limit of 2 keeps the two highest scores, 104 (0.9) and 105 (0.4), and drops 106
        // (0.25).
        assertEquals(ids(104, 105), ids(rec.recommend(new User(1), 2)));
        try {
            rec.recommend(new User(9), 10);
            fail("a user without bookmarks");
        } catch (SteerNoUserPreferenceException e) {
            // what the code gives a user without preferences
        }
        try {
            // With no profiler preferences at all, selection fails with NoRecommenderException
            // instead of returning a recommender.
            RecommenderSelectionStrategy.getRecommenderForSource("profiler", "tag");
            fail("no preferences of the source at all");
        } catch (NoRecommenderException e) {
            // an empty model
        }
    }

    @Test
    public void tapRatingsBySlopeOne() {
        // From the deviations against 201 and 202, user 1 would rate 203 at 4 and 204 at 2.5.
        store("tap", "computed", new float[][] {{1, 201, 5}, {1, 202, 3}, {2, 201, 4}, {2, 202, 2},
            {2, 203, 4}, {2, 204, 1}, {3, 201, 3}, {3, 203, 1}, {3, 204, 1}});
        // This rating by user 2 on 205 is of another action and so takes no part in the computed
        // recommendations.
        store("tap", "rating", new float[][] {{2, 205, 5}});
        SRecommender rec = RecommenderSelectionStrategy.getRecommenderForSource("tap", "computed");
        assertEquals(ids(203, 204), ids(rec.recommend(new User(1), 10)));
        // A limit of 1 keeps 203 (predicted 4) over 204 (2.5).
        assertEquals(ids(203), ids(rec.recommend(new User(1), 1)));
        // For an unknown user this recommender returns null, unlike the dogear one, which throws.
        assertNull("a user without ratings", rec.recommend(new User(9), 10));
    }

    @Test
    public void oneArgumentFormsUseEveryActionOfTheSource() {
        // User 11 shares 111 with user 12, whose 113 bookmark and 114 tag are both recommended, so
        // the one-argument form reads every action of dogear.
        store("dogear", "bookmark", new float[][] {{11, 111, 1}, {11, 112, 1}, {12, 111, 1}, {12, 113, 1}});
        store("dogear", "tag", new float[][] {{12, 114, 1}});
        // slope one: 213 and 214 from their deviations against 211, which users 12 and 13 rated too
        store("thinkplace", "computed", new float[][] {{11, 211, 5}, {11, 212, 3}, {12, 211, 4}, {12, 213, 4}, {13, 211, 3}, {13, 213, 1}});
        store("thinkplace", "rating", new float[][] {{12, 214, 1}, {13, 214, 1}});
        assertEquals(ids(113, 114), ids(RecommenderSelectionStrategy.getRecommenderForSource("dogear").recommend(new User(11), 10)));
        assertEquals(ids(213, 214), ids(RecommenderSelectionStrategy.getRecommenderForSource("thinkplace").recommend(new User(11), 10)));
    }

    @Test
    public void clustersOfTwoTasteGroups() throws Exception {
        // users 41-46 like items 401-404, users 47-52 items 405-408; 41 has not rated 404, 47 not 408;
        // user 53 shares no item with anyone (Mahout 0.7 failed to cluster such data)
        List<float[]> rows = new ArrayList<float[]>(Arrays.asList(new float[] {53, 409, 5}, new float[] {53, 410, 3}));
        // Users 41-46 give 5 to items 401-404 and 1 to 405-408; users 47-52 the reverse.
        for (int u = 41; u <= 52; u++) {
            for (int i = 401; i <= 408; i++) {
                if (!(u == 41 && i == 404) && !(u == 47 && i == 408)) {
                    rows.add(new float[] {u, i, (u < 47) == (i < 405) ? 5 : 1});
                }
            }
        }
        store("tap", "computed", rows.toArray(new float[0][]));
        // The clustering recommender is built directly for (tap, computed), not picked by the
        // strategy.
        SRecommenderPopularImpl rec = new SRecommenderPopularImpl("tap", "computed");
        // Each user gets the one item of its own group it has not rated.
        assertEquals(ids(404), ids(rec.recommend(new User(41), 10)));
        assertEquals(ids(408), ids(rec.recommend(new User(47), 10)));
        try {
            rec.recommend(new User(59), 10);
            fail("a user without ratings");
        } catch (SteerNoUserPreferenceException e) {
            // the user check before the clusters are asked
        }
        // main runs with no arguments and must complete without throwing.
        SRecommenderPopularImpl.main(new String[0]);
        // slope one would recommend these items to tapRatingsBySlopeOne's user 1 (by their averages)
        SteerTestDb.sql("DELETE FROM preference WHERE item_id > 400");
    }

    /**
     * Serializes an SbiItem with XStream and stores the XML as the rule of itemId; its URI and SBI
     * id are the same string, and the prerequisite is an expression over SBI ids.
     */
    private static void rule(long itemId, String sbiId, String prerequisite, int priority) {
        SbiItem item = new SbiItem();
        item.setItemId(itemId);
        item.setUri(sbiId);
        item.setSbiId(sbiId);
        item.setSbiPrerequisiteItemId(prerequisite);
        item.setPriority(priority);
        RecRule rule = new RecRule();
        rule.setItemId(itemId);
        rule.setRule(new XStream().toXML(item));
        new RecRuleStoreImpl().refreshCreateRule(rule);
    }

    private static List<String> sbiIds(List<Item> items) {
        List<String> ids = new ArrayList<String>();
        for (Item item : items) {
            ids.add(((SbiItem) item).getSbiId());
        }
        return ids;
    }

    @Test
    public void sbiByRules() {
        rule(301, "sbi-A", "", 3);
        rule(302, "sbi-B", "sbi-A && (sbi-X || sbi-C)", 2);
        rule(303, "sbi-D", "sbi-A&&sbi-X", 1);
        rule(304, "sbi-E", "", 1);
        // Items 311 and 313 stand for sbi-A and sbi-C, which the learner's preferences below mark
        // as learned.
        SteerService.INSTANCE.getItemStore().create(new Item(311, "sbi-A", "A"));
        SteerService.INSTANCE.getItemStore().create(new Item(313, "sbi-C", "C"));
        User learner = new User("Learner", "learner@mail.example");
        learner.setUserId(31);
        SteerService.INSTANCE.getUserStore().create(learner);
        store("sbi", "learn", new float[][] {{31, 311, 1}, {31, 313, 1}});

        SRecommender rec = RecommenderSelectionStrategy.getRecommenderForSource("sbi", "learn");
        // The learner is passed by email only, in different case. A is already learned, B's
        // prerequisite holds through A and C, D needs sbi-X and is left out, and E (priority 1)
        // comes before B (priority 2).
        assertEquals(Arrays.asList("sbi-E", "sbi-B"), sbiIds(rec.recommend(new User("L", "Learner@mail.example"), 10)));
        assertEquals("a user without preferences: the rules without prerequisite",
                Arrays.asList("sbi-E", "sbi-A"), sbiIds(rec.recommend(new User("N", "new@mail.example"), 10)));
        // A limit of 1 keeps only the lowest priority rule, sbi-E.
        assertEquals(Arrays.asList("sbi-E"), sbiIds(rec.recommend(new User("N", "new@mail.example"), 1)));
    }
}
