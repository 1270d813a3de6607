package com.ibm.webahead.steer;

import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.Preference;
import com.ibm.webahead.steer.data.User;
import com.ibm.webahead.steer.rec.RecommenderSelectionStrategy;
import com.ibm.webahead.steer.rec.SRecommender;

import java.util.ArrayList;
import java.util.List;

/**
 * Example: records the bookmarks of four users through SteerService.INSTANCE, asks the recommender
 * that RecommenderSelectionStrategy picks for dogear bookmarks, and prints what it recommends to
 * user 1. Needs the database of steerdb.properties (or -Dsteer.db.url) loaded with
 * steer-schema.sql and without these items yet.
 */
public class Example {

    public static void main(String[] args) {
        String[] titles = {"Java tutorial", "Maven guide", "Git book", "Linux howto", "SQL primer", "JSON basics"};
        // per user: the indexes of the titles bookmarked
        int[][] bookmarks = {{0, 1, 2}, {0, 1, 3}, {0, 2, 3, 4}, {2, 5}};

        List<Item> items = new ArrayList<Item>();
        for (int i = 0; i < titles.length; i++) {
            Item item = new Item(i + 1, "http://bookmarks.example/" + titles[i].replace(' ', '-'), titles[i]);
            item.setTitle(titles[i]);
            items.add(SteerService.INSTANCE.getItemStore().create(item));
        }
        List<Preference> prefs = new ArrayList<Preference>();
        for (int user = 0; user < bookmarks.length; user++) {
            StringBuilder line = new StringBuilder("user " + (user + 1) + " bookmarked:");
            for (int i : bookmarks[user]) {
                Preference p = new Preference();
                p.setUserId(user + 1);
                p.setItemId(items.get(i).getItemId());
                p.setSource("dogear");
                p.setAction("bookmark");
                p.setScore(1);
                prefs.add(p);
                line.append(" ").append(titles[i]).append(";");
            }
            System.out.println(line);
        }
        SteerService.INSTANCE.getPreferenceStore().createPreferences(prefs);

        SRecommender recommender = RecommenderSelectionStrategy.getRecommenderForSource("dogear", "bookmark");
        System.out.println("recommended to user 1 by " + recommender.getClass().getSimpleName() + ":");
        for (Item item : recommender.recommend(new User(1), 3)) {
            System.out.println("  " + item.getTitle() + " <" + item.getUri() + ">");
        }
    }
}
