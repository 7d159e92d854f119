/*
 * The app's main screen. onCreate puts LiveSquareFragment1 into main_content and starts a version
 * check, whose answer (request id 1001) goes to MainActivity$1. The update then runs as a chain.
 * showUpdateDialog, reachable through access$000, offers MainActivity$3 (update) and
 * MainActivity$2 (quit). downloadApk fetches the package with id 1002 into the cache directory as
 * update.apk through MainActivity$4, and installApk opens that same file. setVpTitle copies a
 * pager page's title into the title bar.
 */
package com.obdero.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.TextView;

import com.obdero.BuildConfig;
import com.obdero.R;
import com.obdero.service.entity.UpdateVersion;
import com.obdero.ui.fragment.LiveSquareFragment1;
import com.obdero.utils.PreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;

/**
 * The main screen: a title bar over LiveSquareFragment1, whose pager holds the main pages. On
 * start it asks for the newest version and offers the update (MainActivity$1..$4). The title bar's
 * user icon opens the login screen while no mobile is saved, else the user centre.
 */
public class MainActivity extends BaseActivity {
    /**
     * The download target and installApk use this same name under getCacheDir, so both must read
     * this one constant.
     */
    static final String APK_NAME = "update.apk";

    private TextView centerTitleTv;
    private LiveSquareFragment1 liveSquareFragment1;
    private ProgressDialog progressDialog;

    public static void access$000(MainActivity activity, UpdateVersion updateVersion) {
        activity.showUpdateDialog(updateVersion);
    }

    public static void access$100(MainActivity activity, UpdateVersion updateVersion) {
        activity.downloadApk(updateVersion);
    }

    /**
     * progressDialog stays null until downloadApk has run.
     */
    public static ProgressDialog access$200(MainActivity activity) {
        return activity.progressDialog;
    }

    public static void access$300(MainActivity activity) {
        activity.installApk();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        centerTitleTv = (TextView) findViewById(R.id.center_title_tv);
        // The saved mobile is read at each tap, so a login or logout made while this screen is
        // open counts from the next tap.
        findViewById(R.id.user_img).setOnClickListener(view -> startActivity(new Intent(this,
                TextUtils.isEmpty(PreferencesUtils.getString(this, "mobile", "")) ? LoginActivity.class : UserCenterActivity2.class)));
        liveSquareFragment1 = new LiveSquareFragment1();
        // commit does not run the transaction at once; it runs later on the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_content, liveSquareFragment1).commit();
        checkVersion();
    }

    private void checkVersion() {
        // Sends the installed VERSION_NAME; id 1001 is passed to MainActivity$1's id argument.
        OkHttpUtils.get().url("http://backend.example/api/getVersion")
                .addParams("version", BuildConfig.VERSION_NAME).id(1001).build().execute(new MainActivity$1(this));
    }

    /** Shows the title of the main pager's page at position. */
    public void setVpTitle(int position) {
        // The pager must already have an adapter; the title comes from that adapter's
        // getPageTitle.
        centerTitleTv.setText(liveSquareFragment1.vp.getAdapter().getPageTitle(position));
    }

    private void showUpdateDialog(UpdateVersion updateVersion) {
        // Not cancelable, so the only ways out are its two buttons, update or quit.
        new AlertDialog.Builder(this)
                .setTitle("发现新版本 " + updateVersion.getVersion())
                .setMessage(updateVersion.getContent())
                .setCancelable(false)
                .setPositiveButton("立即更新", new MainActivity$3(this, updateVersion))
                .setNegativeButton("退出", new MainActivity$2(this))
                .show();
    }

    private void downloadApk(UpdateVersion updateVersion) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("正在下载新版本");
        // Progress is counted out of 100.
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);
        // The package url comes from the server's answer; MainActivity$4 receives the cache
        // directory path and the file name.
        OkHttpUtils.get().url(updateVersion.getUrl()).id(1002).build()
                .execute(new MainActivity$4(this, getCacheDir().getAbsolutePath(), APK_NAME));
    }

    private void installApk() {
        // The file is shared as a content uri through the authority com.obdero.fileprovider, which
        // must match a provider declared for the app that covers the cache directory.
        Uri uri = FileProvider.getUriForFile(this, "com.obdero.fileprovider", new File(getCacheDir(), APK_NAME));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content uri; NEW_TASK starts it in its own
        // task.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
