/*
 * Callback for the notice HTTP request that parses the JSON reply, turns each element of its
 * Content array into a Notice with Gson, and passes the list to the activity's handler under code
 * 1111. A transport error, a missing or false Success, a missing or empty Content, or a JSON parse
 * error each sends code 2222 instead.
 */
package com.obdero.ui.activity;

import android.os.Message;

import com.google.gson.Gson;
import com.obdero.service.entity.Notice;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

    public class NoticesActivity$2 extends StringCallback {

      public static final long serialVersionUID = 0L;

      public NoticesActivity$2(final NoticesActivity activity) {
        this.activity = activity;
      }

      @Override
      public void onError(final Call call,
                          final Exception exception,
                          final int id) {
        // 2222: request failed or no data
        activity.handler.sendEmptyMessage(2222);
      }

      @Override
      public void onResponse(final String result,
                             final int id) {
        try {
          final JSONObject respJson = new JSONObject(result);
  
          // Each key is checked with has() before it is read, so a reply lacking it falls through
          // to code 2222 rather than throwing.
          if (respJson.has("Success")
              && respJson.getBoolean("Success") && respJson.has("Content")) {
            final JSONArray resultsJson = respJson.getJSONArray("Content");
  
            if (resultsJson != null && resultsJson.length() > 0) {
              final List<Notice> notices = new ArrayList<Notice>();
  
              for (int i = 0; i < resultsJson.length(); ++i) {
                final JSONObject resultJson = resultsJson.getJSONObject(i);
                final Gson gson = new Gson();
                Notice notice = gson.fromJson(resultJson.toString(), Notice.class);
                notices.add(notice);
              }

              // 1111: notice list loaded
              final Message msg = new Message();
              msg.what = 1111;
              msg.obj = notices;
              // handleMessage is called directly, so the views are updated on the thread running
              // this callback instead of being queued.
              activity.handler.handleMessage(msg);
              // Returning here skips the code 2222 sent at the end for every failure path.
              return;
            }
          }
        } catch (JSONException e) {
          // Ignored.
        }
        activity.handler.sendEmptyMessage(2222);
      }
      
      public final NoticesActivity activity;
    }
