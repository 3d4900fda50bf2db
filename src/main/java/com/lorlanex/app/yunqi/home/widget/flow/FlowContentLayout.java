package com.lorlanex.app.yunqi.home.widget.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Holder of the search history flow.
 */
public class FlowContentLayout extends RelativeLayout {
    public FlowContentLayout(Context context) {
        super(context);
    }

    public FlowContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
