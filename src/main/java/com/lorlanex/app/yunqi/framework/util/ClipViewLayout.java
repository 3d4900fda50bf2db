package com.lorlanex.app.yunqi.framework.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Image clipping area of the portrait page.
 */
public class ClipViewLayout extends RelativeLayout {
    public ClipViewLayout(Context context) {
        super(context);
    }

    public ClipViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
