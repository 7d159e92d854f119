/*
 * Changes the password. onClick checks the three fields locally, then sends the saved mobile and
 * token with the old and new password, and the inline StringCallback parses the answer as
 * UserInfo. On success, the login flag and the saved user are both cleared before the login screen
 * opens. On any failure, network or server, the button comes back so the user can try again.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.obdero.R;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * Changes the saved user's password: old, new and the new one again; on success the saved user
 * is cleared and the user logs in again.
 */
public class UpdatePasswordActivity extends BaseActivity {
    @BindView(R.id.old_password_et)
    public EditText oldPasswordEt;
    @BindView(R.id.new_password_et)
    public EditText newPasswordEt;
    @BindView(R.id.new_password1_et)
    public EditText newPassword1Et;
    @BindView(R.id.update_tv)
    public TextView updateTv;
    @BindView(R.id.forget_password_layout)
    public LinearLayout forgetPasswordLayout;
    @BindView(R.id.update_pb)
    public ProgressBar updatePB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_password);
    }

    @OnClick(R.id.update_tv)
    public void onClick() {
        String oldPassword = oldPasswordEt.getText().toString().trim();
        String newPassword = newPasswordEt.getText().toString().trim();
        String newPassword1 = newPassword1Et.getText().toString().trim();
        // Trimmed first, so fields of only spaces count as empty.
        if (TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(newPassword1)) {
            ToastUtils.ToastMessage(this, "请填写完整的密码信息");
            return;
        }
        // Compared after trimming. Example: "abc " and "abc" match.
        if (!newPassword.equals(newPassword1)) {
            ToastUtils.ToastMessage(this, "两次输入的新密码不一致");
            return;
        }
        // Hiding the button prevents a second request while this one runs.
        updateTv.setVisibility(View.GONE);
        updatePB.setVisibility(View.VISIBLE);
        // mobile and token are empty strings if none are saved; only the first new-password field
        // is sent.
        OkHttpUtils.get().url("http://backend.example/api/updatePassword")
                .addParams("mobile", PreferencesUtils.getString(this, "mobile", ""))
                .addParams("token", PreferencesUtils.getString(this, "token", ""))
                .addParams("oldPassword", oldPassword).addParams("newPassword", newPassword).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.ToastMessage(UpdatePasswordActivity.this, "网络异常,修改密码失败");
                        // The button comes back on a network error so the user can retry.
                        updateTv.setVisibility(View.VISIBLE);
                        updatePB.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        UserInfo userInfo = new Gson().fromJson(response, UserInfo.class);
                        // Both checks must pass; a successful answer with any code other than 0
                        // counts as failure and shows the server's message.
                        if (userInfo.isSuccess() && userInfo.getCode() == 0) {
                            ToastUtils.ToastMessage(UpdatePasswordActivity.this, "密码修改成功,请重新登录");
                            // Both the in-memory flag and the saved user are reset, so the two
                            // never disagree.
                            Config.isLogin = false;
                            Config.setUserInfo(UpdatePasswordActivity.this, new UserInfo());
                            startActivity(new Intent(UpdatePasswordActivity.this, LoginActivity.class));
                            // Finishing this screen means back from the login screen does not
                            // return here.
                            finish();
                        } else {
                            ToastUtils.ToastMessage(UpdatePasswordActivity.this, userInfo.getMsg());
                            updateTv.setVisibility(View.VISIBLE);
                            updatePB.setVisibility(View.GONE);
                        }
                    }
                });
    }
}
