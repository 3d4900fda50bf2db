/*
 * FlowLayout subclass with only the code and XML constructors; all layout comes from FlowLayout.
 */
package com.lorlanex.app.yunqi.framework.util;

import android.content.Context;
import android.util.AttributeSet;

import com.lorlanex.app.yunqi.home.widget.flow.FlowLayout;

/**
 * The feedback page's choice of labels, which wrap in rows like a flow.
 */
public class LabelsView extends FlowLayout {
    public LabelsView(Context context) {
        super(context);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
