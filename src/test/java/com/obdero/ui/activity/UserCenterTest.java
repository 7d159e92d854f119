/*
 * Covers the user centre screens for a logged-in member. Before each test one account is
 * registered over HTTP. logIn goes through the main screen's user icon and the login screen.
 * userCentre clicks the icon again, which now opens the user centre, and waits for that screen's
 * data request. Tests then drive the card-key popup, exit, password change and the explanation
 * page, and change the server's answers or the stored token to reach the failure paths. Outcomes
 * are read from widget text, toasts, preferences and the next screen started.
 */
package com.obdero.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.obdero.AppTestCase;
import com.obdero.R;
import com.obdero.utils.PreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UserCenterTest extends AppTestCase {
    /**
     * Used as the login account and as the key for extendMembership.
     */
    private static final String MOBILE = "13800000001";
    private MainActivity main;

    @Before
    public void register() throws Exception {
        new URL(server.url() + "/api/register?account=zhang&mobile=" + MOBILE + "&password=secret&invitationCode=1").openStream().close();
    }

    /** Logs zhang in from the main screen's user icon. */
    private void logIn() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.user_img).performClick();
        LoginActivity login = next(main, LoginActivity.class);
        login.accountEt.setText(MOBILE);
        login.passwordEt.setText("secret");
        login.loginTv.performClick();
        // Login finishing shows that the mobile and token were stored, and the screens opened
        // later depend on both.
        waitUntil(login::isFinishing);
    }

    private UserCenterActivity2 userCentre() throws Exception {
        main.findViewById(R.id.user_img).performClick();
        UserCenterActivity2 userCentre = next(main, UserCenterActivity2.class);
        // The user centre fetches the member's data when it opens, so the test waits for that
        // before reading any text.
        waitForNetwork();
        return userCentre;
    }

    @Test
    public void theUserCentreShowsTheUsersData() throws Exception {
        // The membership is extended before login, so the data the user centre fetches already
        // includes the 30 days.
        server.extendMembership(MOBILE, 30);
        logIn();
        UserCenterActivity2 userCentre = userCentre();
        assertEquals("zhang", userCentre.nameTv.getText().toString());
        assertEquals("ID:10001", userCentre.idTv.getText().toString());
        // The expected expiry day is now plus 30 days in milliseconds. The L suffix matters
        // because 30 × 24 × 3600 × 1000 = 2,592,000,000 is past the int maximum of 2,147,483,647
        // and would overflow as an int. Only the date prefix is compared, so the time of day plays
        // no part.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000));
        assertTrue(userCentre.superMemberEndTimeTv.getText().toString().startsWith("到期时间:" + day));
        assertEquals("未开通", userCentre.extremeMemberEndTimeTv.getText().toString());
        assertEquals("充值微信号:obdero_vip", userCentre.weChatTv.getText().toString());
    }

    @Test
    public void theCardKeyRenewalIsRefusedAndThePopupReturnsToItsInput() throws Exception {
        logIn();
        UserCenterActivity2 userCentre = userCentre();
        // The renew label opens the popup, and idling lets it show.
        userCentre.superMemberRenewTv.performClick();
        idleFor(0);
        assertTrue(userCentre.popupWindow.isShowing());
        View recharge = userCentre.popupWindow.getContentView().findViewById(R.id.recharge_tv);
        // With an empty card key the click is refused locally and no recharge request is sent.
        recharge.performClick();
        assertEquals("请输入卡密", ShadowToast.getTextOfLatestToast());
        assertFalse(server.requests().contains("/api/recharge"));

        userCentre.cdkeyEt.setText("ABCD-1234");
        recharge.performClick();
        // While the request is in flight, the popup shows its loading area and disables the input,
        // so the key cannot be edited mid-request.
        assertEquals(View.VISIBLE, userCentre.loadingRl.getVisibility());
        assertFalse(userCentre.cdkeyEt.isEnabled());
        waitForNetwork();
        assertEquals("卡密无效或已被使用", ShadowToast.getTextOfLatestToast());
        // After the refusal the popup stays open and returns to its input state with the field
        // enabled, and the member is still logged in.
        assertTrue(userCentre.popupWindow.isShowing());
        assertEquals(View.VISIBLE, userCentre.normalRl.getVisibility());
        assertEquals(View.GONE, userCentre.loadingRl.getVisibility());
        assertTrue(userCentre.cdkeyEt.isEnabled());
        assertEquals(MOBILE, PreferencesUtils.getString(userCentre, "mobile"));

        userCentre.popupWindow.getContentView().findViewById(R.id.cancel_tv).performClick();
        // Cancelling dismisses the popup and the screen drops its reference to it.
        assertNull(userCentre.popupWindow);
    }

    @Test
    public void exitClearsTheUser() throws Exception {
        logIn();
        UserCenterActivity2 userCentre = userCentre();
        // Exit clears both stored values and opens login. Back on the main screen, the user icon
        // then leads to login again.
        userCentre.exitTv.performClick();
        idleFor(0);
        assertTrue(userCentre.isFinishing());
        assertNull(PreferencesUtils.getString(userCentre, "mobile"));
        assertNull(PreferencesUtils.getString(userCentre, "token"));
        next(userCentre, LoginActivity.class);
        main.findViewById(R.id.user_img).performClick();
        next(main, LoginActivity.class);
    }

    @Test
    public void anUnknownTokenSendsTheUserToLogIn() throws Exception {
        logIn();
        // Storing an unknown token after a real login makes the user centre's request be refused,
        // which must log the member out and open login.
        PreferencesUtils.putString(main, "token", "stale");
        UserCenterActivity2 userCentre = userCentre();
        assertEquals("登录失效,请重新登录", ShadowToast.getTextOfLatestToast());
        assertNull(PreferencesUtils.getString(userCentre, "mobile"));
        next(userCentre, LoginActivity.class);
    }

    @Test
    public void aRefusalWithoutAMessageShowsTheInterfaceError() throws Exception {
        logIn();
        // A refusal body with no message makes the screen show its generic interface-error toast,
        // and the screen stays open.
        answerAll("{\"success\":false,\"code\":1}");
        UserCenterActivity2 userCentre = userCentre();
        assertEquals("接口出错", ShadowToast.getTextOfLatestToast());
        assertFalse(userCentre.isFinishing());
    }

    @Test
    public void aPasswordChangeSendsTheUserToLogInWithTheNewOne() throws Exception {
        logIn();
        UserCenterActivity2 userCentre = userCentre();
        userCentre.updatePasswordTv.performClick();
        UpdatePasswordActivity update = next(userCentre, UpdatePasswordActivity.class);
        idleFor(0);
        update.oldPasswordEt.setText("secret");
        update.newPasswordEt.setText("better");
        // The confirmation differs from the new password by one letter, so the screen refuses the
        // change before sending any request.
        update.newPassword1Et.setText("bettr");
        update.updateTv.performClick();
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(server.requests().contains("/api/updatePassword"));
        idleFor(0);

        update.newPassword1Et.setText("better");
        update.updateTv.performClick();
        // A successful change logs the member out and opens login, where the new password must
        // then work.
        waitUntil(update::isFinishing);
        assertNull(PreferencesUtils.getString(update, "mobile"));
        LoginActivity login = next(update, LoginActivity.class);
        login.accountEt.setText(MOBILE);
        login.passwordEt.setText("better");
        login.loginTv.performClick();
        waitUntil(login::isFinishing);
    }

    @Test
    public void theExplanationPageOpensFromTheUserCentreAndGoesBack() throws Exception {
        logIn();
        UserCenterActivity2 userCentre = userCentre();
        userCentre.explainTv.performClick();
        BoxExplainActivity explain = next(userCentre, BoxExplainActivity.class);
        assertEquals("使用说明", explain.centerTitleTv.getText().toString());
        idleFor(0);
        explain.backImg.performClick();
        idleFor(0);
        assertTrue(explain.isFinishing());
    }

    @Test
    public void theWebScreensUserCentreRefusesTheCardKeyAndExits() throws Exception {
        logIn();
        // The web-based user centre is built directly after login, so it reads the stored member
        // and shows the nick with its id.
        UserCenterActivity userCentre = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        assertEquals("zhang(ID:10001)", userCentre.userNickWithId.getText().toString());
        userCentre.findViewById(R.id.member_modify).performClick();
        UserCenterActivity.access$300(userCentre).setText("ABCD-1234");
        UserCenterActivity.access$200(userCentre).getContentView().findViewById(R.id.recharge_tv).performClick();
        waitForNetwork();
        assertEquals("卡密无效或已被使用", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, UserCenterActivity.access$500(userCentre).getVisibility());
        assertTrue(UserCenterActivity.access$300(userCentre).isEnabled());

        idleFor(0);
        // On this screen app_setting logs the member out: after the click the mobile is cleared
        // and login opens.
        userCentre.findViewById(R.id.app_setting).performClick();
        idleFor(0);
        assertNull(PreferencesUtils.getString(userCentre, "mobile"));
        next(userCentre, LoginActivity.class);
    }
}
