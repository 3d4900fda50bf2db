/*
 * Loads a drawable resource into an ImageView with Glide, using the view's context.
 */
package com.lorlanex.app.yunqi.framework.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    public static void setImages(int resId, ImageView imageView) {
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }
}
