/*
 * Every member first checks the static $change: when it is set, the call goes to its
 * _access$dispatch with the member's signature and arguments, and the body is skipped. Otherwise
 * onCreate reads the saved mobile and token, loads the url extra through initView, shows or hides
 * the play controls by the "histroy" extra, and closes the screen when the membership or login has
 * run out. Play takes two requests, getUserInfo then getUserAgentType, whose success calls play().
 * play() loads the page through a fixed prefix and puts it in front of the "histroy" entries. The
 * chrome client keeps upload callbacks that onActivityResult answers.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obdero.R;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.obdero.utils.ToastUtils;
import com.obdero.view.X5WebView;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.ParseException;

import okhttp3.Call;

public class X5Webview extends BaseActivity {
    /**
     * Static, so one value diverts every instance at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    @BindView(R.id.backImg)
    public ImageView backImg;
    @BindView(R.id.bannerTopLayout)
    public RelativeLayout bannerTopLayout;
    @BindView(R.id.bottomLayout)
    public RelativeLayout bottomLayout;
    @BindView(R.id.playImg)
    public ImageView playImg;
    @BindView(R.id.titleTV)
    public TextView titleTV;
    @BindView(R.id.userImg)
    public ImageView userImg;
    @BindView(R.id.webView)
    public X5WebView webView;
    /**
     * The latest page title from onReceivedTitle, "" until one arrives; it is the title part of
     * bookmark and history entries.
     */
    String title;
    /**
     * The pending single-Uri and Uri[] upload callbacks, kept until onActivityResult answers and
     * clears them.
     */
    ValueCallback<Uri> uploadFile;
    ValueCallback<Uri[]> uploadFiles;
    private String mobile;
    private String token;
    private String url;

    /**
     * The strings start as "", so an entry saved before a title arrives reads "##url"; the bound
     * views start null and must be bound before initView uses webView.
     */
    public X5Webview() {
        this.titleTV = null;
        this.bannerTopLayout = null;
        this.bottomLayout = null;
        this.title = "";
        this.url = "";
        this.mobile = "";
        this.token = "";
    }

    public void onCreate(@Nullable Bundle bundle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, bundle});
            return;
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_webview);
        // Read once; both requests of the play chain send these values.
        this.mobile = PreferencesUtils.getString(this, "mobile");
        this.token = PreferencesUtils.getString(this, "token");
        // Must be read before initView, which loads it.
        this.url = getIntent().getStringExtra("url");
        initView();
        // A missing extra counts as 1, so only an explicit 0 hides the controls, as for an entry
        // that is already a play.
        if (getIntent().getIntExtra("histroy", 1) == 0) {
            this.playImg.setVisibility(View.GONE);
            this.bottomLayout.setVisibility(View.GONE);
        } else {
            this.playImg.setVisibility(View.VISIBLE);
            this.bottomLayout.setVisibility(View.VISIBLE);
        }
        try {
            // All three values are parsed before any comparison, so a ParseException from either
            // parse ends the try with no check made and the screen stays open.
            Long eTime = Config.stringToLong(PreferencesUtils.getString(this, "expireTime", ""), "yyyy-MM-dd HH:mm:ss");
            Long currentTime = Long.valueOf(System.currentTimeMillis());
            Long tokenExpireTime = Config.stringToLong(PreferencesUtils.getString(this, "expire"), "yyyy-MM-dd HH:mm:ss");
            // The membership comes first: when both times have passed, only the renewal message
            // shows and the login screen is not opened.
            if (currentTime.longValue() >= eTime.longValue()) {
                ToastUtils.ToastMessage(this, "帐号已到期,请续费");
                finish();
            } else if (currentTime.longValue() >= tokenExpireTime.longValue()) {
                ToastUtils.ToastMessage(this, "登录失效,请重新登录");
                startActivity(new Intent(this, LoginActivity.class));
                finish();
            }
        } catch (ParseException e) {
        }
    }

    private void initView() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("initView.()V", new Object[]{this});
            return;
        }
        // Downloads go to X5WebviewDownloadListener, which is handed this activity.
        this.webView.setDownloadListener(new X5WebviewDownloadListener(this));
        // Both chooser hooks end in openFileChooseProcess; only the field that keeps the callback
        // differs.
        this.webView.setWebChromeClient(new X5WebviewChromeClient(this) {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String captureType) {
                // A second file request before the answer overwrites the kept callback.
                uploadFile = valueCallback;
                openFileChooseProcess();
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                uploadFiles = filePathCallback;
                openFileChooseProcess();
                // Returning true tells the web view that filePathCallback will be answered here,
                // in onActivityResult.
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // The stored title is the one later bookmark and history entries use.
                title = pageTitle;
            }
        });
        // The page is loading from here on, before onCreate's expiry check runs.
        this.webView.loadUrl(this.url);
    }

    /**
     * Each case returns, so no case falls through to the next.
     */
    @OnClick({2131624082, 2131624244, 2131624078, 2131624079, 2131624080, 2131624178})
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            switch (view.getId()) {
                case R.id.playImg/*2131624082*/:
                    // Pressing play only starts the request chain; play() runs when both requests
                    // succeed.
                    getUserInfo();
                    return;
                case R.id.backImg/*2131624244*/:
                    // Unlike onBackPressed, this button calls no stopTimer and, with no page to go
                    // back to, calls finish directly.
                    if (this.webView.canGoBack()) {
                        if (this.playImg.getVisibility() == View.GONE) {
                            this.playImg.setVisibility(View.VISIBLE);
                            this.bottomLayout.setVisibility(View.VISIBLE);
                        }
                        this.webView.goBack();
                        return;
                    }
                    finish();
                    return;
                case R.id.refreshImg/*2131624078*/:
                    // Reloads the page now shown, not the url extra.
                    this.webView.loadUrl(this.webView.getUrl());
                    return;
                case R.id.bookmarkImg/*2131624079*/:
                    // The message shows before the save, and the entry takes the current title and
                    // page address.
                    ToastUtils.ToastMessage(this, "设置书签成功");
                    String bookmarks;
                    String savedBookmarks = PreferencesUtils.getString(this, "Bookmark", "");
                    // Entries are "title##url", newest first, separated by "@#"
                    if (!TextUtils.isEmpty(savedBookmarks)) {
                        // E.g. saved "A##u1", title B and page u2 give "B##u2@#A##u1".
                        bookmarks = this.title + "##" + this.webView.getUrl() + "@#" + savedBookmarks;
                    } else {
                        bookmarks = this.title + "##" + this.webView.getUrl();
                    }
                    PreferencesUtils.putString(this, "Bookmark", bookmarks);
                    return;
                case R.id.closeImg/*2131624080*/:
                    // The flag is set before finish, so it is already true when the screen closes.
                    Config.isBackHome = true;
                    finish();
                    return;
                case R.id.userImg/*2131624178*/:
                    // Decided on every click from the saved mobile.
                    String mobile = PreferencesUtils.getString(this, "mobile", "");
                    if (TextUtils.isEmpty(mobile)) {
                        startActivity(new Intent(this, LoginActivity.class));
                    } else {
                        startActivity(new Intent(this, UserCenterActivity.class));
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /** Asks the server whether the user may play; X5Webview$3 goes on to getUserAgentType(). */
    private void getUserInfo() {
        // Sends the mobile and token read in onCreate; the answer goes to X5Webview$3, which is
        // handed this activity.
        OkHttpUtils.get().url("http://backend.example/api/getUserInfo").addParams("mobile", mobile)
                .addParams("token", token).build().execute(new X5Webview$3(this));
    }

    /**
     * Static access to the private getUserAgentType for code outside the class.
     */
    static void access$400(X5Webview x5Webview) {
        x5Webview.getUserAgentType();
    }

    private void getUserAgentType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("getUserAgentType.()V", new Object[]{this});
            return;
        }
        // Here mobile and token are joined into the address by concatenation, not added as params;
        // id 1601 marks the request.
        OkHttpUtils.get().url("https://admin.appserver.example/api/getUserAgentType?mobile=" + mobile + "&token=" + token).id(1601).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // On failure only a message shows; nothing plays and the controls stay.
                ToastUtils.ToastMessage(X5Webview.this, "网络异常");
            }

            @Override
            public void onResponse(String response, int id) {
                // Any answer reaching onResponse starts play; the body is not read.
                play();
            }
        });
    }

    final void play() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("play.()V", new Object[]{this});
            return;
        }
        // This local url is the page now shown, not the url field.
        String url = this.webView.getUrl();
        this.webView.loadUrl("http://list.player.example/kkflv/index.php?url=" + Uri.encode(url));
        this.playImg.setVisibility(View.GONE);
        this.bottomLayout.setVisibility(View.GONE);
        // History entries use the same "title##url" form and "@#" separator as bookmarks, newest
        // first.
        String savedHistroy = PreferencesUtils.getString(this, "histroy", "");
        String histroy;
        if (!TextUtils.isEmpty(savedHistroy)) {
            histroy = this.title + "##" + this.webView.getUrl() + "@#" + savedHistroy;
        } else {
            histroy = this.title + "##" + this.webView.getUrl();
        }
        PreferencesUtils.putString(this, "histroy", histroy);
    }

    final void openFileChooseProcess() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("openFileChooseProcess.()V", new Object[]{this});
            return;
        }
        // Any file type is offered; request code 0 is the one onActivityResult answers.
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("*/*");
        startActivityForResult(Intent.createChooser(intent, "test"), 0);
    }

    /**
     * Runs only for changes the activity is declared to handle itself; otherwise it is recreated.
     * Each branch clears the opposite flag first, so fullscreen and forced-not-fullscreen are
     * never set together.
     */
    public void onConfigurationChanged(Configuration configuration) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onConfigurationChanged.(Landroid/content/res/Configuration;)V", new Object[]{this, configuration});
            return;
        }
        super.onConfigurationChanged(configuration);
        switch (configuration.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                return;
            case Configuration.ORIENTATION_LANDSCAPE:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                return;
            default:
                return;
        }
    }

    /**
     * Play is recognised by the hidden play button; leaving it shows the controls again before
     * going back one page, and with no page left super handles the press.
     */
    public void onBackPressed() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onBackPressed.()V", new Object[]{this});
        } else if (this.webView.canGoBack()) {
            if (View.GONE == this.playImg.getVisibility()) {
                this.playImg.setVisibility(View.VISIBLE);
                this.bottomLayout.setVisibility(View.VISIBLE);
                stopTimer();
            }
            this.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onActivityResult.(IILandroid/content/Intent;)V", new Object[]{this, new Integer(requestCode), new Integer(resultCode), data});
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK only request 0 is answered; on a cancel both callbacks get null; any other
        // result code leaves them set.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                    if (this.uploadFile != null) {
                        if (data == null || resultCode != RESULT_OK) {
                            uri = null;
                        } else {
                            uri = data.getData();
                        }
                        // Each callback is answered once and cleared, so it is never answered
                        // twice.
                        this.uploadFile.onReceiveValue(uri);
                        this.uploadFile = null;
                    }
                    if (this.uploadFiles != null) {
                        if (data == null || resultCode != RESULT_OK) {
                            uri = null;
                        } else {
                            uri = data.getData();
                        }
                        this.uploadFiles.onReceiveValue(new Uri[]{uri});
                        this.uploadFiles = null;
                        return;
                    }
                    return;
                default:
                    return;
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (this.uploadFile != null) {
                this.uploadFile.onReceiveValue(null);
                this.uploadFile = null;
            }
            if (this.uploadFiles != null) {
                this.uploadFiles.onReceiveValue(null);
                this.uploadFiles = null;
            }
        }
    }

    public void onResume() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResume.()V", new Object[]{this});
            return;
        }
        super.onResume();
        // The web view and its timers are resumed here after onPause paused them.
        this.webView.onResume();
        this.webView.resumeTimers();
        // Any requested orientation other than landscape is forced to portrait, so a landscape
        // request survives a resume.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // The analytics resume here is paired with the pause in onPause.
        MobclickAgent.onResume(this);
    }

    public void onPause() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPause.()V", new Object[]{this});
            return;
        }
        super.onPause();
        this.webView.onPause();
        this.webView.pauseTimers();
        MobclickAgent.onPause(this);
    }

    public void onDestroy() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onDestroy.()V", new Object[]{this});
            return;
        }
        if (this.webView != null) {
            this.webView.destroy();
        }
        super.onDestroy();
    }

    // Has no effect of its own.
    private void stopTimer() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("stopTimer.()V", new Object[]{this});
        }
    }
}
