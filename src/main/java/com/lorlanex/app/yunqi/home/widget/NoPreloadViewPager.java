package com.lorlanex.app.yunqi.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Shows one page of a {@link PagerAdapter} at a time. It holds the current page and the pages
 * within the offscreen limit of it, never fewer than the two beside it, so a caller can prepare
 * the page it is about to move to. Only the current page is visible; the others are gone. Pages
 * change by {@link #setCurrentItem}, or by a horizontal swipe on the page: a drag past a quarter of
 * its width, or a fling, moves to the next or previous page without a scroll animation, and the
 * listener hears the drag, the settling and the rest (ViewPager's scroll states) around
 * onPageSelected. A touch that does not move sideways past the touch slop stays with the page.
 */
public class NoPreloadViewPager extends FrameLayout {
    /** ViewPager's scroll states, reported to {@link OnPageChangeListener#onPageScrollStateChanged}. */
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;
    private PagerAdapter mAdapter;
    /**
     * The objects {@link PagerAdapter#instantiateItem} returned, keyed by position.
     */
    private final SparseArray<Object> mItems = new SparseArray<>();
    private int mCurItem;
    private int mOffscreenPageLimit;
    private OnPageChangeListener mOnPageChangeListener;
    private final int mTouchSlop;
    private final int mMinimumFlingVelocity;
    private VelocityTracker mVelocityTracker;
    private float mDownX;
    private float mDownY;
    private boolean mIsBeingDragged;

    public NoPreloadViewPager(Context context) {
        this(context, null);
    }

    public NoPreloadViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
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
     * Takes the touch away from the page once it moves sideways past the touch slop.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        trackSwipe(ev);
        return mIsBeingDragged;
    }

    /**
     * Gets the touches the page leaves, and the rest of a swipe once it is taken from the page.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        trackSwipe(ev);
        return mAdapter != null && mAdapter.getCount() > 0;
    }

    /**
     * Follows one touch: a sideways move past the slop starts a drag, and lifting the finger after
     * a drag past a quarter of the width or a fling moves one page the way the finger went.
     */
    private void trackSwipe(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            mIsBeingDragged = false;
            if (mVelocityTracker == null) {
                mVelocityTracker = VelocityTracker.obtain();
            }
            mVelocityTracker.clear();
        }
        if (mVelocityTracker != null) {
            mVelocityTracker.addMovement(ev);
        }
        float dx = ev.getX() - mDownX;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
                    mIsBeingDragged = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    reportScrollState(SCROLL_STATE_DRAGGING);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    mVelocityTracker.computeCurrentVelocity(1000);
                    boolean swiped = ev.getActionMasked() == MotionEvent.ACTION_UP
                            && (Math.abs(dx) > getWidth() / 4f || Math.abs(mVelocityTracker.getXVelocity()) > mMinimumFlingVelocity);
                    reportScrollState(SCROLL_STATE_SETTLING);
                    if (swiped) {
                        setCurrentItem(dx < 0 ? mCurItem + 1 : mCurItem - 1);
                    }
                    reportScrollState(SCROLL_STATE_IDLE);
                }
                if (mVelocityTracker != null) {
                    mVelocityTracker.recycle();
                    mVelocityTracker = null;
                }
                break;
        }
    }

    private void reportScrollState(int state) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrollStateChanged(state);
        }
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
