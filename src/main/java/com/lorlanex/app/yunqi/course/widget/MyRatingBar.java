/*
 * A LinearLayout for a comment's rating stars; both constructors defer to the parent, so the stars
 * come from whatever fills it.
 */
package com.lorlanex.app.yunqi.course.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row of rating stars of a course comment.
 */
public class MyRatingBar extends LinearLayout {
    public MyRatingBar(Context context) {
        super(context);
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
