/*
 * Receives the HTTP result for the live list and fills the owning activity with it. Each element
 * of the data array is mapped to a LiveField with Gson, and a non-empty result is shown in the
 * grid. An error, a JSON parse failure or an empty list all show the same toast and close the
 * activity half a second later.
 */
package com.obdero.ui.activity;

import android.os.Handler;

import com.google.gson.Gson;
import com.obdero.service.entity.LiveField;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveFieldListActivity2$2 extends StringCallback {

    public final LiveFieldListActivity2 activity;
    public LiveFieldListActivity2$2(LiveFieldListActivity2 activity) {
        this.activity=activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        ToastUtils.ToastMessage(activity, "无主播在线");
        // The no-argument Handler binds to the calling thread's Looper, so finish() runs on that
        // thread 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        }, 500);

    }

    @Override
    public void onResponse(String response, int id) {
        // Malformed JSON or a missing data array is handled as a failed request.
        try {
            JSONObject jsonObject = new JSONObject(response);
            // A reply that has no code field, or whose code is not "200", is ignored: there is no
            // toast, no finish and no change to the list.
            if (jsonObject.has("code")) {
                if ("200".equals(jsonObject.getString("code"))) {
                    JSONArray dataJson = jsonObject.getJSONArray("data");
                    List<LiveField> tempList = new ArrayList<>();
                    if (dataJson != null && dataJson.length() > 0) {
                        for (int i = 0; i < dataJson.length(); i++) {
                            JSONObject liveJson = dataJson.getJSONObject(i);
                            Gson gson = new Gson();
                            //json转bean
                            LiveField liveField = gson.fromJson(liveJson.toString(), LiveField.class);
                            tempList.add(liveField);
                        }
                    }

                    // An empty data array leaves tempList at size 0 and takes the same exit as
                    // onError.
                    if (tempList.size()==0){
                        ToastUtils.ToastMessage(activity, "无主播在线");
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                activity.finish();
                            }
                        }, 500);
                    }else {
                        // Items are appended to what listData already holds, and the adapter is
                        // notified before the grid view is resized from its children.
                        activity.listData.addAll(tempList);
                        activity.myAdapter.notifyDataSetChanged();
                        LiveFieldListActivity2.setListViewHeightBasedOnChildren(activity.fieldListGridView);
                    }
                }
            }
        } catch (JSONException e) {
            // onError reads neither call nor e, so null is passed for the Call.
            onError(null, e, id);
        }

    }
}
