package com.lorlanex.app.yunqi.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.jzvd.JzvdStd;

/**
 * A standard player that keeps the last video frame showing once playback completes, instead of
 * covering it with the poster image.
 */
public class JzvdStdShowTextureViewAfterAutoComplete extends JzvdStd {

    private Runnable mOnStart;

    public JzvdStdShowTextureViewAfterAutoComplete(Context context) {
        super(context);
    }

    public JzvdStdShowTextureViewAfterAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs each time a video starts playing from its beginning, after any mobile-data prompt.
     */
    public void setOnStartListener(Runnable onStart) {
        mOnStart = onStart;
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        if (mOnStart != null) {
            mOnStart.run();
        }
    }

    @Override
    public void changeUiToComplete() {
        super.changeUiToComplete();
        posterImageView.setVisibility(View.GONE);
    }
}
