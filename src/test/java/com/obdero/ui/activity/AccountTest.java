/*
 * Walks the account screens starting from the main screen's user icon, against the shared test
 * server. register fills the whole registration form and submits it, leaving the wait to the
 * caller. Robolectric does not hand an activity result back to the caller, so the register
 * screen's result is passed to the login screen by hand. Outcomes are read from the stored mobile
 * and token preferences, from toasts, and from whether the submit button or the progress bar is
 * visible.
 */
package com.obdero.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.obdero.AppTestCase;
import com.obdero.R;
import com.obdero.utils.PreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;

public class AccountTest extends AppTestCase {
    /**
     * Set by loginFromMain and kept so a test can return to the same main screen after login
     * finishes.
     */
    private MainActivity main;

    private LoginActivity loginFromMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.user_img).performClick();
        return next(main, LoginActivity.class);
    }

    /**
     * Only account and mobile vary, so a caller can leave one empty. The fixed password is what a
     * later login uses.
     */
    private RegisterActivity register(LoginActivity login, String account, String mobile) {
        login.findViewById(R.id.to_register_tv).performClick();
        RegisterActivity register = next(login, RegisterActivity.class);
        register.accountEt.setText(account);
        register.phoneNumberEt.setText(mobile);
        register.passwordEt.setText("secret");
        register.invitationCodeEt.setText("8888");
        register.registerTv.performClick();
        return register;
    }

    @Test
    public void registerThenLogInThroughTheScreens() throws Exception {
        LoginActivity login = loginFromMain();
        RegisterActivity register = register(login, "zhang", "13800000001");
        waitUntil(register::isFinishing);
        // The login screen receives the result code and intent the register screen finished with.
        // It then shows the mobile number in the account field and the registered password.
        assertEquals(222, shadowOf(register).getResultCode());
        shadowOf(login).receiveResult(new Intent(login, RegisterActivity.class), 222, shadowOf(register).getResultIntent());
        assertEquals("13800000001", login.accountEt.getText().toString());
        assertEquals("secret", login.passwordEt.getText().toString());

        login.loginTv.performClick();
        waitUntil(login::isFinishing);
        assertEquals("13800000001", PreferencesUtils.getString(login, "mobile"));
        assertTrue(PreferencesUtils.getString(login, "token").length() > 0);
        // A login screen opened from a live main screen just finishes and starts nothing. Clicking
        // the user icon again must therefore lead to the user centre instead of login.
        assertNull("MainActivity is live: none is started", shadowOf(login).getNextStartedActivity());
        main.findViewById(R.id.user_img).performClick();
        next(main, UserCenterActivity2.class);
    }

    @Test
    public void registerRefusesAnEmptyFieldAndATakenPhone() throws Exception {
        LoginActivity login = loginFromMain();
        RegisterActivity register = register(login, "", "13800000001");
        assertEquals("请填写完整的注册信息", ShadowToast.getTextOfLatestToast());
        // The empty account is caught on the client, so the server must never have seen a register
        // request.
        assertFalse(server.requests().contains("/api/register"));
        idleFor(0);

        // Registering another account with the same mobile directly over HTTP takes the number.
        // The retry with a filled account is then refused by the server, not by the form.
        new URL(server.url() + "/api/register?account=li&mobile=13800000001&password=x&invitationCode=1").openStream().close();
        register.accountEt.setText("zhang");
        register.registerTv.performClick();
        waitForNetwork();
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        // On refusal the submit button is shown again and the screen stays open, so the user can
        // correct the form and resubmit.
        assertEquals(View.VISIBLE, register.registerTv.getVisibility());
        assertFalse(register.isFinishing());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndTheRightOneOpensTheMainScreen() throws Exception {
        // The account is created over HTTP, so the login screen can be opened on its own without
        // the register flow.
        new URL(server.url() + "/api/register?account=zhang&mobile=13800000001&password=secret&invitationCode=1").openStream().close();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.accountEt.setText("zhang");
        login.passwordEt.setText("wrong");
        login.loginTv.performClick();
        waitForNetwork();
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, login.loginTv.getVisibility());
        assertEquals(View.GONE, login.loginPB.getVisibility());
        // A failed login must store nothing.
        assertNull(PreferencesUtils.getString(login, "mobile"));

        login.passwordEt.setText("secret");
        login.loginTv.performClick();
        waitUntil(login::isFinishing);
        assertEquals("13800000001", PreferencesUtils.getString(login, "mobile"));
        // Opened with no main screen behind it, login starts a main screen on success, unlike the
        // first test.
        next(login, MainActivity.class);
    }

    @Test
    public void anAnswerThatIsNotJsonLetsLoginAndRegisterBeTriedAgain() throws Exception {
        LoginActivity login = loginFromMain();
        // From here every request gets this HTML body, so both login and register meet a reply
        // that is not JSON. Each must show its failure toast and restore its button and progress
        // bar so the user can try again.
        answerAll("<html>502 Bad Gateway</html>");
        login.accountEt.setText("zhang");
        login.passwordEt.setText("secret");
        login.loginTv.performClick();
        waitForNetwork();
        assertEquals("网络异常或服务器异常，登录失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, login.loginTv.getVisibility());
        assertEquals(View.GONE, login.loginPB.getVisibility());

        RegisterActivity register = register(login, "zhang", "13800000001");
        waitForNetwork();
        assertEquals("网络或服务器异常,注册失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, register.registerTv.getVisibility());
        assertEquals(View.GONE, register.registerPB.getVisibility());
    }
}
