/*
 * Debug logging under the single tag "yunqi".
 */
package com.lorlanex.app.yunqi.framework.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "yunqi";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
