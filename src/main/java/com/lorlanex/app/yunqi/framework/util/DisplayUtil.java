/*
 * Pixel conversions using the system's display metrics.
 */
package com.lorlanex.app.yunqi.framework.util;

import android.content.res.Resources;

public class DisplayUtil {

    public static int dpToPx(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 3dp at density 1.5 is 4.5, which becomes 5.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The screen's width in pixels.
     */
    public static int getRealWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
