/*
 * Signs a user in. login trims both fields, refuses empty ones with a toast, swaps the button for
 * a progress bar, and sends account and password; LoginCallback also receives the password.
 * Registration starts with request code 111, and when RegisterActivity finishes with result 222,
 * the returned UserInfo fills both fields so only a tap on login is left.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obdero.R;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.PreferencesUtils;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * The login screen: phone or account and password, filled in with the saved ones; LoginCallback
 * handles the answer. The register text opens RegisterActivity, whose result 222 brings back the
 * new user's phone and password.
 */
public class LoginActivity extends BaseActivity {
    static final int REQUEST_REGISTER = 111;

    public EditText accountEt;
    public EditText passwordEt;
    public TextView loginTv;
    public ProgressBar loginPB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        accountEt = (EditText) findViewById(R.id.login_account_et);
        passwordEt = (EditText) findViewById(R.id.login_password_et);
        loginTv = (TextView) findViewById(R.id.login_tv);
        loginPB = (ProgressBar) findViewById(R.id.login_pb);
        // Prefilled from the saved "mobile" and "password"; both are empty when nothing is saved.
        accountEt.setText(PreferencesUtils.getString(this, "mobile", ""));
        passwordEt.setText(PreferencesUtils.getString(this, "password", ""));
        loginTv.setOnClickListener(view -> login());
        findViewById(R.id.to_register_tv).setOnClickListener(view ->
                startActivityForResult(new Intent(this, RegisterActivity.class), REQUEST_REGISTER));
    }

    private void login() {
        String account = accountEt.getText().toString().trim();
        String password = passwordEt.getText().toString().trim();
        // Checked after trimming, so input of only spaces counts as empty.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            ToastUtils.ToastMessage(this, "请输入账号和密码");
            return;
        }
        // Hiding the button prevents a second submit; nothing in this class shows it again.
        loginTv.setVisibility(View.GONE);
        loginPB.setVisibility(View.VISIBLE);
        // LoginCallback receives the trimmed password, not the raw field text.
        OkHttpUtils.get().url("http://backend.example/api/login").addParams("account", account)
                .addParams("password", password).build().execute(new LoginCallback(this, password));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; any other outcome, such as leaving with back, keeps the fields as
        // they are.
        if (requestCode == REQUEST_REGISTER && resultCode == 222) {
            // The new user comes back as a Serializable under "userInfo".
            UserInfo userInfo = (UserInfo) data.getSerializableExtra("userInfo");
            accountEt.setText(userInfo.getMobile());
            passwordEt.setText(userInfo.getPassWord());
        }
    }
}
