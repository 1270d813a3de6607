/*
 * Splits and joins lists on Constants.MULTIPLES_SEPARATOR, quoted so that regex characters in it
 * count literally. split drops trailing empty entries, and joining null gives null.
 */
package com.ibm.webahead.downloadgrid.utils;

/** Lists given on one line, separated by Constants.MULTIPLES_SEPARATOR. */
public class Utils {
    private Utils() {
    }

    public static String[] getArrayFromSingleString(String values) {
        return values.split(java.util.regex.Pattern.quote(Constants.MULTIPLES_SEPARATOR));
    }

    public static String getSingleStringFromArray(String[] values) {
        return values == null ? null : String.join(Constants.MULTIPLES_SEPARATOR, values);
    }
}
