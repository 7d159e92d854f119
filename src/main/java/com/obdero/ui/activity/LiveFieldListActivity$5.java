/*
 * Handles the string response of an HTTP request for live entries. On a code of 200 it parses the
 * data array with Gson into LiveField objects and hands them to the outer activity's adapter. On
 * error, an empty list or malformed JSON it shows a toast on that activity and posts a follow-up
 * task 500 ms later.
 */
package com.obdero.ui.activity;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obdero.service.entity.LiveField;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveFieldListActivity$5 extends StringCallback{
    /**
     * When set, each callback forwards its arguments to this hook and returns without running its
     * own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final LiveFieldListActivity this$0;

    public LiveFieldListActivity$5(LiveFieldListActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onError(Call call, Exception e,int id) {
        IncrementalChange $change = LiveFieldListActivity$5.$change;
        if ($change != null) {
            $change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(
                    id)});
            return;
        }
        ToastUtils.ToastMessage(this$0,"无主播在线");
        // new Handler() binds to the current thread's looper, so this must run on a thread that
        // has one.
        new Handler().postDelayed(new LiveFieldListActivity$5$1(this),500);
    }

    @Override
    public void onResponse(String response, int id) {
        IncrementalChange $change = LiveFieldListActivity$5.$change;
        if ($change != null) {
            $change._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[]{this, response, new Integer(
                    id)});
            return;
        }
        try {
            JSONObject json = new JSONObject(response);
            // getString also turns a numeric 200 into "200", so both forms match. Any other code
            // leaves the adapter untouched and shows no message.
            if (json.has("code") && "200".equals(json.getString("code"))) {
                JSONArray list = json.getJSONArray("data");
                List<LiveField> tempList = new ArrayList<>();
                // An empty array skips Gson and leaves tempList empty, so the branch below shows
                // the toast.
                if(list != null && list.length()>0){
                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<LiveField>>() {
                    }.getType();
                    tempList = gson.fromJson(list.toString(),listType);
                }
                if(tempList.size() == 0){
                    ToastUtils.ToastMessage(this$0,"无主播在线");
                    new Handler().postDelayed(new LiveFieldListActivity$5$3(this),500);
                    return;
                }
                this.this$0.simpleAdapter.setData(tempList);
            }
        } catch (JSONException e) {
            // Malformed JSON or a missing data array goes to onError with a null call, which gives
            // the same toast and delayed task.
            onError(null, e, id);
        }
    }
}
