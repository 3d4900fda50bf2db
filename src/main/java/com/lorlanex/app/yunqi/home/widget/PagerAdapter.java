package com.lorlanex.app.yunqi.home.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the pages of a {@link NoPreloadViewPager}. The pager asks for each page it keeps with
 * {@link #instantiateItem}, which adds the page's view to the container and returns the object
 * that stands for the page, and hands that object back to {@link #destroyItem} when it drops it.
 */
public abstract class PagerAdapter {
    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(View container, int position, Object object);

    /**
     * Whether {@code view} is the view of the page that {@code object} stands for.
     */
    public abstract boolean isViewFromObject(View view, Object object);
}
