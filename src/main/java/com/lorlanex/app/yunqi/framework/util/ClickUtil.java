/*
 * One tap throttle shared by every caller in the process.
 */
package com.lorlanex.app.yunqi.framework.util;

import android.os.SystemClock;

public class ClickUtil {

    private static final long MIN_INTERVAL = 500;
    /**
     * Starts one interval in the past, so the first call is never counted as fast.
     */
    private static long sLastClickTime = -MIN_INTERVAL;

    /**
     * Whether this tap follows the last one too closely to count.
     */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        // The time is updated even for a fast tap. Taps every 300ms therefore all count as fast,
        // because each is measured from the one before it.
        boolean fast = now >= sLastClickTime && now - sLastClickTime < MIN_INTERVAL;
        sLastClickTime = now;
        return fast;
    }
}
