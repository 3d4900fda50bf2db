/*
 * Turns a Unix time in seconds into a relative Chinese label.
 */
package com.lorlanex.app.yunqi.framework.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * How long ago a time in seconds was: 刚刚, N分钟前, N小时前, N天前, then the date.
     */
    public static String getTimeAgo(int seconds) {
        // For example, a diff of 7200 gives "2小时前" and 40 days gives the date. A time in the
        // future makes diff negative, which gives "刚刚".
        long diff = System.currentTimeMillis() / 1000 - seconds;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 3600) {
            return diff / 60 + "分钟前";
        } else if (diff < 86400) {
            return diff / 3600 + "小时前";
        } else if (diff < 86400 * 30) {
            return diff / 86400 + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000L));
    }
}
