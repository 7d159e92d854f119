/*
 * Handles the server reply to a card-key recharge for UserCenterActivity2. On success it closes
 * the popup, triggers the exit control so the user logs in again, and shows a toast. On an error
 * reply or a network failure it shows a toast and, if the popup is still open, restores the input
 * view that RechargeClickListener hid.
 */
package com.obdero.ui.activity;

import android.view.View;

import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class RechargeCallback extends StringCallback {

    private final UserCenterActivity2 activity;

    public RechargeCallback(UserCenterActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        ToastUtils.ToastMessage(activity, "网络异常,卡密充值失败");
        // The popup may have closed while the request was pending, so the UI is reset only while
        // it is still showing.
        if (activity.popupWindow != null && activity.popupWindow.isShowing()) {
            activity.normalRl.setVisibility(View.VISIBLE);
            activity.loadingRl.setVisibility(View.GONE);
            activity.cdkeyEt.setEnabled(true);
        }
    }

    @Override
    public void onResponse(String response, int id) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Success needs a "code" field equal to the string "0"; a missing code counts as
            // failure.
            if (jsonObject.has("code") && "0".equals(jsonObject.getString("code"))) {
                if (activity.popupWindow != null && activity.popupWindow.isShowing()) {
                    activity.popupWindow.dismiss();
                    activity.popupWindow = null;
                    // performClick runs the exit control's listener as if it were tapped.
                    activity.exitTv.performClick();
                    ToastUtils.ToastMessage(activity, "充值成功,请重新登录");
                }
            } else {
                if (jsonObject.has("msg")) {
                    ToastUtils.ToastMessage(activity, jsonObject.getString("msg"));
                } else {
                    ToastUtils.ToastMessage(activity, "卡密充值失败");
                }
                if (activity.popupWindow != null && activity.popupWindow.isShowing()) {
                    activity.normalRl.setVisibility(View.VISIBLE);
                    activity.loadingRl.setVisibility(View.GONE);
                    activity.cdkeyEt.setEnabled(true);
                }
            }
        } catch (JSONException e) {
        }
    }
}
