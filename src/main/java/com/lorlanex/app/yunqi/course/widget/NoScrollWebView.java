/*
 * A WebView with the two standard constructors and no behaviour of its own, used inside a scroll
 * view.
 */
package com.lorlanex.app.yunqi.course.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view of detail pages, placed in a scroll view.
 */
public class NoScrollWebView extends WebView {
    public NoScrollWebView(Context context) {
        super(context);
    }

    public NoScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
