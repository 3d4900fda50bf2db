/*
 * Text width measurement and comparison of string lists.
 */
package com.lorlanex.app.yunqi.framework.util;

import android.widget.TextView;

import java.util.List;

public class Utils {

    /**
     * The width in pixels that text takes in the view's paint.
     */
    public static int getTextWidth(TextView textView, String text) {
        return (int) Math.ceil(textView.getPaint().measureText(text));
    }

    /**
     * Whether both lists hold the same answers, in any order.
     */
    public static boolean compareList(List<String> list1, List<String> list2) {
        // Two nulls are equal; one null against a list is not.
        if (list1 == null || list2 == null) {
            return list1 == list2;
        }
        // Counts are not checked: [a, a, b] and [a, b, b] match, because the sizes agree and each
        // list contains every element of the other.
        return list1.size() == list2.size() && list1.containsAll(list2) && list2.containsAll(list1);
    }
}
