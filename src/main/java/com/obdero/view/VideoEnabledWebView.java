/*
 * Both constructors end in the two-argument one, so every instance gets the same settings.
 */
package com.obdero.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A system web view set up for a page's videos: scripts run and a video may start without a tap.
 */
public class VideoEnabledWebView extends WebView {
    public VideoEnabledWebView(Context context) {
        this(context, null);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        // Lets media start from script without a tap; this setting exists from API 17.
        getSettings().setMediaPlaybackRequiresUserGesture(false);
    }
}
