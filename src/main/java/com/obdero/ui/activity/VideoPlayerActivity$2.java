/*
 * Handles the reply to VideoPlayerActivity's user-status request by parsing it into UserInfo.
 * Playback starts only when the reply succeeded with code 0, the server's current time is before
 * the expiry time, and the stored play time is under ten minutes. Each other outcome closes the
 * activity, except a plain server message, which is only shown, and unparsable JSON, which is
 * ignored.
 */
package com.obdero.ui.activity;

import com.google.gson.Gson;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.ParseException;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoPlayerActivity$2 extends StringCallback {
public final VideoPlayerActivity this$0;

public VideoPlayerActivity$2(final VideoPlayerActivity activity) {
  this.this$0 = activity;
}
//获取用户状态信息
@Override
public void onError(final Call call, final Exception e, final int id) {
  // A failed request marks the app as logged out before the player closes.
  Config.isLogin = false;
  ToastUtils.ToastMessage(this.this$0, "哎哟,获取用户信息失败啦");
  this.this$0.finish();
}

@Override
public void onResponse(final String response, final int id) {
  try {
    final JSONObject json4 = new JSONObject(response);
    final Gson gson = new Gson();
    final UserInfo userInfo = gson.fromJson(json4.toString(), UserInfo.class);
    if (userInfo.isSuccess() && (userInfo.getCode() == 0)) {
      try {
        // Both times use the same pattern; a value that fails to parse reaches the ParseException
        // branch and closes the activity.
        final Long expireTime = Config.stringToLong(userInfo.getExpireTime(), "yyyy-MM-dd HH:mm:ss");
        final Long now = Config.stringToLong(userInfo.getCurrentTime(), "yyyy-MM-dd HH:mm:ss");
        if (now >= expireTime) {
          ToastUtils.ToastMessage(this.this$0, "试看已结束,请续费");
          this.this$0.finish();
        } else {
          // The stored time defaults to 0, so a missing record allows playback; against the 600
          // limit, 599 still plays and 600 stops.
          int runTime2 = PreferencesUtils.getInt(this.this$0, Config.recordTime, 0);
          if (runTime2 >= 10 * 60) {
            ToastUtils.ToastMessage(this.this$0, "试看已结束,请续费观看");
            this.this$0.finish();
          } else {
            this.this$0.videoPlayer.startPlayLogic();
          }
        }
      } catch (ParseException e2) {
        this.this$0.finish();
      }
    } else {
      // A null message skips the token check and is passed to the toast below as null.
      if (userInfo.getMsg() != null && userInfo.getMsg().contains("token失效")) {
        ToastUtils.ToastMessage(this.this$0, "登录失效,请重新登录");
        this.this$0.finish();
        // Runs VideoPlayerActivity$2$1 after 300 ms, using the object returned by access$500, once
        // finish has been requested.
        VideoPlayerActivity.access$500(this.this$0).postDelayed(new VideoPlayerActivity$2$1(this), 300);
      } else {
        ToastUtils.ToastMessage(this.this$0, userInfo.getMsg());
      }
    }
  } catch (JSONException e3) {
  }
}
}
