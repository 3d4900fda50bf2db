package com.lorlanex.app.yunqi.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler view with an over-scroll bounce.
 */
public class BounceRecyclerView extends RecyclerView {
    public BounceRecyclerView(Context context) {
        super(context);
    }

    public BounceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
