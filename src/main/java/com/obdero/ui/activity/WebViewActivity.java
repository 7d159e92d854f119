/*
 * JavaScript is enabled and WebViewActivity$1 is installed before loadUrl, so the first page
 * already loads with scripts on and its navigation passes through that client.
 */
package com.obdero.ui.activity;

import android.os.Bundle;

import com.obdero.R;
import com.tencent.smtt.sdk.WebView;

/**
 * A plain web screen: shows the page it is given ("url"), and its links open inside it
 * (WebViewActivity$1).
 */
public class WebViewActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewActivity$1(this));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
