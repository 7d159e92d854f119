/*
 * Receives download requests from a WebView and hands each URL to the system as a VIEW intent so
 * that another app can handle it.
 */
package com.obdero.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class BannerActivity$2 implements DownloadListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BannerActivity this$0;

    public BannerActivity$2(BannerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // A non-null $change takes over the call, and the intent is not sent.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", new Object[]{this, url, userAgent, contentDisposition, mimetype, new Long(contentLength)});
            return;
        }
        try {
            // Only the URL is used; the user agent, content disposition, MIME type and length are
            // ignored.
            this.this$0.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No app opens this address; the page stays as it is.
        }
    }
}
