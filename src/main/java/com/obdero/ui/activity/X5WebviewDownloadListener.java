package com.obdero.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.DownloadListener;

public class X5WebviewDownloadListener implements DownloadListener {

    private final X5Webview x5Webview;

    public X5WebviewDownloadListener(X5Webview x5Webview) {
        this.x5Webview = x5Webview;
    }

    // Downloads are handed off to an external app via a VIEW intent.
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

        Uri uri = Uri.parse(url);
        // Only the URL is forwarded; user agent, content disposition, MIME type and length are
        // dropped, so the receiving app fetches it itself.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            x5Webview.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app opens this address, such as a blob: one; the page stays as it is.
        }
    }
}
