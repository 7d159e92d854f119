/*
 * Handles the server's reply to a login request. A successful reply with code 0 marks the session
 * as logged in, stores the user info with the typed password, opens MainActivity if needed and
 * closes the login screen. A failure, error or malformed reply shows the login button again and
 * clears the flag.
 */
package com.obdero.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.Config;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginCallback extends StringCallback {
    private final LoginActivity loginActivity;
    /**
     * Copied into the stored UserInfo on success.
     */
    private final String password;

    public LoginCallback(LoginActivity loginActivity, String password) {
        this.loginActivity = loginActivity;
        this.password = password;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        ToastUtils.ToastMessage(loginActivity, "网络异常或服务器异常，登录失败");
        loginActivity.loginTv.setVisibility(View.VISIBLE);
        loginActivity.loginPB.setVisibility(View.GONE);
        Config.isLogin = false;
    }

    @Override
    public void onResponse(String response, int id) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            Gson gson = new Gson();
            // The JSONObject step rejects malformed text with a JSONException before Gson maps the
            // fields.
            UserInfo userInfo = gson.fromJson(jsonObject.toString(), UserInfo.class);
            if (userInfo.isSuccess() && userInfo.getCode() == 0) {
                Config.isLogin = true;
                userInfo.setPassWord(password);
                Config.setUserInfo(loginActivity, userInfo);
                // Avoids starting a second MainActivity when the application's activity list
                // already holds one.
                boolean hasMain = false;
                List<Activity> activityList = loginActivity.mApplication.getActivityList();
                for (Activity activity : activityList) {
                    if (activity instanceof MainActivity) {
                        hasMain = true;
                        break;
                    }
                }
                if (!hasMain) {
                    loginActivity.startActivity(new Intent(loginActivity, MainActivity.class));
                }
                // Runs in both cases, so the login screen closes whether or not MainActivity was
                // started.
                loginActivity.finish();
            } else {
                Config.isLogin = false;
                ToastUtils.ToastMessage(loginActivity, userInfo.getMsg());
                loginActivity.loginTv.setVisibility(View.VISIBLE);
                loginActivity.loginPB.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            // a malformed response is a failed login, which can be tried again
            onError(null, e, id);
        }
    }
}
