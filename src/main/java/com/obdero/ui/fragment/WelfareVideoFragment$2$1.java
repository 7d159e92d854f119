/*
 * Runs after a successful lookup reply and applies the returned address to the fragment. A
 * non-empty systemurl becomes the home address and is loaded in the web view; otherwise the
 * tap-to-retry error text is shown.
 */
package com.obdero.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

public class WelfareVideoFragment$2$1 implements Runnable {
    public final JSONObject jsonObject;
    public final WelfareVideoFragment$2 callback;

    public WelfareVideoFragment$2$1(WelfareVideoFragment$2 callback, JSONObject jsonObject) {
        this.callback = callback;
        this.jsonObject = jsonObject;
    }

    @Override
    public void run() {
        String systemurl = null;
        if (jsonObject.has("systemurl")) {
            try {
                // A parse failure is swallowed and leaves systemurl null, which falls through to
                // the error branch.
                systemurl = jsonObject.getString("systemurl");
            } catch (JSONException ignored) {
            }
        }
        if (!TextUtils.isEmpty(systemurl)) {
            // Stored so that home() can reload this address later.
            callback.fragment.homeUrl = systemurl;
            callback.fragment.loadingPB.setVisibility(View.GONE);
            callback.fragment.webView.loadUrl(systemurl);
        } else {
            callback.fragment.loadingPB.setVisibility(View.GONE);
            callback.fragment.errorTv.setVisibility(View.VISIBLE);
            callback.fragment.errorTv.setText("加载失败,点击重试");
        }
    }
}
