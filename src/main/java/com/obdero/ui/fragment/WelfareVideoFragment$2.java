/*
 * Handles the reply to the fragment's address lookup. Only a JSON body whose code is the string
 * "0" goes on to a posted Runnable; a missing or different code, or malformed JSON, goes to
 * onError, which hides the progress bar and shows a tap-to-retry text.
 */
package com.obdero.ui.fragment;

import android.os.Handler;
import android.view.View;

import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class WelfareVideoFragment$2 extends StringCallback {
    public final WelfareVideoFragment fragment;

    public WelfareVideoFragment$2(WelfareVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        fragment.loadingPB.setVisibility(View.GONE);
        fragment.errorTv.setVisibility(View.VISIBLE);
        fragment.errorTv.setText("加载失败,点击重试");
    }

    @Override
    public void onResponse(String response, int id) {
        try {
            final JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has("code")) {
                String code = jsonObject.getString("code");
                if ("0".equals(code)) {
                    // new Handler() binds to the looper of the thread running onResponse, so the
                    // Runnable updates the views on that thread.
                    new Handler().post(new WelfareVideoFragment$2$1(this, jsonObject));
                    return;
                }
            }
            onError(null, null, id);
        } catch (JSONException e) {
            onError(null, e, id);
        }
    }
}
