/*
 * Reads the platform's status_bar_height dimension once, when the class loads.
 */
package com.lorlanex.app.yunqi.framework.util;

import android.content.res.Resources;

public class StatusBar {

    /**
     * The status bar's height in pixels, from the system's dimension (0 where it has none).
     */
    public static int statusBarHeight = statusBarHeight();

    private static int statusBarHeight() {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // The field is public and not final, so a caller can overwrite the value after it is read.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
