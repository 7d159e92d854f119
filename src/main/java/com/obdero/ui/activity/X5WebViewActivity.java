/*
 * onCreate wires every button, then stops early if a saved time has passed: an ended membership
 * ("expireTime") only closes, and an ended login ("expire") opens the login screen first.
 * Otherwise it sends the user-info request; the page itself loads only through that(). play() and
 * that() share one Timer through startTimer, which always cancels the earlier one first. The count
 * field is offered to X5WebViewActivity$5 through access$000 and the post-increment access$008.
 * Backing out of play and onDestroy both cancel the timer. The two upload callbacks are public
 * fields set elsewhere and answered once in onActivityResult.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdero.R;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.obdero.utils.ToastUtils;
import com.obdero.view.X5WebView;
import com.tencent.smtt.sdk.ValueCallback;
import com.zhy.http.okhttp.OkHttpUtils;

import java.text.ParseException;
import java.util.Timer;

/**
 * The web video screen: shows the page it is given ("url") once the server has confirmed the user
 * (X5WebViewActivity$4, that()); an expired membership stops before that. Play loads the page
 * through the saved play prefix (agentPrefix), adds it to the history ("title##url" entries, newest
 * first, joined by "@#") and starts the trial: after 600 s of play X5WebViewActivity$5 ends it. A
 * history entry ("histroy" 0) is such a play address: it opens without the play bar and its trial
 * starts at once. Bookmark, refresh, close, the bookmark and history lists, the user centre; file
 * upload through the chooser and the page's title (X5WebViewActivity$3); downloads go to the system
 * (DownloadStartListener).
 */
public class X5WebViewActivity extends BaseActivity {
    /**
     * Used only when no "agentPrefix" is saved.
     */
    static final String AGENT_PREFIX = "http://list.example/kkflv/index.php?url=";
    private static final int FILE_CHOOSER = 1;

    public ImageView backImg;
    public TextView titleTV;
    /**
     * Empty until a title arrives, so an entry saved before then is "##url".
     */
    public String htitle = "";
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> filePathCallback;
    private X5WebView webView;
    private ImageView playImg;
    private View bottomLayout;
    private String url;
    private int count;
    private Timer timer;

    /**
     * access$008 below returns count as it was before the increment.
     */
    public static int access$000(X5WebViewActivity activity) {
        return activity.count;
    }

    public static int access$008(X5WebViewActivity activity) {
        return activity.count++;
    }

    public static void access$600(X5WebViewActivity activity) {
        activity.stopTimer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        backImg = (ImageView) findViewById(R.id.backImg);
        titleTV = (TextView) findViewById(R.id.titleTV);
        webView = (X5WebView) findViewById(R.id.webView);
        playImg = (ImageView) findViewById(R.id.playImg);
        bottomLayout = findViewById(R.id.bottomLayout);
        url = getIntent().getStringExtra("url");
        // A missing "histroy" extra counts as 1, so only an explicit 0 hides the play button and
        // bottom bar.
        if (isHistroy()) {
            playImg.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        }
        webView.setWebChromeClient(new X5WebViewActivity$3(this));
        webView.setDownloadListener(new DownloadStartListener(this));
        backImg.setOnClickListener(view -> onBackPressed());
        playImg.setOnClickListener(view -> play());
        // Refresh reloads the page now shown, not the url extra.
        findViewById(R.id.refreshImg).setOnClickListener(view -> webView.loadUrl(webView.getUrl()));
        findViewById(R.id.bookmarkImg).setOnClickListener(view -> bookmark());
        findViewById(R.id.closeImg).setOnClickListener(view -> {
            Config.isBackHome = true;
            finish();
        });
        findViewById(R.id.bookmarkListTv).setVisibility(View.VISIBLE);
        findViewById(R.id.bookmarkListTv).setOnClickListener(view -> startActivity(new Intent(this, BookmarkActivity.class)));
        findViewById(R.id.histroyListTv).setVisibility(View.VISIBLE);
        findViewById(R.id.histroyListTv).setOnClickListener(view -> startActivity(new Intent(this, HistroyActivity.class)));
        // Decided on every click: no saved mobile opens login, otherwise the user centre.
        findViewById(R.id.userImg).setOnClickListener(view -> startActivity(new Intent(this,
                TextUtils.isEmpty(PreferencesUtils.getString(this, "mobile", "")) ? LoginActivity.class : UserCenterActivity.class)));
        try {
            long now = System.currentTimeMillis();
            // The membership is checked before the login, so when both have passed only the
            // renewal message shows. A ParseException from either parse skips the remaining check
            // and falls through to the request below.
            if (now >= Config.stringToLong(PreferencesUtils.getString(this, "expireTime", ""), "yyyy-MM-dd HH:mm:ss")) {
                ToastUtils.ToastMessage(this, "帐号已到期,请续费");
                finish();
                // The return keeps the user-info request from being sent after finish.
                return;
            }
            if (now >= Config.stringToLong(PreferencesUtils.getString(this, "expire", ""), "yyyy-MM-dd HH:mm:ss")) {
                ToastUtils.ToastMessage(this, "登录失效,请重新登录");
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                return;
            }
        } catch (ParseException e) {
        }
        OkHttpUtils.get().url("http://backend.example/api/getUserInfo")
                .addParams("mobile", PreferencesUtils.getString(this, "mobile", ""))
                .addParams("token", PreferencesUtils.getString(this, "token", ""))
                .build().execute(new X5WebViewActivity$4(this));
    }

    private boolean isHistroy() {
        return getIntent().getIntExtra("histroy", 1) == 0;
    }

    /** The server has confirmed the user: the page loads; a history entry plays, so its trial starts. */
    public void that() {
        webView.loadUrl(url);
        if (isHistroy()) {
            startTimer();
        }
    }

    private void play() {
        String playUrl = PreferencesUtils.getString(this, "agentPrefix", AGENT_PREFIX) + Uri.encode(webView.getUrl());
        webView.loadUrl(playUrl);
        playImg.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        // History keeps the prefixed play address, which is why an entry opened from history is
        // already a play.
        save("histroy", playUrl);
        startTimer();
    }

    private void bookmark() {
        save("Bookmark", webView.getUrl());
        ToastUtils.ToastMessage(this, "设置书签成功");
    }

    /** Puts "title##url" in front of the entries saved under key. */
    private void save(String key, String pageUrl) {
        String entries = PreferencesUtils.getString(this, key, "");
        String entry = htitle + "##" + pageUrl;
        // E.g. saved "A##u1" plus title B and address u2 gives "B##u2@#A##u1".
        PreferencesUtils.putString(this, key, TextUtils.isEmpty(entries) ? entry : entry + "@#" + entries);
    }

    private void startTimer() {
        // Cancelling first means two timers never run together; the task first runs after 1000 ms,
        // then every 1000 ms, on the Timer's own thread rather than the UI thread.
        stopTimer();
        timer = new Timer();
        timer.schedule(new X5WebViewActivity$5(this), 1000, 1000);
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /** Opens the chooser for a file that the page asked for; the answer goes to onActivityResult. */
    public void openImageChooserActivity() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Only images are offered, whatever type the page asked for.
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "选择图片"), FILE_CHOOSER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes return here and leave both upload callbacks set.
        if (requestCode != FILE_CHOOSER) {
            return;
        }
        // A cancel, a failed pick or a missing intent all give null; each waiting callback is
        // answered once and then cleared.
        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(result == null ? null : new Uri[]{result});
            filePathCallback = null;
        }
    }

    /** Back leaves play for the page before it, else the screen. */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            // Play is recognised by the hidden play button; leaving it shows the bars again and
            // stops the trial before going back one page.
            if (playImg.getVisibility() == View.GONE) {
                playImg.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);
                stopTimer();
            }
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before the web view is destroyed, so no task stays scheduled
        // after the screen closes.
        stopTimer();
        webView.destroy();
        super.onDestroy();
    }
}
