/*
 * Shows the web page behind a banner link. onCreate takes the link from the intent's data and an
 * optional title extra, attaches a chrome client and a download listener to the web view, then
 * sends a user-info request whose answer goes to BannerActivity$3. Page titles reach the handler
 * as message 2222, and access$000 and access$100 expose title and url to code outside the class.
 * On destroy, BannerActivity$4 starts on its own thread before the web view is destroyed.
 * clearCacheFolder is a recursive helper that deletes files older than a given time.
 */
package com.obdero.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.obdero.R;
import com.obdero.utils.PreferencesUtils;
import com.obdero.view.VideoEnabledWebView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;

/**
 * The page behind a banner: the banners open their links with a VIEW intent, which this screen
 * takes. The page loads once the server has confirmed the user (BannerActivity$3); the title bar
 * shows the page's title (BannerActivity$1) unless the link came with one ("title"); downloads go
 * to the system (BannerActivity$2); leaving clears the cache (BannerActivity$4).
 */
public class BannerActivity extends BaseActivity {
    public TextView titleTV;
    public VideoEnabledWebView webView;
    private String title;
    private String url;
    /**
     * Built when the activity is constructed, so it already exists when onCreate registers
     * TitleClient and any title arrives.
     */
    private final Handler handler = new BannerActivity$1(this);

    public static String access$000(BannerActivity activity) {
        return activity.title;
    }

    public static String access$100(BannerActivity activity) {
        return activity.url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner);
        titleTV = (TextView) findViewById(R.id.titleTV);
        webView = (VideoEnabledWebView) findViewById(R.id.webView);
        // The link is the intent's data as a string, and it is null when the intent carries no
        // data.
        url = getIntent().getDataString();
        // A missing extra gives the empty string, never null.
        title = getIntent().hasExtra("title") ? getIntent().getStringExtra("title") : "";
        webView.setWebChromeClient(new TitleClient());
        webView.setDownloadListener(new BannerActivity$2(this));
        // The saved mobile and token are sent, or empty strings if none are saved; nothing loads
        // into the web view here.
        OkHttpUtils.get().url("http://backend.example/api/getUserInfo")
                .addParams("mobile", PreferencesUtils.getString(this, "mobile", ""))
                .addParams("token", PreferencesUtils.getString(this, "token", ""))
                .build().execute(new BannerActivity$3(this));
    }

    /** Hands the page's title to the handler (2222). */
    private class TitleClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String pageTitle) {
            // The message has what 2222 and the page title as obj, and sendToTarget queues it on
            // the handler.
            handler.obtainMessage(2222, pageTitle).sendToTarget();
        }
    }

    /** Deletes the files under dir last changed before time. */
    public void clearCacheFolder(Context context, File dir, long time) {
        // listFiles returns null when dir is not a readable directory; returning then also ends
        // the recursion cleanly.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Recursing first empties a directory of old files before the directory's own
                // timestamp is checked.
                clearCacheFolder(context, file, time);
            }
            // Example: with time set to now minus one day, a file changed two days ago is deleted
            // and one changed an hour ago is kept.
            if (file.lastModified() < time) {
                file.delete();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Started on a separate thread, so onDestroy does not wait for BannerActivity$4 to finish.
        new Thread(new BannerActivity$4(this)).start();
        webView.destroy();
        super.onDestroy();
    }
}
