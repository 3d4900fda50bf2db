// Stand-in for com.contrarywind.view.WheelView
// (the Android-PickerView library's wheel), which no Maven registry serves:
// a plain View with the constructors layout inflation calls.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no items, unlike the library's scrolling wheel.
 */
public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
