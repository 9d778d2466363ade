// Stand-in for the maker's tool library (com.sq.sdk.tool), written from its callers in this project.
package com.sq.sdk.tool.util;

public class SqStringUtil {
    /** true for null, empty or blank. */
    public static boolean isNull(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** true when s is one or more digits. */
    public static boolean isNumeric(String s) {
        return s != null && s.matches("[0-9]+");
    }
}
