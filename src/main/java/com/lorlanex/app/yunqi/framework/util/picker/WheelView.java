/*
 * A bare View with only its two constructors; it draws nothing of its own.
 */
package com.lorlanex.app.yunqi.framework.util.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Wheel of a picker.
 */
public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
