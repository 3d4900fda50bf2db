// Stand-in for com.lihang.ShadowLayout
// (the ShadowLayout library's shadowed container), which no Maven registry serves:
// a plain FrameLayout with the constructors layout inflation calls.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws no shadow, unlike the library's layout.
 */
public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
