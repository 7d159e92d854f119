package com.obdero.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.tencent.smtt.sdk.DownloadListener;

/**
 * Only the URL is used. The user agent, content disposition, MIME type and length go unused.
 */
public class DownloadStartListener implements DownloadListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final X5WebViewActivity activity;

    public DownloadStartListener(X5WebViewActivity activity) {
        this.activity = activity;
    }

    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", new Object[]{this, url, userAgent, contentDisposition, mimeType, new Long(contentLength)});
            return;
        }
        // Hands the download URL to an external viewer.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // If no installed app handles this VIEW intent, such as a blob: address, the page stays
        // as it is.
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
