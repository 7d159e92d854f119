/*
 * Checks the trimmed card key. If it is not empty, it hides the pad, calls rechargeCdkey and puts
 * the popup in its loading state.
 */
package com.obdero.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.obdero.utils.ToastUtils;

public class RechargeClickListener implements View.OnClickListener {

    private final UserCenterActivity2 activity;

    public RechargeClickListener(UserCenterActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final String cdkey = activity.cdkeyEt.getText().toString().trim();
        if (TextUtils.isEmpty(cdkey)) {
            ToastUtils.ToastMessage(activity, "请输入卡密");
        } else {
            activity.hidePad();
            activity.rechargeCdkey(cdkey);
            activity.normalRl.setVisibility(View.GONE);
            activity.loadingRl.setVisibility(View.VISIBLE);
            // The input stays disabled until RechargeCallback turns it back on after a failure.
            activity.cdkeyEt.setEnabled(false);
        }
    }
}
