/*
 * Exercises each SQL store implementation directly against the database that SteerTestDb.init
 * loads once per class. Each test creates beans through a store, reads them back through that
 * store's select methods and compares them with assertSameBean or equals, then removes them
 * through the store or with raw SQL via sql(). Raw SQL also writes rows no store writes here
 * (preferences), forces states such as a null last_access, and installs a trigger that makes
 * inserts fail. The tests share no Java state, only the tables, so a row left behind by one would
 * change the counts and lists another asserts.
 */
package com.ibm.webahead.steer.core.impl;

import static com.ibm.webahead.steer.SteerTestDb.assertSameBean;
import static com.ibm.webahead.steer.SteerTestDb.date;
import static com.ibm.webahead.steer.SteerTestDb.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.webahead.steer.SteerTestDb;
import com.ibm.webahead.steer.core.ActionStore;
import com.ibm.webahead.steer.core.FacadeStore;
import com.ibm.webahead.steer.core.GlobalConstants;
import com.ibm.webahead.steer.core.ItemContentStore;
import com.ibm.webahead.steer.core.ItemSourceStore;
import com.ibm.webahead.steer.core.ItemStore;
import com.ibm.webahead.steer.core.RecRuleStore;
import com.ibm.webahead.steer.core.RowHandlerStore;
import com.ibm.webahead.steer.core.SimilarityStore;
import com.ibm.webahead.steer.core.SourceStore;
import com.ibm.webahead.steer.core.StatisticsStore;
import com.ibm.webahead.steer.core.StatisticsTrafDetailStore;
import com.ibm.webahead.steer.core.StatisticsTrafItemDetailStore;
import com.ibm.webahead.steer.core.TaskStatusStore;
import com.ibm.webahead.steer.core.UserStore;
import com.ibm.webahead.steer.data.Action;
import com.ibm.webahead.steer.data.DatePeriod;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.ItemContent;
import com.ibm.webahead.steer.data.ItemSource;
import com.ibm.webahead.steer.data.Preference;
import com.ibm.webahead.steer.data.RecRule;
import com.ibm.webahead.steer.data.Similarity;
import com.ibm.webahead.steer.data.Source;
import com.ibm.webahead.steer.data.Statistics;
import com.ibm.webahead.steer.data.StatisticsTrafficDetail;
import com.ibm.webahead.steer.data.StatisticsTrafficItemDetail;
import com.ibm.webahead.steer.data.TaskStatus;
import com.ibm.webahead.steer.data.User;
import com.ibm.webahead.steer.persistence.DaoServiceFactory;
import com.ibm.webahead.steer.persistence.PersistenceException;
import com.ibm.webahead.steer.rec.Recommenders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The SQL stores, built as SteerServiceImpl builds them, against the schema loaded into MariaDB.
 * Each test removes what it stored.
 */
public class SqlStoresTest {

    @BeforeClass
    public static void database() throws Exception {
        // Runs before any test, so every store below finds the schema and its seeded rows in
        // place.
        SteerTestDb.init();
    }

    /**
     * Projects a list through f, keeping its order, so lists of beans can be compared by one
     * property.
     */
    private static <T, R> List<R> map(List<T> list, Function<T, R> f) {
        return list.stream().map(f).collect(Collectors.toList());
    }

    @Test
    public void sourcesAndActions() throws Exception {
        SourceStore sources = new SourceStoreImpl();
        // selectAll must return exactly these eight seeded sources in this order, so every test
        // that stores a source ("news", "kept", "dropped") has to leave none behind.
        Source[] seeded = { GlobalConstants.SOURCE_APPSTORE, GlobalConstants.SOURCE_DOGEAR, GlobalConstants.SOURCE_ILX,
                GlobalConstants.SOURCE_LEARNING, GlobalConstants.SOURCE_LMS, GlobalConstants.SOURCE_MEDIA,
                GlobalConstants.SOURCE_SBI, GlobalConstants.SOURCE_TAP };
        assertEquals(Arrays.asList(seeded), sources.selectAll());
        for (Source s : seeded) {
            // Compares each seeded source's recommender set separately, as read back by its source
            // name.
            assertEquals(s.getRecommenders(), sources.selectBySourceName(s.getSource()).getRecommenders());
        }

        Source news = new Source("news", "read", "News", "http://news.example", Recommenders.DEFAULT);
        // create hands back the very instance it was given.
        assertSame(news, sources.create(news));
        news.addRecommenders(Recommenders.SOCIAL);
        news.setUrl("http://news.example/2");
        // A second create for an existing source name replaces the row: the URL change and the
        // added SOCIAL recommender are what the next reads return.
        sources.create(news);
        assertEquals(news, sources.selectBySourceName("news"));
        assertEquals(EnumSet.of(Recommenders.DEFAULT, Recommenders.SOCIAL),
                sources.selectBySourceName("news").getRecommenders());
        news.setName("Newsroom");
        sources.update(news);
        // Only "news" starts with "ne", so the one-element list also shows that update stored the
        // new display name.
        assertEquals(Arrays.asList(news), sources.selectBySourcePrefix("ne"));
        sources.delete(news);
        assertNull(sources.selectBySourceName("news"));

        ActionStore actions = new ActionStoreImpl();
        Action rating = new Action();
        rating.setSource("tap");
        rating.setName("rating");
        assertSame(rating, actions.create(rating));
        Action tag = new Action();
        tag.setSource("tap");
        tag.setName("tag");
        actions.create(tag);
        // Ids are assigned by create and grow in creation order, so tag, created second, gets the
        // larger one.
        assertTrue(rating.getId() > 0 && tag.getId() > rating.getId());
        assertSameBean(rating, actions.selectBySourceAndAction("tap", "rating"));
        assertNull(actions.selectBySourceAndAction("tap", "bug"));
        // Names come back as rating, tag, which is both creation and alphabetical order, so this
        // does not tell those orders apart.
        assertEquals(Arrays.asList("rating", "tag"), map(actions.selectBySource("tap"), Action::getName));
        tag.setName("comment");
        actions.update(tag);
        // update keeps the id while renaming: the lookup under the new name finds tag's id.
        assertEquals(tag.getId(), actions.selectBySourceAndAction("tap", "comment").getId());
        assertEquals(2, actions.selectAll().size());
        // delete returns the store, which lets the two deletes chain.
        actions.delete(rating).delete(tag);
        assertTrue(actions.selectAll().isEmpty());
    }

    @Test
    public void itemsAndTheirSources() throws Exception {
        ItemStore items = new ItemStoreImpl();
        Item a = new Item("http://a.example/1", "first", "A", date("2020-01-02 03:04:05"));
        a.setReference("ref-a");
        assertSame(a, items.create(a));
        // create assigns the generated item id to the bean.
        assertTrue(a.getItemId() != 0);
        assertSameBean(a, items.selectById(a.getItemId()));
        assertSameBean(a, items.selectByUri("http://a.example/1"));
        // getUriHash comes from the item's URI, so this lookup and selectByUri must find the same
        // row.
        assertSameBean(a, items.selectByUriHash(a.getUriHash()));
        // The reference hash is split into a high and a low part, and the lookup returns a list.
        assertEquals(Arrays.asList(a), items.selectByReferenceHash(a.getRefHashHigh(), a.getRefHashLow()));

        Item b = new Item("http://b.example/1", "second", "B", date("2020-02-01 00:00:00"));
        Item c = new Item("http://c.example/1", "third", "C", date("2020-03-01 00:00:00"));
        items.createItems(Arrays.asList(b, c));
        assertEquals(3, items.selectTotatItemCount());
        // in the order of the ids asked for: a recommender's ranking
        assertEquals(Arrays.asList(c, a), items.selectByIds(new long[] { c.getItemId(), a.getItemId() }));
        // Both hashes match one item each; the order of the two is not asserted.
        assertEquals(2, items.selectByUrlHashs(new String[] { b.getUriHash(), c.getUriHash() }).size());
        // b was created exactly at the given date and is returned, so the lower bound is
        // inclusive; a, from January, is left out.
        assertEquals(Arrays.asList(b, c), items.selectAllItems(date("2020-02-01 00:00:00")));

        Item newerA = new Item("http://a.example/1", "first, again", "A2");
        // refreshCreateItems with an item whose URI is already stored updates that row instead of
        // adding one: the title becomes A2 and the count stays 3.
        items.refreshCreateItems(Arrays.asList(newerA));
        assertEquals("A2", items.selectById(a.getItemId()).getTitle());
        assertEquals(3, items.selectTotatItemCount());
        b.setTitle("B2");
        items.update(b);
        b.setTimeCreated(date("2020-02-02 00:00:00"));
        items.updateItemTimeCreated(b);
        // The full bean comparison shows that both the title from update and the time from
        // updateItemTimeCreated were written.
        assertSameBean(b, items.selectById(b.getItemId()));

        List<Item> all = items.pageItems(10, 0);
        assertEquals(3, all.size());
        // pageItems takes a limit then an offset: limit 2 at offset 1 skips the first item and
        // returns the next two in the same order as the full page.
        assertEquals(all.subList(1, 3), items.pageItems(2, 1));

        ItemSourceStore itemSources = new ItemSourceStoreImpl();
        // a is linked to tap twice; pageItemsBySource below still counts two items, a and b.
        for (Item i : Arrays.asList(a, b, a)) {
            ItemSource is = new ItemSource();
            is.setItemId(i.getItemId());
            is.setSource("tap");
            is.setCreated(date("2021-01-01 00:00:00"));
            itemSources.create(is);
        }
        assertEquals(date("2021-01-01 00:00:00"), itemSources.selectByItemIdAndSource(a.getItemId(), "tap").getCreated());
        assertNull(itemSources.selectByItemIdAndSource(c.getItemId(), "tap"));
        assertEquals(2, items.pageItemsBySource("tap", 10, 0).size());
        // Limit 1 at offset 1 returns the second of the two tap items.
        assertEquals(1, items.pageItemsBySource("tap", 1, 1).size());
        // Of the tap items, b's time created (2020-02-02) is later than a's (2020-01-02); c is not
        // linked to tap.
        assertEquals(b.getTimeCreated(), items.getLastCreatedBySource("tap"));

        // Status 1 goes to tap items whose URI is in the list (a), status 2 to tap items whose URI
        // is not (b); c, not linked to tap, keeps its status and is the only id selectValidItems
        // returns.
        items.updateStatusInItemuris(1, "tap", new ArrayList<String>(Arrays.asList(a.getUri())));
        items.updateStatusNonInItemuris(2, "tap", new ArrayList<String>(Arrays.asList(a.getUri())));
        assertEquals(1, items.selectById(a.getItemId()).getStatus());
        assertEquals(2, items.selectById(b.getItemId()).getStatus());
        assertEquals(Arrays.asList(c.getItemId()), items.selectValidItems());

        // An item whose URI is empty is marked ITEM_STATUS_INVALID by updateNonCompleteItemStatus.
        Item noUri = new Item();
        noUri.setUri("");
        items.create(noUri);
        items.updateNonCompleteItemStatus();
        assertEquals(Item.ITEM_STATUS_INVALID, items.selectById(noUri.getItemId()).getStatus());
        items.delete(noUri);

        // The subselect supplies a's generated id, giving user 1 a tap/rating preference on a
        // only.
        sql("INSERT INTO preference (user_id, item_id, source, action, score)"
                + " SELECT 1, item_id, 'tap', 'rating', 4 FROM item WHERE uri = 'http://a.example/1'");
        assertEquals(Arrays.asList(a), items.selectBySourceAndAction(new Source("tap", "rating", null, null)));
        // Orphans are the items with no preference: b and c, since only a has one.
        List<Long> orphans = items.selectOrphanItemID();
        assertEquals(2, orphans.size());
        assertTrue(orphans.contains(b.getItemId()) && orphans.contains(c.getItemId()));
        // deleteOrphanItem returns how many rows it removed, here the two orphans.
        assertEquals(2, items.deleteOrphanItem());
        items.deleteById(a.getItemId());
        assertEquals(0, items.selectTotatItemCount());
        // The store calls in this test remove items only, so the preference and item_source rows
        // are cleared here.
        sql("DELETE FROM preference; DELETE FROM item_source");
    }

    @Test
    public void itemContent() throws Exception {
        ItemContentStore contents = new ItemContentStoreImpl();
        List<ItemContent> list = new ArrayList<ItemContent>();
        // Builds contents for item ids 1 to 3 with hashes HASH1 to HASH3 and creation dates
        // 2020-01-01 to 2020-01-03.
        for (int i = 1; i <= 3; i++) {
            ItemContent ic = new ItemContent();
            ic.setItemId(i);
            ic.setUriHash("HASH" + i);
            ic.setKeywords("k" + i);
            ic.setContent("text " + i);
            ic.setTimeCreated(date("2020-01-0" + i + " 00:00:00"));
            list.add(ic);
        }
        // create returns the store, so the single create chains into the batch create of the other
        // two.
        contents.create(list.get(0)).createItemContents(list.subList(1, 3));
        assertSameBean(list.get(0), contents.selectByItemId(1));
        assertSameBean(list.get(1), contents.selectByUriHash("HASH2"));
        assertNull(contents.selectByItemId(4));
        // Limit 2 at offset 1 returns items 2 and 3, so the second entry is item 3's content.
        List<ItemContent> page = contents.pageSelectContent(2, 1);
        assertEquals(2, page.size());
        assertSameBean(list.get(2), page.get(1));
        // Storing item 1's content a second time must fail with PersistenceException rather than
        // add a row.
        try {
            contents.create(list.get(0));
            fail("stored the same item's content twice");
        } catch (PersistenceException expected) {
        }
        sql("DELETE FROM item_content");
    }

    /**
     * Builds a user with a profile uid and last update date; both may be null.
     */
    private static User user(String name, String email, String profUid, Date lastUpdate) {
        User u = new User(name, email);
        u.setProfUid(profUid);
        u.setLastUpdate(lastUpdate);
        return u;
    }

    @Test
    public void users() throws Exception {
        UserStore users = new UserStoreImpl();
        User ann = user("Ann", "Ann@Example.com", "uid-ann", null);
        ann.setTitile("Engineer");
        ann.setTelephoneMuber("555-1");
        ann.setBuilingIdentifier("B1");
        ann.setSecretaryrUid("sec-1");
        ann.setHrorganizationcode("HR1");
        assertSame(ann, users.create(ann));
        assertTrue(ann.getUserId() != 0);
        assertSameBean(ann, users.selectById(ann.getUserId()));
        assertEquals(ann.getUserId(), users.selectByEmail("ANN@example.com").getUserId());

        // The bean passed to update has no user id set, yet the stored name changes, so update
        // finds the row by a field other than the id.
        users.update(user("Ann B", "ann@example.com", "uid-ann", null));
        assertEquals("Ann B", users.selectById(ann.getUserId()).getName());
        User bob = user("Bob", "bob@example.com", "uid-bob", date("2000-01-01 00:00:00"));
        bob.setUserId(ann.getUserId() + 1);
        users.update(bob);
        User carl = user("Carl", "carl@example.com", null, date("2000-01-01 00:00:00"));
        carl.setUserId(ann.getUserId() + 2);
        bob.setName("Bobby");
        // refreshCreateUsers with explicit ids stores carl and the renamed bob; both read back
        // equal by id and by email.
        users.refreshCreateUsers(Arrays.asList(carl, bob));
        assertSameBean(bob, users.selectBpUserById(bob.getUserId()));
        assertSameBean(carl, users.selectBpUserByEmail("carl@example.com"));

        // The first touch sets first access.
        users.touch(ann);
        Date first = users.selectById(ann.getUserId()).getFirstAccess();
        assertNotNull(first);
        sql("UPDATE bp_user SET last_access = NULL");
        // With last_access cleared, a second touch sets last access again but leaves first access
        // as it was.
        users.touch(ann);
        assertEquals(first, users.selectById(ann.getUserId()).getFirstAccess());
        assertNotNull(users.selectById(ann.getUserId()).getLastAccess());

        ann.setProfHkey("hk-ann");
        users.updateHKey(ann);
        // selectUserIdByHkey returns a Long, hence the boxed expected value.
        assertEquals(Long.valueOf(ann.getUserId()), users.selectUserIdByHkey("hk-ann"));
        assertEquals(ann.getUserId(), users.selectUserByHkey("hk-ann").getUserId());
        // Only bob and carl lack an hkey; their emails come back in email order.
        assertEquals(Arrays.asList("bob@example.com", "carl@example.com"), users.selectEmailWhichNoHKey());

        // The emails are all stored lowercase here, including Ann's after the update above, and
        // come back sorted.
        assertEquals(Arrays.asList("ann@example.com", "bob@example.com", "carl@example.com"), users.selectEmail());
        assertEquals(Arrays.asList(bob), users.selectUsersByEmailPrefix("b"));
        // The users come back as ann, carl, not in the order the emails were passed.
        assertEquals(Arrays.asList(ann, carl), users.selectUsersByEmails(new String[] { "carl@example.com", "ann@example.com" }));
        assertEquals(Arrays.asList(ann, bob), users.selectBpUserByEmails(Arrays.asList("ann@example.com", "bob@example.com")));

        List<Long> ids = users.selectUserIds();
        assertEquals(3, ids.size());
        assertEquals(ids, map(users.selectAll(), User::getUserId));
        // selectUserByPage takes a limit then an offset: (2, 0) gives the first two ids, (2, 2)
        // the third.
        assertEquals(ids.subList(0, 2), map(users.selectUserByPage(2, 0), User::getUserId));
        assertEquals(ids.subList(2, 3), map(users.selectUserByPage(2, 2), User::getUserId));
        // The results fit inclusive 1-based row positions: 1 to 2 gives the first two users, 2 to
        // 5 the second and third, since only three exist.
        assertEquals(ids.subList(0, 2), map(users.selectBatch(1, 2), User::getUserId));
        assertEquals(ids.subList(1, 3), map(users.selectBatch(2, 5), User::getUserId));
        sql("ANALYZE TABLE bp_user");
        assertEquals(3, users.selectUserCount());

        // Only bob has both a profile uid and a dated last update (ann's date is null, carl has no
        // uid); once updateLastUpdate rewrites bob's date, no user qualifies.
        assertEquals(Arrays.asList("uid-bob"), users.selectAllProfUid());
        assertEquals(1, users.updateLastUpdate(Arrays.asList("uid-bob")));
        assertTrue(users.selectAllProfUid().isEmpty());
        // The one user removed as expired is carl, who has no profile uid and a last update in
        // 2000.
        assertEquals(1, users.deleteExpiredUser());
        assertNull(users.selectById(carl.getUserId()));
        users.delete(ann).delete(bob);
        assertTrue(users.selectAll().isEmpty());
    }

    @Test
    public void userCreationRetriesAndGivesUp() throws Exception {
        // the next n inserts into bp_user fail (the counter is kept outside the failing statement)
        sql("CREATE TABLE insert_failures (n INT) ENGINE=MEMORY; INSERT INTO insert_failures VALUES (2);"
                + "CREATE TRIGGER fail_inserts BEFORE INSERT ON bp_user FOR EACH ROW BEGIN"
                + " IF (SELECT n FROM insert_failures) > 0 THEN UPDATE insert_failures SET n = n - 1;"
                + " SIGNAL SQLSTATE '45000'; END IF; END");
        try {
            UserStore users = new UserStoreImpl();
            User dan = new User("Dan", "dan@example.com");
            // With two failing inserts queued, create still succeeds, so the store retries the
            // insert after a failure.
            assertSame(dan, users.create(dan));
            assertEquals("dan@example.com", users.selectById(dan.getUserId()).getEmail());

            // Three queued failures make create give up with PersistenceException, so it makes at
            // most three attempts.
            sql("UPDATE insert_failures SET n = 3");
            try {
                users.create(new User("Eve", "eve@example.com"));
                fail("three failed inserts reported as a success");
            } catch (PersistenceException expected) {
            }
            assertNull(users.selectByEmail("eve@example.com"));
            users.delete(dan);
        } finally {
            // Runs even if an assertion fails, so later user inserts in other tests are not
            // blocked by the trigger.
            sql("DROP TRIGGER fail_inserts; DROP TABLE insert_failures");
        }
    }

    /**
     * Builds a tap task status with both its updated and refreshed timestamps set to time.
     */
    private static TaskStatus task(String action, String task, String status, Date time) {
        TaskStatus ts = new TaskStatus();
        ts.setSource("tap");
        ts.setAction(action);
        ts.setTask(task);
        ts.setStatus(status);
        ts.setUpdatedTimestamp(time);
        ts.setRefreshedTimestamp(time);
        return ts;
    }

    @Test
    public void taskStatus() throws Exception {
        TaskStatusStore tasks = new TaskStatusStoreImpl();
        Date t1 = date("2021-01-01 01:00:00");
        Date t2 = date("2021-01-02 02:00:00");
        TaskStatus imported = task("rating", GlobalConstants.SROUCE_TASK, "running", t1);
        assertSame(imported, tasks.create(imported));
        // The task is read back under the name IMPORT.
        assertSameBean(imported, tasks.selectBySourceActionAndTask("tap", "rating", "IMPORT"));

        TaskStatus refreshed = task("rating", GlobalConstants.SROUCE_TASK, "done", t2);
        // refreshCreate on an existing source, action and task updates status and updated
        // timestamp but keeps the refreshed timestamp from the first create (t1).
        assertSame(refreshed, tasks.refreshCreate(refreshed));
        TaskStatus back = tasks.selectBySourceActionAndTask("tap", "rating", "IMPORT");
        assertEquals("done", back.getStatus());
        assertEquals(t2, back.getUpdatedTimestamp());
        assertEquals(t1, back.getRefreshedTimestamp());

        // refreshCreate for a key not yet stored leaves the refreshed timestamp null, even though
        // t1 was given.
        tasks.refreshCreate(task("rating", "COMPUTE", "queued", t1));
        assertNull(tasks.selectBySourceActionAndTask("tap", "rating", "COMPUTE").getRefreshedTimestamp());
        // create with a null time still ends up with a refreshed timestamp.
        tasks.create(task("tag", "IMPORT", "running", null));
        assertNotNull(tasks.selectBySourceActionAndTask("tap", "tag", "IMPORT").getRefreshedTimestamp());

        assertEquals(3, tasks.selectBySource("tap").size());
        // The two rating tasks come back ordered COMPUTE, IMPORT.
        assertEquals(Arrays.asList("COMPUTE", "IMPORT"), map(tasks.selectBySourceAndAction("tap", "rating"),
                TaskStatus::getTask));
        TaskStatus failed = task("tag", "IMPORT", "failed", t2);
        // update matches on source, action and task and writes status and both timestamps, as the
        // full bean comparison shows.
        tasks.update(failed);
        assertSameBean(failed, tasks.selectBySourceActionAndTask("tap", "tag", "IMPORT"));
        for (TaskStatus ts : tasks.selectAll()) {
            tasks.delete(ts);
        }
        assertTrue(tasks.selectAll().isEmpty());
    }

    /**
     * Builds an item-level traffic row with a count of 1; it is also passed where a
     * StatisticsTrafficDetail is expected.
     */
    private static StatisticsTrafficItemDetail traffic(String email, long itemId) {
        StatisticsTrafficItemDetail d = new StatisticsTrafficItemDetail();
        d.setEmail(email);
        d.setRestApi("recommend");
        d.setItemId(itemId);
        d.setCount(1);
        return d;
    }

    @Test
    public void statistics() throws Exception {
        StatisticsStore stats = new StatisticsStoreImpl();
        Statistics users = new Statistics();
        users.setName("users");
        users.setValue("12");
        users.setDate(date("2021-03-04 10:00:00"));
        Statistics items = new Statistics();
        items.setName("items");
        items.setValue("30");
        items.setDate(date("2021-03-05 09:00:00"));
        stats.create(Arrays.asList(users, items));
        // The map form stores each name with its value; the lookup by today's date below finds it.
        stats.create(Collections.singletonMap("preferences", "7"));
        Statistics query = new Statistics();
        query.setDate(date("2021-03-04 23:59:59"));
        // A query time of 23:59:59 on 2021-03-04 returns the statistic stored at 10:00 that day
        // and not the one of the next day, so the match is by calendar day.
        List<Statistics> day = stats.selectByDate(query);
        assertEquals(1, day.size());
        assertSameBean(users, day.get(0));
        query.setDate(new Date());
        assertEquals(Arrays.asList("preferences"), map(stats.selectByDate(query), Statistics::getName));

        StatisticsTrafDetailStore perUser = new StatisticsTrafDetailStoreImpl();
        StatisticsTrafficDetail ann = traffic("ann@example.com", 0);
        perUser.create(ann);
        // ann is counted twice (once alone, once in the list) and bob once; rows are aggregated
        // per email.
        perUser.create(Arrays.<StatisticsTrafficDetail>asList(ann, traffic("bob@example.com", 0)));
        List<StatisticsTrafficDetail> byDay = perUser.selectTrafficeDetailByDay();
        assertEquals(Arrays.asList("ann@example.com", "bob@example.com"), map(byDay, StatisticsTrafficDetail::getEmail));
        assertEquals(2, byDay.get(0).getAccessAmount());
        assertEquals(2, byDay.get(0).getCurrentMonthAccessAmount());
        assertEquals(2, byDay.get(0).getCurrentDayAccessAmount());
        // Resetting the day clears the day view, while the month view still holds both emails.
        perUser.resetTrafficByDay();
        assertTrue(perUser.selectTrafficeDetailByDay().isEmpty());
        assertEquals(2, perUser.selectTrafficeDetailByMonth().size());
        perUser.create(ann);
        // After the day reset, one more access for ann shows a total access amount of 3, so the
        // total is not cleared by the reset.
        assertEquals(3, perUser.selectTrafficeDetailByDay().get(0).getAccessAmount());
        perUser.resetTrafficByMonth();
        assertTrue(perUser.selectTrafficeDetailByMonth().isEmpty());

        StatisticsTrafItemDetailStore perItem = new StatisticsTrafItemDetailStoreImpl();
        // Item 8 is accessed twice in all, item 7 once.
        perItem.create(Arrays.asList(traffic("ann@example.com", 7), traffic("ann@example.com", 8)));
        perItem.create(traffic("ann@example.com", 8));
        List<StatisticsTrafficItemDetail> itemDay = perItem.selectTrafficeDetailByDay();
        // Item 8, with two accesses, is listed before item 7, with one.
        assertEquals(Arrays.asList(8L, 7L), map(itemDay, StatisticsTrafficItemDetail::getItemId));
        assertEquals(2, itemDay.get(0).getCurrentDayAccessAmount());
        perItem.resetTrafficByDay();
        assertTrue(perItem.selectTrafficeDetailByDay().isEmpty());
        assertEquals(2, perItem.selectTrafficeDetailByMonth().size());
        perItem.resetTrafficByMonth();
        assertTrue(perItem.selectTrafficeDetailByMonth().isEmpty());
    }

    @Test
    public void rulesAndSimilarity() throws Exception {
        RecRuleStore rules = new RecRuleStoreImpl();
        // Item 1 gets two rules in turn; refreshCreateRule replaces the first, so only <c/>
        // remains for it.
        for (String[] r : new String[][] { { "1", "<a/>" }, { "2", "<b/>" }, { "1", "<c/>" } }) {
            RecRule rule = new RecRule();
            rule.setItemId(Long.parseLong(r[0]));
            rule.setRule(r[1]);
            rules.refreshCreateRule(rule);
        }
        // Rules come back by item id: item 1's <c/> then item 2's <b/>.
        assertEquals(Arrays.asList("<c/>", "<b/>"), map(rules.selectRules(), RecRule::getRule));
        // deleteRule takes an item id and removes that item's rule.
        rules.deleteRule(1);
        assertEquals(Arrays.asList(2L), map(rules.selectRules(), RecRule::getItemId));
        rules.deleteRule(2);

        SimilarityStore similarities = new SimilarityStoreImpl();
        List<Similarity> stored = new ArrayList<Similarity>();
        // Each row is user, neighbour and similarity in hundredths: 0.5, 0.9 and 0.5.
        for (long[] s : new long[][] { { 1, 2, 50 }, { 1, 3, 90 }, { 2, 1, 50 } }) {
            Similarity sim = new Similarity();
            sim.setUserId(s[0]);
            sim.setNeighborId(s[1]);
            sim.setSimilarity(s[2] / 100.0);
            stored.add(similarities.insertSimilarity(sim));
        }
        // User 1's neighbours come back most similar first: 3 at 0.9, then 2 at 0.5; the row from
        // user 2 to user 1 is not among them.
        List<Similarity> neighbours = similarities.getSimilarUsers(1);
        assertEquals(Arrays.asList(3L, 2L), map(neighbours, Similarity::getNeighborId));
        assertEquals(0.9, neighbours.get(0).getSimilarity(), 0);
        // insertSimilarity returns a bean that modifySimilarity accepts; raising 1 to 2 to 0.95
        // puts neighbour 2 first.
        stored.get(0).setSimilarity(0.95);
        similarities.modifySimilarity(stored.get(0));
        assertEquals(Arrays.asList(2L, 3L), map(similarities.getSimilarUsers(1), Similarity::getNeighborId));
        sql("DELETE FROM similarity");
    }

    @Test
    public void facadeTransactionCommitsOrLeavesNothing() throws Exception {
        FacadeStore facade = new FacadeStoreImpl();
        SourceStore sources = new SourceStoreImpl();
        facade.begin();
        sources.create(new Source("kept", "read", "Kept", "http://kept.example"));
        // commit then end keeps the row, as the lookup after the transaction shows.
        facade.commit().end();
        assertNotNull(sources.selectBySourceName("kept"));

        facade.begin();
        // The source store is a separate object, yet its write joins the transaction begun on the
        // facade.
        sources.create(new Source("dropped", "read", "Dropped", "http://dropped.example"));
        assertNotNull(sources.selectBySourceName("dropped"));
        // end without commit rolls back: the row seen inside the transaction is gone afterwards.
        facade.end();
        assertNull(sources.selectBySourceName("dropped"));

        facade.begin();
        try {
            // A second begin while a transaction is open fails; the finally block ends the first
            // one.
            facade.begin();
            fail("a second transaction started");
        } catch (PersistenceException expected) {
        } finally {
            facade.end();
        }
        try {
            // commit with no open transaction fails too.
            facade.commit();
            fail("committed without a transaction");
        } catch (PersistenceException expected) {
        }
        sources.delete(sources.selectBySourceName("kept"));
    }

    @Test
    public void rowHandlerStreamsThePreferencesOfAPeriod() throws Exception {
        // Three preferences: at the start of January, at its last second, and at the start of
        // February; the second has status 1.
        sql("INSERT INTO preference (user_id, item_id, source, action, score, status, time_created, time_updated)"
                + " VALUES (1, 10, 'media', 'rate', 4, 0, '2022-01-01 00:00:00', '2022-01-03 00:00:00'),"
                + " (2, 11, 'media', 'rate', 3, 1, '2022-01-31 23:59:59', '2022-01-31 23:59:59'),"
                + " (3, 12, 'media', 'rate', 5, 0, '2022-02-01 00:00:00', '2022-02-01 00:00:00')");
        // The row handler store is obtained from the DAO manager rather than constructed.
        RowHandlerStore rows = (RowHandlerStore) DaoServiceFactory.getDaoManager().getDao(RowHandlerStore.class);
        List<Object> seen = new ArrayList<Object>();
        DatePeriod january = new DatePeriod();
        january.setStartDate(date("2022-01-01 00:00:00"));
        january.setEndDate(date("2022-02-01 00:00:00"));
        // The handler is called once per preference; the period returns the two January rows and
        // not the one at 2022-02-01 00:00:00, so the start is inclusive and the end exclusive, and
        // status 1 does not exclude a row.
        rows.getFullPrefByDate(january, seen::add);
        assertEquals(2, seen.size());
        Preference first = (Preference) seen.get(0);
        Preference expected = new Preference();
        expected.setUserId(1);
        expected.setItemId(10);
        expected.setSource("media");
        expected.setAction("rate");
        expected.setScore(4);
        expected.setTimeCreated(date("2022-01-01 00:00:00"));
        expected.setTimeUpdated(date("2022-01-03 00:00:00"));
        // The expected bean sets no status, matching the stored status 0 of the first row.
        assertSameBean(expected, first);
        // The rows arrive in creation order: user 1's, then user 2's.
        assertEquals(2, ((Preference) seen.get(1)).getUserId());
        sql("DELETE FROM preference");
    }
}
