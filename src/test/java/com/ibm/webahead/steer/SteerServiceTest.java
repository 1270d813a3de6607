/*
 * Drives the SQL-backed preference, item and item OS version stores obtained from
 * SteerService.INSTANCE, against the database that SteerTestDb creates once per JVM. Each test
 * builds its rows with the pref and osVersion helpers and then checks queries by comparing
 * "user/item/action" keys in the expected order. Each test also deletes its own preference rows
 * (and item_source or item_osversion rows, and items) at the end, so the next test starts from
 * empty tables. Times are offsets from one fixed NOW, so day-based cutoffs in the queries fall
 * between known rows.
 */
package com.ibm.webahead.steer;

import static com.ibm.webahead.steer.SteerTestDb.assertSameBean;
import static com.ibm.webahead.steer.SteerTestDb.date;
import static com.ibm.webahead.steer.SteerTestDb.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.webahead.steer.core.ItemOsVersionStore;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.core.PreferenceStore;
import com.ibm.webahead.steer.data.AppStorePreference;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.ItemOsVersion;
import com.ibm.webahead.steer.data.Preference;
import com.ibm.webahead.steer.data.Source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The preference and item OS version stores, through SteerService.INSTANCE (its class needs the
 * key-value stores to compile).
 */
public class SteerServiceTest {

    /**
     * Milliseconds are dropped so that Dates written to the database and read back can be compared
     * with assertEquals at whole-second precision.
     */
    private static final long NOW = System.currentTimeMillis() / 1000 * 1000;

    @BeforeClass
    public static void database() throws Exception {
        // Only the first call in the JVM creates the database and sets steer.db.url. It must run
        // before SteerService.INSTANCE opens any store.
        SteerTestDb.init();
    }

    private static Date daysAgo(int days) {
        // The long literal keeps the product out of int range limits: 400 days is 34,560,000,000
        // ms, far above Integer.MAX_VALUE.
        return new Date(NOW - days * 86400000L);
    }

    /**
     * Every preference is created one day before it was last updated. For example, daysAgo 5 gives
     * timeCreated 6 days back and timeUpdated 5 days back.
     */
    private static Preference pref(long user, long item, String source, String action, float score, int daysAgo) {
        Preference p = new Preference();
        p.setUserId(user);
        p.setItemId(item);
        p.setSource(source);
        p.setAction(action);
        p.setScore(score);
        p.setTimeCreated(daysAgo(daysAgo + 1));
        p.setTimeUpdated(daysAgo(daysAgo));
        return p;
    }

    private static List<String> keys(List<? extends Preference> prefs) {
        // Keys keep the order the store returned, so list equality also checks sorting.
        return prefs.stream().map(p -> p.getUserId() + "/" + p.getItemId() + "/" + p.getAction())
                .collect(Collectors.toList());
    }

    @Test
    public void preferences() throws Exception {
        PreferenceStore prefs = SteerService.INSTANCE.getPreferenceStore();
        // The store is a single shared instance, not a new one per call.
        assertSame(prefs, SteerService.INSTANCE.getPreferenceStore());
        // User 1 has three "tap" rows (two ratings and one computed). User 2 has one old tap
        // rating (updated 40 days ago) and one dogear bookmark.
        Preference p1 = pref(1, 10, "tap", "rating", 4, 5);
        Preference p2 = pref(1, 11, "tap", "rating", 2, 4);
        Preference p3 = pref(1, 10, "tap", "computed", 3.5f, 3);
        Preference p4 = pref(2, 10, "tap", "rating", 5, 40);
        Preference p5 = pref(2, 12, "dogear", "bookmark", 1, 2);
        // create returns the store, so a single create can chain into the batch createPreferences.
        prefs.create(p1).createPreferences(Arrays.asList(p2, p3, p4, p5));

        assertSameBean(p1, prefs.selectByUserItemSourceAndAction(1, 10, "tap", "rating"));
        assertSameBean(p2, prefs.selectPreferenceByUserAndItem(1, 11));
        assertEquals(Arrays.asList("1/10/computed", "1/10/rating", "1/11/rating"),
                keys(prefs.selectPreferencesBySourceForUser("tap", 1)));
        assertEquals(Arrays.asList("1/10/computed", "1/10/rating", "2/10/rating"), keys(prefs.selectPreferencesByItem(10)));
        assertEquals(Arrays.asList("1/10/rating", "1/11/rating"),
                keys(prefs.selectPreferencesBySourceAndActionForUser("tap", "rating", 1)));
        assertEquals(Arrays.asList("1/11/rating"),
                keys(prefs.selectPagingPreferencesBySourceAndActionForUser("tap", "rating", 1, 1, 1)));
        // Three rows match: p1, p2 and p4. p3 is "computed" and p5 is "dogear".
        assertEquals(3, prefs.selectPreferencesBySourcAndAction("tap", "rating").size());
        assertEquals(Arrays.asList(1L, 2L), prefs.selectUserIdsBySource("tap"));
        assertTrue(prefs.checkBySourceAndActionForUser(1, "tap", "rating"));
        assertFalse(prefs.checkBySourceAndActionForUser(1, "dogear", "bookmark"));
        // p1 was created 6 days ago, p2 5 days ago and p4 41 days ago, so the latest tap/rating
        // creation is p2's.
        assertEquals(p2.getTimeCreated(), prefs.getLastCreatedBySourceAndAction("tap", "rating"));
        // p3 was created 4 days ago, which is the newest of all tap rows.
        assertEquals(p3.getTimeCreated(), prefs.getLastCreatedBySource("tap"));
        assertNull(prefs.getLastCreatedBySource("lms"));

        assertEquals(2, prefs.selectCountPreferenceBySourceAndActionForUser("tap", "rating", 1));
        assertEquals(3, prefs.countBySourceForUser("tap", 1));
        // p1 to p4 are the four tap rows.
        assertEquals(4, prefs.countBySource("tap"));
        prefs.create(pref(3, 13, "tap", "rating", 1, 1));
        assertEquals("a cached count", 4, prefs.countBySource("tap"));
        List<Source> counts = prefs.selectCountGroupBySourceAndAction("tap");
        // The row added after the cached count shows up here: rating:4 is p1, p2, p4 and the new
        // 3/13 row.
        assertEquals(Arrays.asList("computed:1", "rating:4"),
                counts.stream().map(s -> s.getAction() + ":" + s.getCount()).collect(Collectors.toList()));
        assertEquals(Arrays.asList("dogear/bookmark", "tap/computed", "tap/rating"), prefs.selectSourceAndAction()
                .stream().map(s -> s.getSource() + "/" + s.getAction()).collect(Collectors.toList()));

        // The four tap/rating rows are now p1, p2, p4 and the row for user 3 on item 13.
        assertEquals(4, prefs.selectDistinctUserItemScoreBySourceAndAction("tap", "rating").size());
        assertEquals(4, prefs.selectAllItemScoreBySourceAndAction("tap", "rating").size());
        assertEquals(4, prefs.selectDistinctItemUserBySourceAndAction("tap", "rating").size());
        List<Preference> earliest = prefs.selectEarliestPreferencePerItemPaged(2, 1);
        // Items 10 to 13 each have an earliest row, and this page is expected to hold items 11 and
        // 12 only.
        assertEquals(Arrays.asList("1/11/rating", "2/12/bookmark"), keys(earliest));
        assertEquals(Arrays.asList("1/10/rating", "1/11/rating"), keys(prefs.pagePreferencesBySource("tap", 2, 1)));
        assertEquals(Arrays.asList("1/11/rating", "3/13/rating"),
                keys(prefs.pagePreferencesBySourceAndDate("tap", 10, 2, 30)));

        // User 2's only tap row was updated 40 days ago, which is before the 30-day cutoff, so
        // only users 1 and 3 remain.
        assertEquals(Arrays.asList(1L, 3L), prefs.selectNonComputedUserIdsBySource("tap", daysAgo(30)));
        assertEquals(Arrays.asList("1/11/rating"),
                keys(prefs.selectNonComputedPreferencesBySourceForUser("tap", 1, daysAgo(4))));

        p2.setScore(2.5f);
        p2.setTimeUpdated(daysAgo(0));
        // The update writes both the new score and the new timeUpdated. The bean check on the next
        // line compares every property.
        prefs.update(p2);
        assertSameBean(p2, prefs.selectByUserItemSourceAndAction(1, 11, "tap", "rating"));
        // Removes user 1's tap rows on item 10 whose action is not "computed", so p1 goes and p3
        // stays.
        prefs.deletePreferencesByNonAction(1, 10, "tap", "computed");
        assertEquals(Arrays.asList("1/10/computed", "2/10/rating"), keys(prefs.selectPreferencesByItem(10)));
        prefs.deleteBySourceAndAction("tap", "computed");
        prefs.delete(p5);
        // The computed rows and the dogear row are gone, leaving three tap ratings.
        assertEquals(Arrays.asList("1/11/rating", "2/10/rating", "3/13/rating"), keys(prefs.pagePreferencesBySource("tap", 10, 0)));
        // Clears the table so later tests see no preferences from this one.
        sql("DELETE FROM preference");
    }

    @Test
    public void refreshedAndExpiredPreferencesAndTheirStatus() throws Exception {
        ItemStore items = SteerService.INSTANCE.getItemStore();
        Item a = items.create(new Item(20, "http://a.example/app", "A"));
        Item b = items.create(new Item(21, "http://b.example/app", "B"));
        PreferenceStore prefs = SteerService.INSTANCE.getPreferenceStore();
        // The row created 401 days ago would be a candidate for expiry, but the refresh below
        // moves its timeUpdated to now.
        Preference old = pref(5, 20, "media", "rate", 1, 400);
        prefs.createPreferences(Arrays.asList(old, pref(5, 21, "media", "rate", 2, 1)));

        Preference renewed = pref(5, 20, "media", "rate", 3, 0);
        // The refresh updates the existing (5, 20) row and inserts the two rows for user 6.
        prefs.refreshCreatePreferences(Arrays.asList(renewed, pref(6, 20, "media", "rate", 4, 0),
                pref(6, 21, "media", "rate", 5, 0)));
        Preference back = prefs.selectByUserItemSourceAndAction(5, 20, "media", "rate");
        assertEquals(3, back.getScore(), 0);
        // The refresh keeps the original creation time and replaces only the score and update
        // time.
        assertEquals(old.getTimeCreated(), back.getTimeCreated());
        assertEquals(renewed.getTimeUpdated(), back.getTimeUpdated());
        // The refresh also records an item_source row for each item it touches.
        assertNotNull(SteerService.INSTANCE.getItemSourceStore().selectByItemIdAndSource(20, "media"));
        assertNotNull(SteerService.INSTANCE.getItemSourceStore().selectByItemIdAndSource(21, "media"));
        // Two rows for user 5 plus two new rows for user 6.
        assertEquals(4, prefs.countBySourceForUser("media", 6) + prefs.countBySourceForUser("media", 5));

        // Status 1 goes to media preferences on item a's uri. The next call gives status 2 to
        // media preferences on every other uri.
        prefs.updateStatusBysourceAndItemuris(1, "media", new ArrayList<String>(Arrays.asList(a.getUri())));
        prefs.updateStatusBysourceAndNonItemuris(2, "media", new ArrayList<String>(Arrays.asList(a.getUri())));
        assertEquals(1, prefs.selectByUserItemSourceAndAction(6, 20, "media", "rate").getStatus());
        assertEquals(2, prefs.selectByUserItemSourceAndAction(6, 21, "media", "rate").getStatus());

        // Only user 6's two rows are aged. User 5's refreshed row now has a recent timeUpdated and
        // survives deleteExpiredPreferences.
        sql("UPDATE preference SET time_updated = '2000-01-01 00:00:00' WHERE user_id = 6");
        assertEquals(2, prefs.deleteExpiredPreferences());
        assertEquals(2, prefs.selectPreferencesBySourcAndAction("media", "rate").size());
        // deleteById returns the store, so both items are removed in one chain.
        items.deleteById(a.getItemId()).deleteById(b.getItemId());
        // item_source must be cleared too, since the refresh filled it.
        sql("DELETE FROM preference; DELETE FROM item_source");
    }

    /**
     * A version row points at its item only through the item's uri hash. The store is expected to
     * fill in the item id.
     */
    private static ItemOsVersion osVersion(Item item, long titleHash, String region, String os, String version) {
        ItemOsVersion v = new ItemOsVersion();
        v.setMd5(item.getUriHash());
        v.setTitleHash(titleHash);
        v.setRegion(region);
        v.setOs(os);
        v.setVersion(version);
        return v;
    }

    @Test
    public void appStoreItemsByOsVersion() throws Exception {
        ItemStore items = SteerService.INSTANCE.getItemStore();
        Item app = items.create(new Item("http://appstore.example/app/1", "an app", "App"));
        Item other = items.create(new Item("http://appstore.example/app/2", "another app", "Other"));
        ItemOsVersionStore versions = SteerService.INSTANCE.getItemOsVersionStore();
        ItemOsVersion ios = osVersion(app, 77, "na", "ios", "1.2");
        // createByFetchItemId accepts one row or a list, and both forms return the store for
        // chaining.
        versions.createByFetchItemId(ios).createByFetchItemId(
                Arrays.asList(osVersion(app, 77, "na", "android", "1.1"), osVersion(other, 88, "ap", "ios", "3.0")));
        // After creation the bean carries the id of the item whose uri hash it was given.
        assertEquals(app.getItemId(), ios.getItemId());
        assertSameBean(ios, versions.selectItemsOsversionByTitlehashRegionOs(77, "na", "ios"));
        // Title hash and OS match, but the region does not, so no row is returned.
        assertNull(versions.selectItemsOsversionByTitlehashRegionOs(77, "ap", "ios"));
        List<ItemOsVersion> page = versions.pageSelectItemsOsversion(2, 1);
        assertEquals(Arrays.asList("ios", "ios"), page.stream().map(ItemOsVersion::getOs).collect(Collectors.toList()));
        // The second row of the page belongs to the other item, whose only version is ios.
        assertEquals(other.getItemId(), page.get(1).getItemId());

        PreferenceStore prefs = SteerService.INSTANCE.getPreferenceStore();
        prefs.createPreferences(Arrays.asList(pref(7, app.getItemId(), "appstore", "computed", 1, 1),
                pref(8, other.getItemId(), "appstore", "computed", 2, 1)));
        assertEquals(Arrays.asList("7/" + app.getItemId() + "/computed"),
                keys(prefs.pageAppStorePreferencesBySource("appstore", 1, 0)));
        List<Preference> withHash = prefs.pageAppStorePreTitleHashBySource("appstore", 10, 0);
        // Two preferences give three rows: app's preference is expected once for each of its two
        // version rows (ios and android), and other's once.
        assertEquals(3, withHash.size());
        List<AppStorePreference> byAction = prefs.pageAppStorePreferencesByAction("computed", 10, 2);
        assertEquals(1, byAction.size());
        // The page starting after two rows holds only other's row, carrying its title hash 88 and
        // version "3.0".
        assertEquals(88, byAction.get(0).getTitleHash());
        assertEquals("3.0", byAction.get(0).getVersion());
        items.deleteById(app.getItemId()).deleteById(other.getItemId());
        // Clears preferences and version rows, since the items are already deleted.
        sql("DELETE FROM preference; DELETE FROM item_osversion");
    }
}
