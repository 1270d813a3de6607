/*
 * Checks that the Cached*Util look-ups for users and items give the same answers before and after
 * the rows behind them are deleted. Each test first calls the look-ups while the database still
 * holds the data, which fills the key-value stores, then deletes the rows and repeats the calls.
 * The second round can only pass from stored entries, so the order of the two rounds matters.
 * Misses are checked too, including the different shapes they take: null, or a wrapper with a null
 * item, or a key left out of a list result.
 */
package com.ibm.webahead.steer.util;

import static com.ibm.webahead.steer.SteerTestDb.sql;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.SteerTestDb;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.core.UserStore;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.ItemContent;
import com.ibm.webahead.steer.data.ItemWithContent;
import com.ibm.webahead.steer.data.User;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Cached*Util look-ups: from the key-value store, else from the database (then kept in the
 * store); once kept, they answer without the database.
 */
public class CachedMapUtilTest {

    @BeforeClass
    public static void database() throws Exception {
        // Runs once for the class, so both tests share one database and the SteerService.INSTANCE
        // stores built on it.
        SteerTestDb.init();
    }

    @Test
    public void userLookUps() throws Exception {
        UserStore users = SteerService.INSTANCE.getUserStore();
        User ann = new User("Ann", "ann@example.com");
        ann.setIsoCountryCode("cn");
        users.create(ann);
        // The hkey is written by a separate update after create, so it reaches the database only
        // through updateHKey.
        ann.setProfHkey("hk-ann");
        users.updateHKey(ann);
        // The user look-ups answer a pair {user id, region}; with country "cn" set before create,
        // the test expects the region "ap".
        String[] expected = { String.valueOf(ann.getUserId()), "ap" };

        assertArrayEquals(expected, CachedEmailUseridlMapUtil.getUserByEmail("ann@example.com"));
        // The first email look-up wrote its answer back to the email store as one string, the id
        // and region joined by a comma, e.g. "17,ap" for user id 17.
        assertEquals(ann.getUserId() + ",ap", SteerService.INSTANCE.getEmailUseridMapStore().getUserIdByEmail("ann@example.com"));
        assertArrayEquals(expected, CachedHkeyUseridlMapUtil.getUseridByHkey("hk-ann"));
        assertEquals("ann@example.com", CachedHkeyEmailMapUtil.getEmailByHkey("hk-ann"));
        // An unknown key gives null from all three user look-ups, not an empty value.
        assertNull(CachedHkeyEmailMapUtil.getEmailByHkey("hk-none"));
        assertNull(CachedEmailUseridlMapUtil.getUserByEmail("nobody@example.com"));
        assertNull(CachedHkeyUseridlMapUtil.getUseridByHkey("hk-none"));
        // an entry without its region counts as a miss
        SteerService.INSTANCE.getHkeyUseridMapStore().replaceCreateHkeyUserid("hk-ann", "1");
        // The stored value was overwritten with a bare "1", which has no region part, yet the full
        // pair still comes back, so the look-up went to the database again.
        assertArrayEquals(expected, CachedHkeyUseridlMapUtil.getUseridByHkey("hk-ann"));

        // From here Ann is gone from the database, so the same answers can only come from entries
        // stored by the earlier calls.
        users.delete(ann);
        assertArrayEquals(expected, CachedEmailUseridlMapUtil.getUserByEmail("ann@example.com"));
        assertArrayEquals(expected, CachedHkeyUseridlMapUtil.getUseridByHkey("hk-ann"));
        assertEquals("ann@example.com", CachedHkeyEmailMapUtil.getEmailByHkey("hk-ann"));
    }

    @Test
    public void itemLookUps() throws Exception {
        ItemStore items = SteerService.INSTANCE.getItemStore();
        Item a = new Item("http://a.example/doc", "about A", "A");
        a.setReference("ref-a");
        items.create(a);
        ItemContent content = new ItemContent();
        content.setItemId(a.getItemId());
        content.setUriHash(a.getUriHash());
        content.setKeywords("k");
        content.setContent("text A");
        SteerService.INSTANCE.getItemContentStore().create(content);
        Item b = items.create(new Item("http://b.example/doc", "about B", "B"));
        String ha = a.getUriHash();
        String hb = b.getUriHash();
        String ida = String.valueOf(a.getItemId());
        String idb = String.valueOf(b.getItemId());

        assertEquals(ha, CachedItemidUrihashMapUtil.getUrihashByItemid(a.getItemId()));
        // Item id 12345 is taken to be absent from the test database; a miss here gives null.
        assertNull(CachedItemidUrihashMapUtil.getUrihashByItemid(12345));
        assertEquals(ha, CachedItemrefUrihashMapUtil.getUrihashByItemref("ref-a"));
        assertNull(CachedItemrefUrihashMapUtil.getUrihashByItemref("ref-none"));
        ItemWithContent found = CachedUrihashItemMapUtil.getItemByUrihash(ha);
        assertEquals("A", found.getItem().getTitle());
        assertEquals("text A", found.getItemContent().getContent());
        // Unlike the id and reference look-ups, a hash miss gives a non-null ItemWithContent whose
        // item is null.
        assertNull(CachedUrihashItemMapUtil.getItemByUrihash("NONE").getItem());
        Map<String, String> hashes = new HashMap<String, String>();
        hashes.put(ida, ha);
        hashes.put(idb, hb);
        // The list look-up maps each found id to its hash and leaves unknown ids such as "12345"
        // out of the map rather than mapping them to null.
        assertEquals(hashes, CachedItemidUrihashMapUtil.getListUrihashByItemid(Arrays.asList(ida, idb, "12345")));
        Map<String, ItemWithContent> byHash = CachedUrihashItemMapUtil.getListItemByUrihash(Arrays.asList(ha, hb, "NONE"));
        // Likewise "NONE" is not a key of the result.
        assertEquals(new HashSet<String>(Arrays.asList(ha, hb)), byHash.keySet());
        assertEquals("B", byHash.get(hb).getItem().getTitle());

        // deleteById returns the store, so the calls chain. Together with the SQL delete of all
        // content rows, this leaves only cached entries to answer.
        items.deleteById(a.getItemId()).deleteById(b.getItemId());
        sql("DELETE FROM item_content");
        assertEquals(ha, CachedItemidUrihashMapUtil.getUrihashByItemid(a.getItemId()));
        assertEquals(hashes, CachedItemidUrihashMapUtil.getListUrihashByItemid(Arrays.asList(ida, idb)));
        assertEquals(ha, CachedItemrefUrihashMapUtil.getUrihashByItemref("ref-a"));
        found = CachedUrihashItemMapUtil.getItemByUrihash(ha);
        assertEquals(a.getItemId(), found.getItem().getItemId());
        assertEquals("ref-a", found.getItem().getReference());
        // The keywords "k" still come back, so the cached entry for a hash holds the item and its
        // content together.
        assertEquals("k", found.getItemContent().getKeywords());
        // Item b was only ever fetched through the list call, so this answer shows the list
        // look-up also stored its results.
        assertEquals("B", CachedUrihashItemMapUtil.getListItemByUrihash(Arrays.asList(hb)).get(hb).getItem().getTitle());
    }
}
