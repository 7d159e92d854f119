/*
 * Shows the saved user and routes the menu rows. A tap on member_modify builds the card-key popup
 * anew: showPad inflates it, keeps its input and its normal and loading layouts in fields, and
 * shows it centred. The popup's recharge button is UserCenterActivity$6, which can read the key
 * through access$300 and call rechargeCdkey through access$400; the answer goes to
 * UserCenterActivity$7. The other access methods expose the popup fields to those classes. exit
 * clears the login state and opens the login screen.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obdero.R;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * The user centre that the web video screen opens: the saved user's nick with id, recharge wechat
 * and membership end time, and its entries: renewal by card key in a popup (UserCenterActivity$6
 * sends it, UserCenterActivity$7 handles the answer), the explanation page, and exit.
 */
public class UserCenterActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.user_nick_withId)
    public TextView userNickWithId;
    @BindView(R.id.user_wx_no)
    public TextView userWxNo;
    @BindView(R.id.user_end_time)
    public TextView userEndTime;
    /**
     * popupWindow, cdkeyEt, normalRl and loadingRl are null until showPad first runs, and each
     * call replaces them.
     */
    private PopupWindow popupWindow;
    private EditText cdkeyEt;
    private RelativeLayout normalRl;
    private RelativeLayout loadingRl;

    public static PopupWindow access$200(UserCenterActivity activity) {
        return activity.popupWindow;
    }

    /**
     * Assigns popupWindow and returns the value it assigned.
     */
    public static PopupWindow access$202(UserCenterActivity activity, PopupWindow popupWindow) {
        return activity.popupWindow = popupWindow;
    }

    public static EditText access$300(UserCenterActivity activity) {
        return activity.cdkeyEt;
    }

    public static void access$400(UserCenterActivity activity, String cdkey) {
        activity.rechargeCdkey(cdkey);
    }

    public static RelativeLayout access$500(UserCenterActivity activity) {
        return activity.normalRl;
    }

    public static RelativeLayout access$600(UserCenterActivity activity) {
        return activity.loadingRl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_center);
        toolbar.setNavigationOnClickListener(view -> finish());
        // Example: account "amy" with id 12 shows "amy(ID:12)"; with no saved id it shows
        // "(ID:0)".
        userNickWithId.setText(PreferencesUtils.getString(this, "account", "") + "(ID:" + PreferencesUtils.getInt(this, "id", 0) + ")");
        // The prefix is shown even when no wechat is saved.
        userWxNo.setText("充值微信号:" + PreferencesUtils.getString(this, "wechat", ""));
        userEndTime.setText("到期时间:" + PreferencesUtils.getString(this, "expireTime", ""));
    }

    /**
     * Six rows are bound, but only member_modify, ll_service_charge and app_setting have actions;
     * the others fall to the default toast.
     */
    @OnClick({R.id.member_modify, R.id.ll_ranking, R.id.ll_friend, R.id.ll_service_charge,
            R.id.ll_get_distribution, R.id.app_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.member_modify:
                showPad();
                break;
            case R.id.ll_service_charge:
                startActivity(new Intent(this, BoxExplainActivity.class));
                break;
            case R.id.app_setting:
                exit();
                break;
            default:
                ToastUtils.ToastMessage(this, "暂未开放");
                break;
        }
    }

    /** Opens the card-key popup. */
    private void showPad() {
        // Inflated with no parent; the PopupWindow holds the view.
        View view = LayoutInflater.from(this).inflate(R.layout.popup_cdkey, null);
        cdkeyEt = (EditText) view.findViewById(R.id.cdkey_et);
        normalRl = (RelativeLayout) view.findViewById(R.id.normal_rl);
        loadingRl = (RelativeLayout) view.findViewById(R.id.loading_rl);
        view.findViewById(R.id.recharge_tv).setOnClickListener(new UserCenterActivity$6(this));
        // Uses the popupWindow field, which is set two lines below, before any tap can happen.
        view.findViewById(R.id.cancel_tv).setOnClickListener(v -> popupWindow.dismiss());
        // Full width, wrap height, and focusable, so the card-key input can get keyboard focus.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The decor view only anchors the window; the popup is centred with no offset.
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /** Hides the soft keyboard of the card-key input. */
    public void hidePad() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(cdkeyEt.getWindowToken(), 0);
    }

    private void rechargeCdkey(String cdkey) {
        // Sends the saved mobile and token with the key; UserCenterActivity$7 receives the answer.
        OkHttpUtils.get().url("http://backend.example/api/recharge")
                .addParams("mobile", PreferencesUtils.getString(this, "mobile", ""))
                .addParams("token", PreferencesUtils.getString(this, "token", "")).addParams("cdkey", cdkey)
                .build().execute(new UserCenterActivity$7(this));
    }

    /** Clears the saved user and goes to the login screen. */
    public void exit() {
        // Same logout steps as after a password change: the flag is reset, the saved user is
        // replaced, the login screen opens and this screen finishes.
        Config.isLogin = false;
        Config.setUserInfo(this, new UserInfo());
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
