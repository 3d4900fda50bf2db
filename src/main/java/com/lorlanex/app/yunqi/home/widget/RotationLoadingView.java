package com.lorlanex.app.yunqi.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Loading indicator image.
 */
public class RotationLoadingView extends ImageView {
    public RotationLoadingView(Context context) {
        super(context);
    }

    public RotationLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
