/*
 * Drives the video web screen end to end under Robolectric. Each test registers an account through
 * the server's register endpoint and optionally extends its membership. It then logs in from the
 * main screen, waits for the cinema grid, and opens the first cinema in a VideoWebViewActivity.
 * From there the tests check the prefixed play address, history, bookmarks, the trial limit,
 * expiry and a refused token. The main field is set by logIn and read by open. The shadow web view
 * records history only when loaded pushes an entry, so a test that relies on going back must call
 * loaded after each load.
 */
package com.obdero.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.obdero.AppTestCase;
import com.obdero.R;
import com.obdero.ui.fragment.OnlineCinemaFragment;
import com.obdero.utils.PreferencesUtils;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;

public class WebVideoTest extends AppTestCase {
    /**
     * The same number is the login account and the key that extendMembership uses.
     */
    private static final String MOBILE = "13800000001";
    private static final String CINEMA = "http://cinema.example/1/index.html?id=1&ep=2";
    /**
     * PLAY is the stored agent prefix followed by CINEMA in URL-encoded form, so "?" becomes %3F,
     * "=" becomes %3D and "&" becomes %26.
     */
    private static final String PLAY = "http://parse.example/kkflv/index.php?url=http%3A%2F%2Fcinema.example%2F1%2Findex.html%3Fid%3D1%26ep%3D2";
    private MainActivity main;

    /** Logs zhang in, with the given days of membership, and opens the first cinema from the cinema page. */
    private VideoWebViewActivity openCinema(int days) throws Exception {
        return open(logIn(days));
    }

    /** Logs zhang in, with the given days of membership; the main screen shows the cinema page. */
    private OnlineCinemaFragment logIn(int days) throws Exception {
        // Opening and closing the stream is enough to send the registration request; the reply is
        // never read.
        new URL(server.url() + "/api/register?account=zhang&mobile=" + MOBILE + "&password=secret&invitationCode=1").openStream().close();
        // Zero days skips the extension and leaves the account without membership, which the
        // expired-member test depends on.
        if (days > 0) {
            server.extendMembership(MOBILE, days);
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.user_img).performClick();
        LoginActivity login = next(main, LoginActivity.class);
        login.accountEt.setText(MOBILE);
        login.passwordEt.setText("secret");
        login.loginTv.performClick();
        // Login answers over the network, so the test waits until the login screen finishes before
        // reading the cinema page.
        waitUntil(login::isFinishing);
        OnlineCinemaFragment cinema = page(main, OnlineCinemaFragment.class);
        waitUntil(() -> cinema.videoGridLayout.getCount() > 0);
        // The grid count only shows that the list has arrived; waitForNetwork lets the page's
        // other requests finish before a cinema is clicked.
        waitForNetwork();
        return cinema;
    }

    private VideoWebViewActivity open(OnlineCinemaFragment cinema) throws Exception {
        cinema.videoGridLayout.performItemClick(null, 0, 0);
        VideoWebViewActivity web = next(main, VideoWebViewActivity.class);
        // Waits for the web screen's account check, which decides whether an address is loaded at
        // all.
        waitForNetwork();
        return web;
    }

    private static WebView webView(X5WebViewActivity web) {
        return (WebView) web.findViewById(R.id.webView);
    }

    /** The page has loaded: the system web view under the screen's keeps it in its history. */
    private static void loaded(X5WebViewActivity web) {
        shadowOf((android.webkit.WebView) webView(web).getView()).pushEntryToHistory(webView(web).getUrl());
    }

    @Test
    public void playLoadsThePrefixedAddressAndTheHistoryPlaysItAgain() throws Exception {
        VideoWebViewActivity web = openCinema(30);
        // Before play, the web view holds the cinema's own address, with no prefix.
        assertEquals(CINEMA, webView(web).getUrl());
        loaded(web);
        // A download that no app opens leaves the page as it is.
        shadowOf(web.getApplication()).checkActivities(true);
        shadowOf((android.webkit.WebView) webView(web).getView()).getDownloadListener().onDownloadStart("blob:" + CINEMA, "", "", "video/mp4", 0);
        shadowOf(web.getApplication()).checkActivities(false);
        // Play loads the prefix plus the encoded current address, hides the play button and saves
        // the address in the "histroy" preference, each entry preceded by "##".
        web.findViewById(R.id.playImg).performClick();
        assertEquals(PLAY, webView(web).getUrl());
        loaded(web);
        assertEquals(View.GONE, web.findViewById(R.id.playImg).getVisibility());
        assertEquals("##" + PLAY, PreferencesUtils.getString(web, "histroy"));

        // Back returns to CINEMA only because the first loaded call put it in the shadow history.
        web.backImg.performClick();
        assertEquals(CINEMA, webView(web).getUrl());
        web.findViewById(R.id.histroyListTv).performClick();
        HistroyActivity histroy = next(web, HistroyActivity.class);
        assertEquals("历史记录", histroy.centerTitleTv.getText().toString());
        ListView list = histroy.listView;
        assertEquals(PLAY, list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0);
        // Replaying from history opens a new web screen straight on PLAY, with both the play
        // button and the bottom bar hidden.
        VideoWebViewActivity replay = next(histroy, VideoWebViewActivity.class);
        waitForNetwork();
        assertEquals(PLAY, webView(replay).getUrl());
        assertEquals(View.GONE, replay.findViewById(R.id.playImg).getVisibility());
        assertEquals(View.GONE, replay.findViewById(R.id.bottomLayout).getVisibility());
        // The counter rising above zero shows that a replayed play is timed as well; back then
        // finishes the screen, since nothing was pushed to its history.
        waitUntil(() -> X5WebViewActivity.access$000(replay) > 0);
        replay.backImg.performClick();
        assertTrue(replay.isFinishing());
    }

    @Test
    public void aBookmarkIsListedAndReopensThePage() throws Exception {
        VideoWebViewActivity web = openCinema(30);
        web.findViewById(R.id.bookmarkImg).performClick();
        assertEquals("设置书签成功", ShadowToast.getTextOfLatestToast());
        web.findViewById(R.id.bookmarkListTv).performClick();
        BookmarkActivity bookmarks = next(web, BookmarkActivity.class);
        assertEquals(1, bookmarks.listView.getCount());
        bookmarks.listView.performItemClick(null, 0, 0);
        VideoWebViewActivity reopened = next(bookmarks, VideoWebViewActivity.class);
        waitForNetwork();
        assertEquals(CINEMA, webView(reopened).getUrl());
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.playImg).getVisibility());
        // Each idleFor(0) runs the tasks posted by the reopening and by the back click before
        // finishing is checked.
        idleFor(0);
        bookmarks.backImg.performClick();
        idleFor(0);
        assertTrue(bookmarks.isFinishing());
    }

    @Test
    public void theTrialEndsThePlayAt600Seconds() throws Exception {
        VideoWebViewActivity web = openCinema(30);
        loaded(web);
        web.findViewById(R.id.playImg).performClick();
        loaded(web);
        // Steps the counter with access$008 up to 599 instead of waiting real seconds; the
        // screen's own timer adds the last one, and at 600 it shows the toast, reloads CINEMA and
        // shows play again.
        while (X5WebViewActivity.access$000(web) < 599) {
            X5WebViewActivity.access$008(web);
        }
        waitUntil(() -> "试看已结束,请续费观看".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(600, X5WebViewActivity.access$000(web));
        assertEquals(CINEMA, webView(web).getUrl());
        assertEquals(View.VISIBLE, web.findViewById(R.id.playImg).getVisibility());
        // A timer that was still running would add to the counter during this sleep and the
        // following idle, so an unchanged 600 shows that it stopped.
        Thread.sleep(1500);
        idleFor(0);
        assertEquals("the trial's timer has stopped", 600, X5WebViewActivity.access$000(web));
    }

    @Test
    public void anExpiredMemberIsStoppedBeforeThePageLoads() throws Exception {
        // With no membership, the screen shows its toast and finishes before loading any address
        // and before requesting user info.
        VideoWebViewActivity web = openCinema(0);
        assertEquals("帐号已到期,请续费", ShadowToast.getTextOfLatestToast());
        assertTrue(web.isFinishing());
        assertNull(webView(web).getUrl());
        assertFalse(server.requests().contains("/api/getUserInfo"));
    }

    @Test
    public void aTokenTheServerRefusesSendsTheUserToLogIn() throws Exception {
        OnlineCinemaFragment cinema = logIn(30);
        // The server does not know this token, so the screen's check fails: it shows a toast,
        // loads nothing and starts the login screen.
        PreferencesUtils.putString(main, "token", "stale");
        VideoWebViewActivity web = open(cinema);
        assertEquals("登录失效,请重新登录", ShadowToast.getTextOfLatestToast());
        assertNull(webView(web).getUrl());
        next(web, LoginActivity.class);
    }
}
