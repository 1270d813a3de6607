/*
 * Exercises the key-value stores reached through SteerService.INSTANCE. These are id lists, item
 * lists with predictions, scored id lists and lookup maps, with item details taken from the SQL
 * item store. Items a, b and c are created once before the tests and shared by all of them, and
 * most lists are keyed by user 7 or by a source/action. Each test removes what it wrote, so the
 * stores are empty again for the other tests. The last two tests check the settings logged by the
 * client factory's main and the expiry of a JCS cache obtained from CacheManager.
 */
package com.ibm.webahead.steer.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.SteerTestDb;
import com.ibm.webahead.steer.core.Cache;
import com.ibm.webahead.steer.core.CacheManager;
import com.ibm.webahead.steer.core.EmailRecMapStore;
import com.ibm.webahead.steer.core.HkeyEmailMapStore;
import com.ibm.webahead.steer.core.HkeyUseridMapStore;
import com.ibm.webahead.steer.core.ItemidUrihashMapStore;
import com.ibm.webahead.steer.core.MixedUseridRecMapStore;
import com.ibm.webahead.steer.core.PopularityStore;
import com.ibm.webahead.steer.core.PreloadRecStore;
import com.ibm.webahead.steer.core.RecommendationStore;
import com.ibm.webahead.steer.core.UrihashItemMapStore;
import com.ibm.webahead.steer.core.UrihashRecMapStore;
import com.ibm.webahead.steer.core.UseridEmailMapStore;
import com.ibm.webahead.steer.core.UseridRecMapStore;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.ItemContent;
import com.ibm.webahead.steer.data.ItemIdPredictionBean;
import com.ibm.webahead.steer.data.MixedRecBean;
import com.ibm.webahead.steer.data.PreloadItemBean;
import com.ibm.webahead.steer.data.PreloadRecBean;
import com.ibm.webahead.steer.data.Recommendation;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The key-value stores through SteerService.INSTANCE (the cluster named in voldemort.properties,
 * kept in this JVM by the stand-in), with item details from the SQL item store; the client
 * factory's start; the JCS cache.
 */
public class KeyValueStoresTest {

    /**
     * Created once in database() and reused by all tests. Their ids and uri hashes come from the
     * SQL item store.
     */
    private static Item a, b, c;

    @BeforeClass
    public static void database() throws Exception {
        // The SQL database must exist before the item store first creates an item.
        SteerTestDb.init();
        a = item("http://a.example/doc", "A", "ref-a");
        b = item("http://b.example/doc", "B", "ref-b");
        c = item("http://c.example/doc", "C", "ref-c");
    }

    private static Item item(String uri, String title, String reference) {
        Item item = new Item(uri, "about " + title, title);
        item.setReference(reference);
        // The store assigns the item id and uri hash. The returned item is the one later
        // assertions compare against.
        return SteerService.INSTANCE.getItemStore().create(item);
    }

    private static ItemIdPredictionBean rec(Item item, float prediction) {
        return new ItemIdPredictionBean(item.getItemId(), prediction);
    }

    /**
     * Id 12345 names no item in the store, so lists built from it are expected to drop it. For
     * example, three beans go in at the first preload create, but only a, b and c ever come back.
     */
    private static final ItemIdPredictionBean UNKNOWN = new ItemIdPredictionBean(12345, 1);

    /** title:prediction:reference of each bean, after checking its item id and uri against the item store. */
    private static List<String> items(List<PreloadItemBean> beans) {
        return beans.stream().map(bean -> {
            // Fails the test if a returned bean's item does not match the stored item with the
            // same id and uri.
            Item item = SteerService.INSTANCE.getItemStore().selectById(bean.getItem().getItemId());
            assertEquals(item.getUri(), bean.getItem().getUri());
            return bean.getItem().getTitle() + ":" + bean.getPrediction() + ":" + bean.getItem().getReference();
        }).collect(Collectors.toList());
    }

    private static List<Long> itemIds(List<Recommendation> recs) {
        return recs.stream().map(Recommendation::getItemId).collect(Collectors.toList());
    }

    @Test
    public void recommendationIdLists() {
        RecommendationStore recs = SteerService.INSTANCE.getRecommendationStore();
        recs.createRecommendations(7, "tap", "computed", new long[] { 21, 2 }).create(7, -5, "tap", "computed");
        recs.create(new Recommendation(7, 9, "dogear", "bookmark"));
        // Ids keep the order they were appended in: first the array, then the single create.
        assertEquals(Arrays.asList(21L, 2L, -5L), itemIds(recs.selectBySourceForUserId(7, "tap")));
        assertEquals(Arrays.asList(9L, 21L, 2L, -5L), itemIds(recs.selectAllForUserId(7)));

        // ids are removed as whole entries: 2 is not the "2" in 21, 5 is not -5
        recs.delete(new Recommendation(7, 2, "tap", "computed")).delete(new Recommendation(7, 5, "tap", "computed"));
        assertEquals(Arrays.asList(21L, -5L), itemIds(recs.selectBySourceAndActionForUserId(7, "tap", "computed")));
        recs.delete(new Recommendation(7, 21, "tap", "computed")).delete(new Recommendation(7, -5, "tap", "computed"));
        assertTrue(recs.selectBySourceForUserId(7, "tap").isEmpty());
        recs.deleteRecommendationsForUserBySourceAndAction(7, "dogear", "bookmark");
        assertTrue(recs.selectAllForUserId(7).isEmpty());

        // User id 0 holds the "popular" list. Replacing it overwrites the earlier ids rather than
        // adding to them.
        recs.replaceRecommendations(0, "media", "popular", new long[] { 3, 4, 5 });
        // The size limit takes the first two of 3, 4, 5.
        assertEquals(Arrays.asList(3L, 4L), itemIds(recs.selectPopularBySourceAndSize("media", 2)));
        recs.replaceRecommendations(0, "media", "popular", new long[] { 6 });
        assertEquals(Arrays.asList(6L), itemIds(recs.selectPopularBySource("media")));
    }

    @Test
    public void itemListStores() {
        PreloadRecStore preload = SteerService.INSTANCE.getPreloadRecStore();
        preload.createRecommendations(7, "tap", "computed", Arrays.asList(rec(a, 0.5f), rec(b, 0.9f), UNKNOWN));
        // The second create merges into the first list: A's prediction moves from 0.5 to 0.7, C is
        // added, and the list comes back by falling prediction (B 0.9, A 0.7, C 0.1).
        preload.createRecommendations(7, "tap", "computed", Arrays.asList(rec(a, 0.7f), rec(c, 0.1f)));
        // The preload store returns items without their reference, unlike the email, uri hash and
        // popularity stores below.
        assertEquals(Arrays.asList("B:0.9:null", "A:0.7:null", "C:0.1:null"), items(preload.selectBySourceForUserId(7, "tap")));
        List<PreloadItemBean> best = preload.selectBySourceAndActionAndSizeForUserId(7, "tap", "computed", 1);
        assertEquals(Arrays.asList("B:0.9:null"), items(best));
        List<PreloadRecBean> all = preload.selectAllForUserId(7);
        // The first entry holds the three merged items. The next entry has no list at all rather
        // than an empty one.
        assertEquals(8, all.size());
        assertEquals(3, all.get(0).getPreItemList().size());
        assertNull(all.get(1).getPreItemList());
        // Deleting with the top-1 bean removes only B.
        preload.delete(7, new PreloadRecBean("tap", "computed", best));
        assertEquals(Arrays.asList("A:0.7:null", "C:0.1:null"), items(preload.selectBySourceForUserId(7, "tap")));
        preload.replaceRecommendations(0, "tap", "popular", Arrays.asList(rec(a, 0.2f), UNKNOWN));
        // The replace discards a and the unknown id from the earlier popular list.
        preload.replaceRecommendations(0, "tap", "popular", Arrays.asList(rec(c, 0.3f)));
        assertEquals(Arrays.asList("C:0.3:null"), items(preload.selectPopularBySource("tap")));
        preload.deleteRecommendationsForUserBySourceAndAction(7, "tap", "computed");
        // Once the whole source/action entry is deleted, the select returns null, not an empty
        // list.
        assertNull(preload.selectBySourceForUserId(7, "tap"));

        EmailRecMapStore email = SteerService.INSTANCE.getPreloadEmailRecMapStore();
        email.createRecommendations("ann@example.com", "dogear", "bookmark", Arrays.asList(rec(a, 0.2f), rec(b, 0.4f)));
        // The replace drops the earlier A 0.2 and B 0.4, and leaves C 0.6 above A 0.5.
        email.replaceRecommendations("ann@example.com", "dogear", "bookmark", Arrays.asList(rec(c, 0.6f), rec(a, 0.5f), UNKNOWN));
        best = email.selectBySourceAndActionAndSizeForEmail("ann@example.com", "dogear", "bookmark", 1);
        assertEquals(Arrays.asList("C:0.6:ref-c"), items(best));
        email.delete("ann@example.com", new PreloadRecBean("dogear", "bookmark", best));
        assertEquals(Arrays.asList("A:0.5:ref-a"), items(email.selectBySourceForEmail("ann@example.com", "dogear")));
        assertEquals(8, email.selectAllForEmail("ann@example.com").size());
        // The email "0" holds the popular list that selectPopularBySourceAndSize reads.
        email.createRecommendations("0", "dogear", "popular", Arrays.asList(rec(b, 1)));
        assertEquals(Arrays.asList("B:1.0:ref-b"), items(email.selectPopularBySourceAndSize("dogear", 5)));
        email.deleteRecommendationsForUserBySourceAndAction("ann@example.com", "dogear", "bookmark");
        assertNull(email.selectBySourceAndActionForEmail("ann@example.com", "dogear", "bookmark"));

        UrihashRecMapStore byUri = SteerService.INSTANCE.getUrihashRecMapStore();
        String hash = a.getUriHash();
        byUri.createRecommendations(hash, "tap", "computed", Arrays.asList(rec(b, 0.8f), UNKNOWN));
        // As with the preload store, create merges, so C 0.9 joins B 0.8 and sorts above it.
        byUri.createRecommendations(hash, "tap", "computed", Arrays.asList(rec(c, 0.9f)));
        best = byUri.selectBySourceAndActionAndSizeForUrihash(hash, "tap", "computed", 1);
        assertEquals(Arrays.asList("C:0.9:ref-c"), items(best));
        byUri.delete(hash, new PreloadRecBean("tap", "computed", best));
        assertEquals(Arrays.asList("B:0.8:ref-b"), items(byUri.selectBySourceForUrihash(hash, "tap")));
        byUri.replaceRecommendations(hash, "tap", "computed", Arrays.asList(rec(a, 0.1f)));
        // After the replace, the single entry for the hash holds only A.
        assertEquals(Arrays.asList("A:0.1:ref-a"), items(byUri.selectAllForUrihash(hash).get(0).getPreItemList()));
        byUri.deleteRecommendationsForUrihashBySourceAndAction(hash, "tap", "computed");
        assertNull(byUri.selectBySourceAndActionForUrihash(hash, "tap", "computed"));

        PopularityStore popular = SteerService.INSTANCE.getPopularityStore();
        popular.create("tap_popular", Arrays.asList(rec(a, 1), rec(b, 3), rec(c, 2)));
        // The popularity list comes back from selectByKey by falling prediction: B 3, C 2, A 1.
        assertEquals(Arrays.asList("B:3.0:ref-b", "C:2.0:ref-c", "A:1.0:ref-a"), items(popular.selectByKey("tap_popular")));
        popular.delete("tap_popular", b.getItemId());
        Map<String, List<PreloadItemBean>> lists = popular.selectListByPopularKeys(Arrays.asList("tap_popular", "media_popular"));
        // The key with no list is left out of the map rather than mapped to null.
        assertEquals(Collections.singleton("tap_popular"), lists.keySet());
        // The remaining items come back in rising prediction order here, unlike selectByKey above.
        assertEquals(Arrays.asList("A:1.0:ref-a", "C:2.0:ref-c"), items(lists.get("tap_popular")));
        // Unlike the preload stores, create here replaces the whole list, so only B 4 remains.
        popular.create("tap_popular", Arrays.asList(rec(b, 4)));
        assertEquals(Arrays.asList("B:4.0:ref-b"), items(popular.selectByKey("tap_popular")));
        assertNull(popular.selectByKey("media_popular"));
    }

    @Test
    public void scoredIdLists() {
        UseridRecMapStore userRecs = SteerService.INSTANCE.getUseridRecMapStore();
        userRecs.replaceRecommendations(7, "tap", "computed", new ItemIdPredictionBean[] {
                new ItemIdPredictionBean(1, 0.5f), new ItemIdPredictionBean(2, 0.9f), new ItemIdPredictionBean(3, 0.1f) });
        assertEquals(Arrays.asList("2:0.9", "1:0.5", "3:0.1"), userRecs.selectBySourceForUserId(7, "tap").stream()
                .map(r -> r.getItemId() + ":" + r.getPrediction()).collect(Collectors.toList()));
        assertEquals(Arrays.asList(2L, 1L), itemIds(userRecs.selectBySourceAndActionAndSizeForUserId(7, "tap", "computed", 2)));
        // Removes only item 2 from the user/source/action list.
        userRecs.deleteRecommendationsForUserBySourceAndAction(7, "tap", "computed", 2);
        // The list is stored under the key user_source_action, which can be read back directly.
        assertEquals(Arrays.asList(1L, 3L), userRecs.selectByKey("7_tap_computed").stream()
                .map(ItemIdPredictionBean::getItemId).collect(Collectors.toList()));
        userRecs.deleteRecommendationsForUserBySourceAndAction(7, "tap", "computed", 1)
                .deleteRecommendationsForUserBySourceAndAction(7, "tap", "computed", 3);
        // An emptied list reads back as an empty list, not null.
        assertTrue(userRecs.selectByKey("7_tap_computed").isEmpty());
        userRecs.replaceRecommendations(7, "tap", "computed", new HashSet<ItemIdPredictionBean>(
                Arrays.asList(new ItemIdPredictionBean(4, 0.4f))));
        assertEquals(Arrays.asList(4L), itemIds(userRecs.selectAllForUserId(7)));
        // Replacing with an empty array clears the list.
        userRecs.replaceRecommendations(7, "tap", "computed", new ItemIdPredictionBean[0]);
        assertTrue(userRecs.selectAllForUserId(7).isEmpty());
        userRecs.deleteRecommendationsForUserBySourceAndAction(7, "tap", "computed");
        assertTrue(userRecs.selectAllForUserId(7).isEmpty());

        MixedUseridRecMapStore mixed = SteerService.INSTANCE.getMixedUseridRecMapStore();
        mixed.replaceRecommendations("7", new MixedRecBean[] { new MixedRecBean(1, 0.5f, "cf", 1),
                new MixedRecBean(2, 0.9f, "cf", 1), new MixedRecBean(3, 0.2f, "pop", 0) });
        // Entries sort by method index first, then by falling prediction: index 0 (pop) comes
        // first, then 0.9 before 0.5 within index 1.
        assertEquals(Arrays.asList("3:0.2:pop:0", "2:0.9:cf:1", "1:0.5:cf:1"), mixed(mixed.selectByKey("7")));
        mixed.deleteByKeyAndItem("7", 2);
        // A size larger than the list returns all remaining entries.
        assertEquals(Arrays.asList("3:0.2:pop:0", "1:0.5:cf:1"), mixed(mixed.selectByKeyAndSize("7", 5)));
        // The Set overload also replaces the whole list.
        mixed.replaceRecommendations("7", new HashSet<MixedRecBean>(Arrays.asList(new MixedRecBean(4, 0.1f, "rule", 2))));
        assertEquals(Arrays.asList("4:0.1:rule:2"), mixed(mixed.selectByKey("7")));
        mixed.deleteByKeyAndItem("7", 4);
        assertTrue(mixed.selectByKey("7").isEmpty());
        // replaceRecommendations returns the store, so deleteByKey can chain onto it.
        mixed.replaceRecommendations("8", new MixedRecBean[] { new MixedRecBean(5, 0.5f, "cf", 1) }).deleteByKey("8");
        assertTrue(mixed.selectByKey("8").isEmpty());
    }

    private static List<String> mixed(List<MixedRecBean> beans) {
        return beans.stream().map(m -> m.getItemId() + ":" + m.getPrediction() + ":" + m.getMethodName() + ":"
                + m.getMethodIndex()).collect(Collectors.toList());
    }

    /** What the Cached*Util classes (tested in util) do not reach. */
    @Test
    public void lookUpMapStores() {
        UseridEmailMapStore userEmail = SteerService.INSTANCE.getUseridEmailMapStore();
        assertNull(userEmail.getEmailByUserId("7"));
        // The second write replaces the first, so the later email is read back.
        userEmail.replaceCreateUserIdEmail("7", "ann@example.com").replaceCreateUserIdEmail("7", "ann.b@example.com");
        assertEquals("ann.b@example.com", userEmail.getEmailByUserId("7"));

        HkeyEmailMapStore hkeyEmail = SteerService.INSTANCE.getHkeyEmailMapStore();
        hkeyEmail.replaceCreateHkeyEmail("hk1", "ann@example.com");
        // Missing keys such as hk2 are left out of the returned map.
        assertEquals(Collections.singletonMap("hk1", "ann@example.com"), hkeyEmail.getListEmailByHkey(Arrays.asList("hk1", "hk2")));
        HkeyUseridMapStore hkeyUser = SteerService.INSTANCE.getHkeyUseridMapStore();
        // The value is stored and returned as the same string.
        hkeyUser.replaceCreateHkeyUserid("hk1", "7,ap");
        assertEquals(Collections.singletonMap("hk1", "7,ap"), hkeyUser.getListUseridByHkey(Arrays.asList("hk1", "hk2")));
        ItemidUrihashMapStore itemHash = SteerService.INSTANCE.getItemidUrihashMapStore();
        // create overwrites here too: the later hash wins.
        itemHash.create("1", "H1").create("1", "H2");
        assertEquals("H2", itemHash.getUriHashByItemId("1"));

        UrihashItemMapStore byHash = SteerService.INSTANCE.getUrihashItemMapStore();
        ItemContent content = new ItemContent();
        content.setKeywords("k");
        content.setContent("text");
        // The second create under the same hash does not replace item a or its content, as the
        // next two assertions show.
        byHash.create("H", a, content).create("H", b, null);
        assertEquals(a.getItemId(), byHash.selectItemWithContentByUriHash("H").getItem().getItemId());
        assertEquals("text", byHash.selectItemWithContentByUriHash("H").getItemContent().getContent());
        // replace does overwrite, installing b with the content.
        byHash.replace("H", b, content);
        assertEquals("B", byHash.selectListItemWithContentByUriHash(Arrays.asList("H", "none")).get("H").getItem().getTitle());
        // The unknown hash "none" is left out of the map.
        assertEquals(Collections.singleton("H"), byHash.selectListItemWithContentByUriHash(Arrays.asList("H", "none")).keySet());
        // Deleting an absent key a second time does not throw.
        byHash.delete("H").delete("H");
        assertNull(byHash.selectItemWithContentByUriHash("H"));
    }

    @Test
    public void clientFactoryMainLogsTheSettingsOfVoldemortProperties() {
        // Loading the factory first makes its load-time log line happen before the appender is
        // attached, so the captured text holds only main's line.
        MyStoreClientFactory.getFactory(); // the class's own instance logs once, when it loads
        StringWriter log = new StringWriter();
        Logger logger = Logger.getLogger(MyStoreClientFactory.class);
        // The "%m" layout writes the message with no newline, so the whole capture can be compared
        // as one string.
        WriterAppender appender = new WriterAppender(new PatternLayout("%m"), log);
        logger.addAppender(appender);
        try {
            MyStoreClientFactory.main(new String[0]);
        } finally {
            // Removing the appender in finally stops it from capturing logs from later tests, even
            // if main throws.
            logger.removeAppender(appender);
        }
        assertEquals("Connect to Voldemort Server:tcp://127.0.0.1:6666 | MaxThreads=50 | MaxTotalConnections=1000"
                + " | MaxBootstrapRetries=5 | SocketTimeout=120000 | ConnectionTimeout=30000", log.toString());
    }

    @Test
    public void jcsCacheSetsGetsDeletesAndExpires() throws Exception {
        // The same name returns the same cache instance.
        Cache cache = CacheManager.INSTANCE.getCache("kv-test");
        assertSame(cache, CacheManager.INSTANCE.getCache("kv-test"));
        // The default expiry is 600000 ms, which is ten minutes.
        assertEquals(Long.valueOf(600000), cache.getExpiryMS());
        assertTrue(cache.set("a", 1));
        assertEquals(1, cache.get("a"));
        assertTrue(cache.delete("a"));
        assertNull(cache.get("a"));

        // With a 1000 ms expiry, the 1500 ms sleep gives a 500 ms margin before the entry is
        // expected to be gone.
        cache.setExpiryMS(1000);
        assertEquals(Long.valueOf(1000), cache.getExpiryMS());
        assertTrue(cache.set("b", "x"));
        assertEquals("x", cache.get("b"));
        Thread.sleep(1500);
        assertNull(cache.get("b"));
    }
}
