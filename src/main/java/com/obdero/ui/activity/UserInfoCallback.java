/*
 * Handles the user-info reply for UserCenterActivity2 by parsing it with Gson into UserInfo. A
 * successful reply with code 0 sets the shared Config.isLogin flag, saves type and wechat to
 * preferences, and shows the wechat value with link clicks enabled. A message containing the
 * token-expiry text triggers the exit control; other failures show an error toast.
 */
package com.obdero.ui.activity;

import android.text.Html;
import android.text.method.LinkMovementMethod;

import com.google.gson.Gson;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoCallback extends StringCallback {

    private final UserCenterActivity2 activity;

    public UserInfoCallback(UserCenterActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        // A network failure marks the user as logged out in the shared flag.
        Config.isLogin = false;
    }

    @Override
    public void onResponse(String response, int id) {
        try {
            // Malformed text throws JSONException here, and the catch below sends it to onError,
            // which clears the login flag.
            JSONObject jsonObject = new JSONObject(response);
            Gson gson = new Gson();
            UserInfo model = gson.fromJson(jsonObject.toString(), UserInfo.class);
            if (model.isSuccess() && model.getCode() == 0) {
                Config.isLogin = true;
                PreferencesUtils.putInt(activity, "type", model.getType());
                PreferencesUtils.putString(activity, "wechat", model.getWechat());
                activity.weChatTv.setText("充值微信号:" + Html.fromHtml(model.getWechat()));
                activity.weChatTv.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                if (model.getMsg() != null && model.getMsg().contains("token失效")) {
                    ToastUtils.ToastMessage(activity, "登录失效,请重新登录");
                    activity.exitTv.performClick();
                } else {
                    ToastUtils.ToastMessage(activity, "接口出错");
                }
            }
        } catch (JSONException e) {
            onError(null, e, id);
        }
    }
}
