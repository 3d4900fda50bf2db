/*
 * An expandable list that reports the full height of its rows, so a surrounding scroll view does
 * the scrolling.
 */
package com.lorlanex.app.yunqi.course.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * Expandable list whose height follows its expanded groups.
 * It measures its full content height, so it shows every item inside a scroll view instead
 * of scrolling itself.
 */
public class AutoAdjustHeightExpendListView extends ExpandableListView {
    public AutoAdjustHeightExpendListView(Context context) {
        super(context);
    }

    public AutoAdjustHeightExpendListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the parent's height limit. Integer.MAX_VALUE shifted right by two is 536870911,
     * which fits the 30 bits a measure spec keeps for size, because the top two bits hold the
     * mode. With AT_MOST, the list measures all its rows up to that bound.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest size a measure spec holds, as an upper bound: every row is laid out.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
