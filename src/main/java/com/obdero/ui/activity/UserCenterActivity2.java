/*
 * Fills the screen from saved preferences in onCreate, then sends one user-info request whose
 * answer goes to UserInfoCallback, which is handed this activity. mobile and token are read once
 * there and reused by rechargeCdkey, so a renewal sends the credentials as they stood when the
 * screen opened. Every showPad rebuilds the card-key popup, replacing popupWindow and the three
 * popup view fields. hidePad reads cdkeyEt, which only showPad sets, so it must come after a popup
 * has been opened. Clicks from the six bound views all arrive in onClick and are told apart by
 * view id.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obdero.R;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * The user centre: the saved user's name, id and membership end time (type 2 is the extreme
 * member, others the super member), the recharge wechat from the user info request
 * (UserInfoCallback); password change, the explanation page, renewal by card key in a popup
 * (RechargeClickListener, RechargeCallback, PadDismissClickListener) and exit, which clears the
 * saved user and goes to the login screen.
 */
public class UserCenterActivity2 extends BaseActivity {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.center_title_tv)
    public TextView centerTitleTv;
    @BindView(R.id.user_img)
    public ImageView userImg;
    @BindView(R.id.current_user_img)
    public ImageView currentUserImg;
    @BindView(R.id.name_tv)
    public TextView nameTv;
    @BindView(R.id.id_tv)
    public TextView idTv;
    @BindView(R.id.update_password_tv)
    public TextView updatePasswordTv;
    @BindView(R.id.explain_tv)
    public TextView explainTv;
    @BindView(R.id.super_member_img)
    public ImageView superMemberImg;
    @BindView(R.id.super_member_end_time_tv)
    public TextView superMemberEndTimeTv;
    @BindView(R.id.super_member_renew_tv)
    public TextView superMemberRenewTv;
    @BindView(R.id.extreme_member_img)
    public ImageView extremeMemberImg;
    @BindView(R.id.extreme_member_end_time_tv)
    public TextView extremeMemberEndTimeTv;
    @BindView(R.id.extreme_member_renew_tv)
    public TextView extremeMemberRenewTv;
    @BindView(R.id.wechat_tv)
    public TextView weChatTv;
    @BindView(R.id.exit_tv)
    public TextView exitTv;
    /**
     * Set by showPad, a new instance each time; null until the first popup.
     */
    public PopupWindow popupWindow;
    public EditText cdkeyEt;
    /**
     * normalRl and loadingRl are the two layouts of the latest popup, null before the first
     * showPad.
     */
    public RelativeLayout normalRl;
    public RelativeLayout loadingRl;
    /**
     * mobile and token are read once in onCreate, empty when nothing is saved, and go with both
     * requests of this screen.
     */
    private String mobile;
    private String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_center2);
        centerTitleTv.setText("个人中心");
        userImg.setVisibility(View.GONE);
        // The "" defaults mean an unsaved value is sent as an empty parameter rather than left
        // out.
        mobile = PreferencesUtils.getString(this, "mobile", "");
        token = PreferencesUtils.getString(this, "token", "");
        nameTv.setText(PreferencesUtils.getString(this, "account", ""));
        // With no saved id this shows "ID:0".
        idTv.setText("ID:" + PreferencesUtils.getInt(this, "id", 0));
        String endTime = "到期时间:" + PreferencesUtils.getString(this, "expireTime", "");
        // Only type 2 is the extreme member; e.g. type 1, or no saved type (0), puts endTime on
        // the super row and "未开通" on the extreme row.
        boolean extreme = PreferencesUtils.getInt(this, "type", 0) == 2;
        superMemberEndTimeTv.setText(extreme ? "未开通" : endTime);
        extremeMemberEndTimeTv.setText(extreme ? endTime : "未开通");
        // The request runs in the background; until its callback answers, the screen shows only
        // the saved values.
        OkHttpUtils.get().url("http://backend.example/api/getUserInfo").addParams("mobile", mobile)
                .addParams("token", token).build().execute(new UserInfoCallback(this));
    }

    /**
     * Both renew buttons open the same popup; the recharge request carries only the card key and
     * credentials, no membership type.
     */
    @OnClick({R.id.back_img, R.id.update_password_tv, R.id.explain_tv, R.id.super_member_renew_tv,
            R.id.extreme_member_renew_tv, R.id.exit_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_img:
                finish();
                break;
            case R.id.update_password_tv:
                startActivity(new Intent(this, UpdatePasswordActivity.class));
                break;
            case R.id.explain_tv:
                startActivity(new Intent(this, BoxExplainActivity.class));
                break;
            case R.id.super_member_renew_tv:
            case R.id.extreme_member_renew_tv:
                showPad();
                break;
            case R.id.exit_tv:
                // Logging out clears the login flag and saves an empty UserInfo in place of the
                // user before the login screen starts; finish takes this screen off the back
                // stack.
                Config.isLogin = false;
                Config.setUserInfo(this, new UserInfo());
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
            default:
                break;
        }
    }

    /** Opens the card-key popup. */
    private void showPad() {
        // Inflated with no parent, so the size comes from the PopupWindow constructor below, not
        // from the layout root.
        View view = LayoutInflater.from(this).inflate(R.layout.popup_cdkey, null);
        cdkeyEt = (EditText) view.findViewById(R.id.cdkey_et);
        normalRl = (RelativeLayout) view.findViewById(R.id.normal_rl);
        loadingRl = (RelativeLayout) view.findViewById(R.id.loading_rl);
        view.findViewById(R.id.recharge_tv).setOnClickListener(new RechargeClickListener(this));
        view.findViewById(R.id.cancel_tv).setOnClickListener(new PadDismissClickListener(this));
        // Focusable (true) so the card-key field can take focus and typing; full width, height of
        // the content.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /** Hides the soft keyboard of the card-key input. */
    public void hidePad() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(cdkeyEt.getWindowToken(), 0);
    }

    /** Asks the server to renew the membership with the card key; RechargeCallback handles it. */
    public void rechargeCdkey(String cdkey) {
        // The card key goes as a query parameter of a GET with mobile and token; it is not checked
        // for being empty before sending.
        OkHttpUtils.get().url("http://backend.example/api/recharge").addParams("mobile", mobile)
                .addParams("token", token).addParams("cdkey", cdkey).build().execute(new RechargeCallback(this));
    }
}
