/*
 * Handles the reply to a user-info request made by the banner activity. A successful reply marks
 * the user as logged in, stores the account type and wechat value in preferences, and loads the
 * activity's page URL into its WebView. A reply reporting an invalid token opens the login screen,
 * and other failures show a toast. Network errors or unparsable JSON clear the login flag and
 * close the activity.
 */
package com.obdero.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerActivity$3 extends StringCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BannerActivity this$0;

    public BannerActivity$3(BannerActivity this$0) {
        this.this$0 = this$0;
    }

    public void onError(Call call, Exception e, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
            return;
        }
        // The static flag is cleared so that later checks of Config.isLogin treat the user as
        // logged out.
        Config.isLogin = false;
        ToastUtils.ToastMessage(this.this$0, "网络异常");
        this.this$0.finish();
    }

    @Override
    public void onResponse(String response, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[]{this, response, new Integer(id)});
            return;
        }
        try {
            // Building a JSONObject first checks the text. A malformed body throws JSONException,
            // which is passed to onError and closes the activity.
            JSONObject jsonObject = new JSONObject(response);
            UserInfo userInfo = (UserInfo) new Gson().fromJson(jsonObject.toString(), UserInfo.class);
            // Both conditions are needed: a reply with success true but code 1 falls through to
            // the message checks.
            if (userInfo.isSuccess() && userInfo.getCode() == 0) {
                Config.isLogin = true;
                PreferencesUtils.putInt(this.this$0, "type", userInfo.getType());
                PreferencesUtils.putString(this.this$0, "wechat", userInfo.getWechat());
                this.this$0.webView.loadUrl(BannerActivity.access$100(this.this$0));
            } else if (userInfo.getMsg() != null && userInfo.getMsg().contains("token失效")) {
                ToastUtils.ToastMessage(this.this$0, "登录失效,请重新登录");
                this.this$0.startActivity(new Intent(this.this$0, LoginActivity.class));
            } else {
                ToastUtils.ToastMessage(this.this$0, "接口出错");
            }
        } catch (JSONException e) {
            // A null call is passed, and onError never reads it.
            onError(null, e, id);
        }
    }
}
