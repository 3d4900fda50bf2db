/*
 * Bolds a TextView slightly by changing its own paint.
 */
package com.lorlanex.app.yunqi.framework.util;

import android.graphics.Paint;
import android.widget.TextView;

public class TextUtil {

    /**
     * Draws the text a little heavier than normal and lighter than bold.
     */
    public static void setTextMedium(TextView textView) {
        Paint paint = textView.getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // A 0.8px stroke around each glyph outline. The view's paint keeps this style afterwards,
        // until something resets it.
        paint.setStrokeWidth(0.8f);
        textView.invalidate();
    }
}
