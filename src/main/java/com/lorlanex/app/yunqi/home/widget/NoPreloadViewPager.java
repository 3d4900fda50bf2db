package com.lorlanex.app.yunqi.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows one page of a {@link PagerAdapter} at a time. It holds the current page and the pages
 * within the offscreen limit of it, never fewer than the two beside it, so a caller can prepare
 * the page it is about to move to. Only the current page is visible; the others are gone. Pages
 * change by {@link #setCurrentItem} only, without a scroll, so only onPageSelected is reported.
 */
public class NoPreloadViewPager extends FrameLayout {
    private PagerAdapter mAdapter;
    /**
     * The objects {@link PagerAdapter#instantiateItem} returned, keyed by position.
     */
    private final SparseArray<Object> mItems = new SparseArray<>();
    private int mCurItem;
    private int mOffscreenPageLimit;
    private OnPageChangeListener mOnPageChangeListener;

    public NoPreloadViewPager(Context context) {
        super(context);
    }

    public NoPreloadViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Drops the pages of the previous adapter and shows the first page of the new one.
     */
    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            for (int i = 0; i < mItems.size(); i++) {
                mAdapter.destroyItem(this, mItems.keyAt(i), mItems.valueAt(i));
            }
        }
        mItems.clear();
        mAdapter = adapter;
        mCurItem = 0;
        populate();
    }

    /**
     * Shows the page at {@code item}, clamped to the adapter's pages, and tells the listener when
     * the page changes.
     */
    public void setCurrentItem(int item) {
        if (mAdapter == null || mAdapter.getCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        boolean changed = item != mCurItem;
        mCurItem = item;
        populate();
        if (changed && mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageSelected(item);
        }
    }

    public void setOffscreenPageLimit(int limit) {
        mOffscreenPageLimit = Math.max(limit, 0);
        populate();
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /**
     * Destroys the pages out of reach of the current one, instantiates the missing ones in reach,
     * and shows the current page only.
     */
    private void populate() {
        if (mAdapter == null) {
            return;
        }
        int reach = Math.max(mOffscreenPageLimit, 1);
        int first = Math.max(0, mCurItem - reach);
        int last = Math.min(mAdapter.getCount() - 1, mCurItem + reach);
        for (int i = mItems.size() - 1; i >= 0; i--) {
            int position = mItems.keyAt(i);
            if (position < first || position > last) {
                mAdapter.destroyItem(this, position, mItems.valueAt(i));
                mItems.removeAt(i);
            }
        }
        for (int position = first; position <= last; position++) {
            if (mItems.indexOfKey(position) < 0) {
                mItems.put(position, mAdapter.instantiateItem(this, position));
            }
        }
        Object current = mItems.get(mCurItem);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(current != null && mAdapter.isViewFromObject(child, current) ? VISIBLE : GONE);
        }
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
