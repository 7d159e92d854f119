/*
 * Sets its client and enables JavaScript in the constructor. The one-argument constructor chains
 * here, so both forms share that setup.
 */
package com.obdero.view;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The web view of the web video screens, over the tbs WebView: scripts run, and every link opens
 * in the same view (X5WebView$1).
 */
public class X5WebView extends WebView {
    public X5WebView(Context context) {
        this(context, null);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new X5WebView$1(this));
        getSettings().setJavaScriptEnabled(true);
    }
}
