/*
 * Handles a reply carrying a live stream's play addresses: it checks the reply code, picks one
 * address and hands off to the activity, or else shows an "offline" toast and closes the activity.
 * The chosen address is stored through access$602 and read back through access$600, and access$700
 * is called once it is non-empty. A network error, a bad code, no usable address and malformed
 * JSON all end the same way.
 */
package com.obdero.ui.activity;

import android.text.TextUtils;

import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoPlayerActivity$5 extends StringCallback {
/**
 * The activity that every toast, finish() and accessor call in this callback acts on.
 */
public final VideoPlayerActivity this$0;

public VideoPlayerActivity$5(final VideoPlayerActivity activity) {
  this.this$0 = activity;
}

@Override
public void onError(final Call call, final Exception e, final int id) {
  ToastUtils.ToastMessage(this.this$0, "哎呦,主播下线啦!");
  this.this$0.finish();
}

@Override
public void onResponse(final String response, final int id) {
  try {
    final JSONObject jsonObject = new JSONObject(response);
    // A missing code, or any value other than "200", is treated as the stream being offline.
    if (!jsonObject.has("code") || (!"200".equals(jsonObject.getString("code")))) {
      ToastUtils.ToastMessage(this.this$0, "哎呦,主播下线啦!");
      this.this$0.finish();
      return;
    }

    // getJSONObject throws JSONException when "data" is missing or is not an object, so that case
    // reaches the catch below.
    JSONObject data = jsonObject.getJSONObject("data");
    // Cleared first so an address from an earlier reply is never reused.
    VideoPlayerActivity.access$602(this.this$0, "");
    //按顺序取第一个可用的播放地址
    if (TextUtils.isEmpty(VideoPlayerActivity.access$600(this.this$0)) && data.has("playu_rtmp")) {
      // Keys are tried in the order rtmp, flv, hls, url, mp4, each only while the address is still
      // empty. For example, if "playu_rtmp" is "" and "playu_flv" is set, the flv address is used.
      VideoPlayerActivity.access$602(this.this$0, data.getString("playu_rtmp"));
    }
    if (TextUtils.isEmpty(VideoPlayerActivity.access$600(this.this$0)) && data.has("playu_flv")) {
      VideoPlayerActivity.access$602(this.this$0, data.getString("playu_flv"));
    }
    if (TextUtils.isEmpty(VideoPlayerActivity.access$600(this.this$0)) && data.has("playu_hls")) {
      VideoPlayerActivity.access$602(this.this$0, data.getString("playu_hls"));
    }
    if (TextUtils.isEmpty(VideoPlayerActivity.access$600(this.this$0)) && data.has("playu_url")) {
      VideoPlayerActivity.access$602(this.this$0, data.getString("playu_url"));
    }
    if (TextUtils.isEmpty(VideoPlayerActivity.access$600(this.this$0)) && data.has("playu_mp4")) {
      VideoPlayerActivity.access$602(this.this$0, data.getString("playu_mp4"));
    }


    // access$700 is reached only with a non-empty address.
    if (!TextUtils.isEmpty(VideoPlayerActivity.access$600(this.this$0))) {
      VideoPlayerActivity.access$700(this.this$0);
      return;
    }
    ToastUtils.ToastMessage(this.this$0, "哎呦,主播下线啦!");
    this.this$0.finish();
  } catch (JSONException e) {
    // Malformed JSON and a getString on a non-string value both end here, with the same message as
    // an offline stream.
    ToastUtils.ToastMessage(this.this$0, "哎呦,主播下线啦!");
    this.this$0.finish();
  }

}
}
