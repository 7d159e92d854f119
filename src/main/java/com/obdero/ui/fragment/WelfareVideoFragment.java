/*
 * Hosts a web view whose start address is fetched from a backend rather than fixed in the code.
 * loadData and a tap on the error text both call getData. Its callback either stores the address
 * in homeUrl and loads it, or shows the retry text; tapping that text resets the progress bar and
 * fetches again. home() reloads homeUrl once a fetch has succeeded, and onResume and onPause send
 * paired page-view analytics events.
 */
package com.obdero.ui.fragment;

import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obdero.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * 1 初始化WebView
 * 2 加载首页地址
 * 3 返回首页
 * 4 错误回调
 */

public class WelfareVideoFragment extends LazyLoadFragment {
    @BindView(R.id.web_view)
    public WebView webView;
    @BindView(R.id.error_tv)
    public TextView errorTv;
    @BindView(R.id.loading_pb)
    public ProgressBar loadingPB;

    /**
     * Stays empty until a lookup succeeds, so home() does nothing before then.
     */
    String homeUrl = "";

    @Override
    public int getLayout() {
        return R.layout.fragment_welfare_video;
    }

    @Override
    public void initViews(View view) {
        // These settings change the host activity's window, so they stay in effect beyond this
        // fragment.
        getActivity().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WelfareVideoFragment$1(this));
    }

    private void getData() {
        // The id given here is passed back to the callback's onResponse and onError.
        OkHttpUtils.get().url("http://backend.example/api/getSystemUrl").id(2308).build().execute(
                new WelfareVideoFragment$2(this));
    }

    @Override
    public void loadData() {
        getData();
    }

    @OnClick(R.id.error_tv)
    public void onClick() {
        loadingPB.setVisibility(View.VISIBLE);
        errorTv.setVisibility(View.GONE);
        getData();
    }

    public void home() {
        if (webView != null) {
            if (!TextUtils.isEmpty(homeUrl)) {
                webView.loadUrl(homeUrl);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("WelfareVideoFragment"); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("WelfareVideoFragment");
    }
}
