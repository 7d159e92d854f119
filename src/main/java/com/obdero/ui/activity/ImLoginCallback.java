/*
 * Handles the reply to an IM login request: when ActionStatus is "OK" it stores the returned
 * LongPollingKey on the activity, resets seq to "0" and posts handler message 200 one second
 * later. Request errors only log a fixed message.
 */
package com.obdero.ui.activity;

import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

class ImLoginCallback extends StringCallback {
    private final VideoPlayerActivity activity;

    public ImLoginCallback(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        System.out.println("\u8fdb\u5165IM\u5931\u8d25");
    }

    @Override
    public void onResponse(String response, int id) {
        System.out.println("\u8fdb\u5165IM\uff1a" + response);
        try {
            JSONObject jsonObject = new JSONObject(response);
            // getString throws JSONException when a key is absent, so a reply without ActionStatus
            // or LongPollingKey changes nothing.
            String actionStatus = jsonObject.getString("ActionStatus");
            // Any other status leaves the key and seq untouched and schedules nothing.
            if (actionStatus.equals("OK")) {
                activity.longPollingKey = jsonObject.getString("LongPollingKey");
                activity.seq = "0";
                // start long polling for messages after a short delay
                activity.mHandler.sendEmptyMessageDelayed(200, 1000);
            }

        } catch (JSONException e) {
            // malformed login response is ignored
        }
    }
}
