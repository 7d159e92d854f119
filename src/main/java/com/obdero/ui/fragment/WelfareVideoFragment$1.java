/*
 * Routes every page the web view navigates to back into that same view.
 */
package com.obdero.ui.fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WelfareVideoFragment$1 extends WebViewClient {
    public final WelfareVideoFragment fragment;

    public WelfareVideoFragment$1(WelfareVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true marks the URL as handled, so only this loadUrl call loads it.
        view.loadUrl(url);
        return true;
    }
}
