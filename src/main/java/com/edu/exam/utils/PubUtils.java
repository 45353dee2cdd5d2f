/*
 * Static helpers in a class that cannot be instantiated: null checks and a count of
 * non-overlapping substring occurrences.
 */
package com.edu.exam.utils;

/**
 * 公共工具类
 */
public final class PubUtils {

    private PubUtils() {
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * 统计字符串中子串出现的次数
     */
    public static int getCharCounts(String str, String sub) {
        // A null input or an empty pattern counts as 0. Without the empty check, an empty sub
        // would make indexOf return the same index forever and the loop would never end.
        if (str == null || sub == null || sub.isEmpty()) {
            return 0;
        }
        int count = 0;
        int index = str.indexOf(sub);
        while (index != -1) {
            count++;
            // The search resumes after the whole match, so matches never overlap: "aaaa" with "aa"
            // gives 2, not 3.
            index = str.indexOf(sub, index + sub.length());
        }
        return count;
    }
}
