/*
 * Checks the library's small fixed rules against literal expected values. The first rule is a
 * parser that reduces a phrase of t/f, &, | and parentheses, ended by '#', to a boolean. The
 * others are the method keys and reason texts of RecMethod, the bit-flag packing of Recommenders
 * into a short, and the mapping of two-letter country codes to region codes.
 */
package com.ibm.webahead.steer;

import static org.junit.Assert.assertEquals;

import com.ibm.webahead.steer.data.RecMethod;
import com.ibm.webahead.steer.rec.Recommenders;
import com.ibm.webahead.steer.rec.rulebased.OperatorPrecedenceParsing;
import com.ibm.webahead.steer.util.Region;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The library's small rules: the t/f phrase parser, recommendation methods and their reasons,
 * the recommender flags and the regions of country codes.
 */
public class CodesTest {

    /**
     * Runs once before every test in the class, so each expected reason string below can use '.'
     * as its decimal separator.
     */
    @BeforeClass
    public static void locale() {
        // RecMethod formats numbers in the default locale
        Locale.setDefault(Locale.US);
    }

    /**
     * The parser is built on the phrase and then handed to its own analyze method. Each call uses
     * a fresh parser, so no state carries over between phrases.
     */
    private static boolean analyze(String phrase) {
        OperatorPrecedenceParsing p = new OperatorPrecedenceParsing(phrase);
        return p.analyze(p);
    }

    @Test
    public void phrasesLeftToRightWithParentheses() {
        assertEquals(true, analyze("f|t#"));
        assertEquals(false, analyze("t&f#"));
        // Traced from the left: t|f gives t, then t&f gives f. If & bound tighter, t|(f&f) would
        // give t instead.
        assertEquals("& and | are equal, from the left", false, analyze("t|f&f#"));
        assertEquals(true, analyze("f&t|t#"));
        assertEquals(true, analyze("t|(f&f)#"));
        assertEquals(false, analyze("t&(f|f)#"));
        assertEquals(true, analyze("(f|t)&(t|f)#"));
        assertEquals(false, analyze("f#"));
    }

    @Test
    public void recommendationMethods() {
        List<String> keys = Arrays.stream(RecMethod.values()).map(RecMethod::getMethod).collect(Collectors.toList());
        assertEquals(Arrays.asList("als", "social", "popular", "pg", "cf", "cb", "mixed", "cfc", "rb"), keys);
        assertEquals("People like you also like this,the prediction is 0.25", RecMethod.CF.getCause(0.25f));
        // The expected text shows 3.6 as 4, after a doubled space.
        assertEquals("Your  4 friends also like this", RecMethod.SOCIAL.getCause(3.6f));
        assertEquals("You already like something like this, the prediction is 1.5", RecMethod.CB.getCause(1.5f));
        assertEquals("This item is in TOP 5% popular items.", RecMethod.POPULAR.getCause(9));
        assertEquals("Software upgrade package avaiable for you.", RecMethod.RB.getCause(0));
        assertEquals("", RecMethod.MIXED.getCause(1));
    }

    @Test
    public void recommenderFlags() {
        // DEFAULT and SOCIAL pack to 3, so they hold bits 1 and 2.
        assertEquals(3, Recommenders.fromSet(EnumSet.of(Recommenders.DEFAULT, Recommenders.SOCIAL)));
        assertEquals(0, Recommenders.fromSet(EnumSet.noneOf(Recommenders.class)));
        // 5 is 4|1, so it unpacks to RULE_BASED and DEFAULT.
        assertEquals(EnumSet.of(Recommenders.DEFAULT, Recommenders.RULE_BASED), Recommenders.getRecommendersSet((short) 5));
        // 9 is 8|1: bit 8 matches no constant and is dropped, leaving DEFAULT.
        assertEquals("bits of no recommender", EnumSet.of(Recommenders.DEFAULT), Recommenders.getRecommendersSet((short) 9));
        assertEquals(EnumSet.noneOf(Recommenders.class), Recommenders.getRecommendersSet((short) 0));
    }

    @Test
    public void regionsOfCountryCodes() {
        // "CN" maps like "cn" would, so the lookup ignores case. The unknown "zz" falls back to
        // "na".
        assertEquals(Arrays.asList("na", "ap", "ap", "em", "la", "na"),
                Arrays.asList("us", "CN", "jp", "de", "br", "zz").stream().map(Region::getRegionByCc)
                        .collect(Collectors.toList()));
    }
}
