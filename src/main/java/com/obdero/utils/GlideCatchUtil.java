/*
 * Exposes one eagerly built shared instance. Its single method starts a Glide request bound to the
 * given context and draws the result into the view.
 */
package com.obdero.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures through Glide, with one placeholder shown while loading and on failure.
 */
public class GlideCatchUtil {
    private static final GlideCatchUtil instance = new GlideCatchUtil();

    public static GlideCatchUtil getInstance() {
        return instance;
    }

    public void ImageLoading(Context context, String url, ImageView imageView, int placeholder) {
        // Glide.with ties the request to the context's lifecycle, so the load stops when an
        // activity it belongs to ends.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
