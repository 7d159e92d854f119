/*
 * Signs up a new user. onClick trims the four fields, stops with a toast if any is empty, swaps
 * the button for a progress bar, and sends all four. RegisterActivity$1 also receives the phone
 * and password as entered, and LoginActivity fills its fields from what comes back.
 */
package com.obdero.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obdero.R;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * The register screen: account, phone, password and invitation code, each required; the answer
 * goes to RegisterActivity$1, which hands the new user back to the login screen (result 222).
 */
public class RegisterActivity extends BaseActivity {
    @BindView(R.id.account_et)
    public EditText accountEt;
    @BindView(R.id.phoneNumber_et)
    public EditText phoneNumberEt;
    @BindView(R.id.password_et)
    public EditText passwordEt;
    @BindView(R.id.invitationCode_et)
    public EditText invitationCodeEt;
    @BindView(R.id.register_tv)
    public TextView registerTv;
    @BindView(R.id.register_layout)
    public LinearLayout registerLayout;
    @BindView(R.id.register_progressBar)
    public ProgressBar registerPB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
    }

    @OnClick(R.id.register_tv)
    public void onClick() {
        String account = accountEt.getText().toString().trim();
        String phoneNumber = phoneNumberEt.getText().toString().trim();
        String passWord = passwordEt.getText().toString().trim();
        String invitationCode = invitationCodeEt.getText().toString().trim();
        // Values are trimmed first, so spaces alone count as empty.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(passWord)
                || TextUtils.isEmpty(invitationCode)) {
            ToastUtils.ToastMessage(this, "请填写完整的注册信息");
            return;
        }
        // Nothing in this class brings the button back; the progress bar stays until the callback
        // acts.
        registerTv.setVisibility(View.GONE);
        registerPB.setVisibility(View.VISIBLE);
        // RegisterActivity$1 also receives the trimmed phone and password.
        OkHttpUtils.get().url("http://backend.example/api/register").addParams("account", account)
                .addParams("mobile", phoneNumber).addParams("password", passWord)
                .addParams("invitationCode", invitationCode).build()
                .execute(new RegisterActivity$1(this, phoneNumber, passWord));
    }
}
