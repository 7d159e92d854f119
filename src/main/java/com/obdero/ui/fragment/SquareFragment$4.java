/*
 * Loads the banner list for the fragment. A reply with a true "Success" and a non-empty "Content"
 * array is mapped element by element into Banner objects with Gson, and the list is passed in
 * message 3333 to the handler returned by access$800. Every other outcome, including network
 * errors, sends the empty message 4444.
 */
package com.obdero.ui.fragment;

import android.os.Message;

import com.google.gson.Gson;
import com.obdero.service.entity.Banner;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 查询banner
public class SquareFragment$4 extends StringCallback {
    public static final long serialVersionUID = 0;
    public final SquareFragment squareFragment;

    public SquareFragment$4(SquareFragment squareFragment) {
        this.squareFragment = squareFragment;
    }

    public void onError(Call call, Exception e, int id) {
        SquareFragment.access$800(this.squareFragment).sendEmptyMessage(4444);
    }

    @Override
    public void onResponse(String response, int id) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has("Success") && jsonObject.getBoolean("Success") && jsonObject.has("Content")) {
                JSONArray resultsJson = jsonObject.getJSONArray("Content");
                // An empty array counts as a failure and reports 4444, not an empty list.
                if (resultsJson != null && resultsJson.length() > 0) {
                    List<Banner> banners = new ArrayList<>();
                    for (int i = 0; i < resultsJson.length(); i++) {
                        JSONObject resultJson = resultsJson.getJSONObject(i);
                        Banner banner = new Gson().fromJson(resultJson.toString(), Banner.class);
                        banners.add(banner);
                    }
                    Message msg = new Message();
                    msg.what = 3333;
                    msg.obj = banners;
                    // handleMessage runs the handler at once on the callback's thread instead of
                    // queueing the message as sendEmptyMessage does, so the banners are handled
                    // before onResponse returns.
                    SquareFragment.access$800(this.squareFragment).handleMessage(msg);
                    // Returning here stops the failure message below from also being sent.
                    return;
                }
            }
            SquareFragment.access$800(this.squareFragment).sendEmptyMessage(4444);
        } catch (JSONException e) {
            SquareFragment.access$800(this.squareFragment).sendEmptyMessage(4444);
        }
    }
}
