// Stand-in for com.youth.banner.view.BannerViewPager
// (the youth Banner library's pager), which no Maven registry serves:
// a plain ViewPager with the constructors layout inflation calls.
package com.youth.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class BannerViewPager extends ViewPager {
    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
