/*
 * Refreshes the fragment's LiveField list. When the reply's "code" reads as "200", a new ArrayList
 * is given to the fragment through access$702, and each "data" element is converted with Gson and
 * added to the list returned by access$700, then message 1111 is sent. Any other code, a parse
 * error or a network failure sends 2222.
 */
package com.obdero.ui.fragment;

import com.google.gson.Gson;
import com.obdero.service.entity.LiveField;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 解析 LiveField 列表
public class SquareFragment$5 extends StringCallback {
    public static final long serialVersionUID = 0;
    public final SquareFragment squareFragment;

    public SquareFragment$5(SquareFragment squareFragment) {
        this.squareFragment = squareFragment;
    }

    public void onError(Call call, Exception e, int id) {
        SquareFragment.access$800(this.squareFragment).sendEmptyMessage(2222);
    }

    @Override
    public void onResponse(String response, int id) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has("code") && "200".equals(jsonObject.getString("code"))) {
                // A missing or non-array "data" throws JSONException here, so 2222 is sent before
                // the list is replaced.
                JSONArray dataJson = jsonObject.getJSONArray("data");
                // The list is replaced before the loop, so an empty "data" array still ends with
                // an empty list and 1111. A JSON error partway through leaves the list partly
                // filled before 2222 is sent.
                SquareFragment.access$702(this.squareFragment, new ArrayList());
                if (dataJson != null && dataJson.length() > 0) {
                    for (int i = 0; i < dataJson.length(); i++) {
                        JSONObject resultJson = dataJson.getJSONObject(i);
                        LiveField field = new Gson().fromJson(resultJson.toString(), LiveField.class);
                        SquareFragment.access$700(this.squareFragment).add(field);
                    }
                }
                SquareFragment.access$800(this.squareFragment).sendEmptyMessage(1111);
                return;
            }
            SquareFragment.access$800(this.squareFragment).sendEmptyMessage(2222);
        } catch (JSONException e) {
            SquareFragment.access$800(this.squareFragment).sendEmptyMessage(2222);
        }
    }
}
