/*
 * Every call fetches the private preferences file "yunqi" through the application context.
 */
package com.lorlanex.app.yunqi.framework.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorlanex.app.yunqi.YqApplication;

/**
 * The app's settings and small state, kept in one SharedPreferences file.
 */
public class SpUtils {

    private static SharedPreferences sp() {
        return YqApplication.getContext().getSharedPreferences("yunqi", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background, but getString sees the new value at once.
        sp().edit().putString(key, value).apply();
    }
}
