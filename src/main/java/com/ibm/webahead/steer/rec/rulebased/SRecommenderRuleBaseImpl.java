/*
 * Recommends items to a user by evaluating stored rules against what the user already has.
 * recommend gathers the URIs of items the user holds preferences for, turns each rule's XML into
 * an SbiItem, and keeps items whose sbiId is not among those URIs and whose prerequisite is empty
 * or holds true. parse splits a prerequisite into words, isMatch turns them into a true/false
 * expression for a shared JavaScript engine, and kept items are sorted by priority and cut to the
 * requested count.
 */
package com.ibm.webahead.steer.rec.rulebased;

import com.ibm.webahead.steer.SteerService;
import com.ibm.webahead.steer.core.RecRuleStore;
import com.ibm.webahead.steer.core.impl.RecRuleStoreImpl;
import com.ibm.webahead.steer.data.Item;
import com.ibm.webahead.steer.data.Preference;
import com.ibm.webahead.steer.data.RecRule;
import com.ibm.webahead.steer.data.SbiItem;
import com.ibm.webahead.steer.data.User;
import com.ibm.webahead.steer.rec.mahout.SRecommenderBaseImpl;
import com.thoughtworks.xstream.XStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SRecommenderRuleBaseImpl extends SRecommenderBaseImpl {
    private static final Logger LOG = LoggerFactory.getLogger(SRecommenderRuleBaseImpl.class);

    /**
     * Class of the run parse is building: 0 for operand characters, 1 for '|' or '&', 2 for
     * parentheses.
     */
    private int operater = 0;

    private RecRuleStore ruleStore = new RecRuleStoreImpl();

    public SRecommenderRuleBaseImpl(String source, String action) {
        super(source, action);
    }


    public static void main(String[] argv) {
        // Sample run: up to 10 recommendations for a user looked up by email, logged at debug
        // level.
        SRecommenderRuleBaseImpl imple = new SRecommenderRuleBaseImpl("sbi", "learn");

        User user = new User();
        user.setEmail("sample.user@mail.example");

        List<Item> retList = imple.recommend(user, 10);

        for (int i = 0; i < retList.size(); i++) {
            Item theItem = retList.get(i);
            LOG.debug(theItem.toString());
        }
    }

    @Override
    public List<Item> recommend(User user, int howMany) {

        List<Item> result = new ArrayList<Item>();
        List<String> existingUid = new ArrayList<String>();

        User queryUser = SteerService.INSTANCE.getUserStore().selectByEmail(user.getEmail());
        // An unknown email leaves existingUid empty, so any rule with an empty prerequisite
        // qualifies.
        if (queryUser != null) {
            // Only preferences under source "sbi" are read.
            List<Preference> preferences = SteerService.INSTANCE.getPreferenceStore().selectPreferencesBySourceForUser("sbi", queryUser.getUserId());
            for (Preference p : preferences) {
                Item itemId = SteerService.INSTANCE.getItemStore().selectById(p.getItemId());
                // The URI, not the id, is what each rule's sbiId and prerequisite words are
                // matched against.
                existingUid.add(itemId.getUri());
            }
        }

        List<RecRule> rules = ruleStore.selectRules();
        XStream xs = new XStream();
        XStream.setupDefaultSecurity(xs);
        // Deserialization is limited to types under SbiItem's package and its subpackages.
        xs.allowTypesByWildcard(new String[] {SbiItem.class.getPackage().getName() + ".**"});
        List<SbiItem> sbiResult = new ArrayList<SbiItem>();
        int retCount = 0;
        for (RecRule rule : rules) {
            SbiItem item = (SbiItem) xs.fromXML(rule.getRule());

            // The empty-prerequisite test comes first and && short-circuits, so parse only runs on
            // a non-empty prerequisite for an item the user lacks.
            if ( (item.getSbiPrerequisiteItemId().equals("")  && !existingUid.contains(item.getSbiId())) ||
                    (!existingUid.contains(item.getSbiId()) && isMatch(existingUid, parse(item.getSbiPrerequisiteItemId()))) ) {
                item.setTimeCreated(new Date());
                // Duplicates, as judged by SbiItem.equals, are added only once.
                if (sbiResult.contains(item)) {
                    continue;
                }
                sbiResult.add(item);
                retCount++;
            }
        }
        Collections.sort(sbiResult, new SbiItemComparator());
        // Math.min caps the count at the number of matches and Math.max turns a negative howMany
        // into 0: howMany 10 with 4 matches returns all 4.
        result.addAll(sbiResult.subList(0, Math.max(0, Math.min(howMany, sbiResult.size()))));

        return result;
    }

    /**
     * Orders by ascending priority, so the lowest values come first.
     */
    class SbiItemComparator implements Comparator<SbiItem> {
        @Override
        public int compare(SbiItem sbiItem1, SbiItem sbiItem2) {
            if (sbiItem1.getPriority() > sbiItem2.getPriority()) {
                return 1;
            } else if (sbiItem1.getPriority() == sbiItem2.getPriority()) {
                return 0;
            } else {
                return -1;
            }
        }
    }

    private static boolean isMatch(List<String> existItem, List<String> words) {
        StringBuilder parseStr = new StringBuilder();
        // Only the exact words "||", "&&", "(" and ")" count as operators; any other word is an
        // item id replaced by whether existItem contains it, so [A, &&, (, B, ||, C, )] with only
        // A held becomes "true&&(false||false)".
        for (int j = 0; j < words.size(); j++) {
            String word = words.get(j);
            if (isOperator(word)) {
                if ("(".equals(word)) {
                    parseStr.append("(");
                } else if (")".equals(word)) {
                    parseStr.append(")");
                } else if ("||".equals(word)) {
                    parseStr.append("||");
                } else if ("&&".equals(word)) {
                    parseStr.append("&&");
                }
            } else {
                parseStr.append(Boolean.valueOf(existItem.contains(word)).toString());
            }
        }

        Boolean finalRet;
        try {
            // A non-Boolean result or a script error counts as no match.
            Object ret = engine.eval(parseStr.toString());
            if (ret instanceof Boolean) {
                finalRet = (Boolean) ret;
            } else {
                LOG.warn(parseStr.toString() + " return: " + ret);
                finalRet = false;
            }
        } catch (ScriptException e) {
            LOG.warn("Computing " + parseStr.toString() + " exception", e);
            finalRet = false;
        }
        return finalRet;
    }

    private List<String> parse(String preReq) {
        List<String> words = new ArrayList<String>();
        StringBuilder str = new StringBuilder();
        // A prerequisite of only spaces is empty after this, and charAt(0) then throws.
        preReq = preReq.replaceAll(" ", "");
        operater = operatorPriority(preReq.charAt(0));
        for (int i = 0; i < preReq.length(); i++) {
            char c = preReq.charAt(i);
            // Characters of one class accumulate into a word, so "&&" stays whole, while each
            // parenthesis becomes a word of its own and a class change flushes the buffer:
            // "A&&(B||C)" gives [A, &&, (, B, ||, C, )].
            if (operater == operatorPriority(c)) {
                if (c == '(' || c == ')') {
                    if (str.length() != 0) {
                        words.add(str.toString());
                    }
                    str = new StringBuilder();
                }
            } else {
                words.add(str.toString());
                str = new StringBuilder();
                operater = operatorPriority(c);
            }
            str.append(c);
        }

        if (str.length() != 0) {
            words.add(str.toString());
        }

        return words;
    }

    private int operatorPriority(char c) {
        switch (c) {
            case '|':
                return 1;
            case '&':
                return 1;
            case '(':
                return 2;
            case ')':
                return 2;
            default:
                return 0;
        }
    }

    private static boolean isOperator(String word) {
        if (word.equals("||")) {
            return true;
        } else if (word.equals("&&")) {
            return true;
        } else if (word.equals("(")) {
            return true;
        } else if (word.equals(")")) {
            return true;
        }
        return false;
    }

    private static ScriptEngine engine;
    private static ScriptEngineManager mgr = new ScriptEngineManager();

    static {
        // getEngineByName returns null when no engine answers to "JavaScript"; isMatch needs one,
        // and it is shared by all instances.
        engine = mgr.getEngineByName("JavaScript");
    }

}
