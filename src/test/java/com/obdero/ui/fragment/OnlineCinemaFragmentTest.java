/*
 * Exercises the online cinema page for a logged-in member. cinemaPage registers the account, adds
 * 30 days of membership, logs in from the main screen and turns to the page without waiting for
 * its data. Each test then waits for what it checks itself: the cinema grid and menu, the stored
 * agent prefix, the retry view for an empty list, the banner pager's automatic paging, and the
 * banner screen. Server data is edited under its lock before the page loads, or before the retry
 * click when a test restores it.
 */
package com.obdero.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.obdero.AppTestCase;
import com.obdero.R;
import com.obdero.ui.activity.BannerActivity;
import com.obdero.ui.activity.LoginActivity;
import com.obdero.ui.activity.MainActivity;
import com.obdero.ui.activity.VideoWebViewActivity;
import com.obdero.utils.PreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.URL;

public class OnlineCinemaFragmentTest extends AppTestCase {
    private MainActivity main;

    /** Logs a member in from the main screen, and turns to the online cinema page. */
    private OnlineCinemaFragment cinemaPage() throws Exception {
        new URL(server.url() + "/api/register?account=zhang&mobile=13800000001&password=secret&invitationCode=1").openStream().close();
        server.extendMembership("13800000001", 30);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.user_img).performClick();
        LoginActivity login = next(main, LoginActivity.class);
        login.accountEt.setText("13800000001");
        login.passwordEt.setText("secret");
        login.loginTv.performClick();
        waitUntil(login::isFinishing);
        // Returns as soon as login finishes; the cinema list and banners may still be loading.
        return page(main, OnlineCinemaFragment.class);
    }

    @Test
    public void showsTheServersCinemasAndACinemaOpensTheWebScreenOnItsAddress() throws Exception {
        OnlineCinemaFragment cinema = cinemaPage();
        // The server lists five cinemas; once they arrive the menu shows, the spinner hides and
        // two banners are held.
        waitUntil(() -> cinema.videoGridLayout.getCount() == 5);
        assertEquals("在线影院", ((TextView) main.findViewById(R.id.center_title_tv)).getText().toString());
        assertEquals(2, cinema.banners.size());
        assertEquals(View.VISIBLE, cinema.menuLayout.getVisibility());
        assertEquals(View.GONE, cinema.cinemaPb.getVisibility());
        assertEquals("海豚影院", ((TextView) cinema.menuLayout.findViewById(R.id.menu_tv2)).getText().toString());
        waitForNetwork();
        // The agent prefix is stored only after the page's requests finish; WebVideoTest's play
        // address begins with this prefix.
        assertEquals("http://parse.example/kkflv/index.php?url=", PreferencesUtils.getString(main, "agentPrefix"));

        // Position 2 is the third cinema, and the web screen loads its address with no prefix.
        cinema.videoGridLayout.performItemClick(null, 2, 2);
        VideoWebViewActivity web = next(main, VideoWebViewActivity.class);
        waitForNetwork();
        assertEquals("http://cinema.example/3/index.html", ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webView)).getUrl());

        cinema.menuLayout.findViewById(R.id.menu_tv4).performClick();
        // idleFor(0) runs the start posted by the menu click; menu_tv4 carries the fourth cinema's
        // address in its url extra.
        idleFor(0);
        assertEquals("http://cinema.example/4/index.html", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void anEmptyCinemaListShowsTheRetryAndAClickLoadsThemAgain() throws Exception {
        JsonArray cinemas;
        synchronized (server.data()) {
            // The real list is kept aside so it can be restored for the retry, and an empty array
            // makes the page show its retry view.
            cinemas = (JsonArray) server.data().remove("cinemas");
            server.data().add("cinemas", new JsonArray());
        }
        OnlineCinemaFragment cinema = cinemaPage();
        waitUntil(() -> cinema.cinemaReleaseLoad.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cinema.menuLayout.getVisibility());
        assertEquals(View.GONE, cinema.cinemaPb.getVisibility());

        synchronized (server.data()) {
            server.data().add("cinemas", cinemas);
        }
        // The click swaps the retry view for the spinner before the reload answers; the five
        // cinemas then arrive.
        cinema.cinemaReleaseLoad.performClick();
        assertEquals(View.VISIBLE, cinema.cinemaPb.getVisibility());
        assertEquals(View.GONE, cinema.cinemaReleaseLoad.getVisibility());
        waitUntil(() -> cinema.videoGridLayout.getCount() == 5);
        assertEquals(View.VISIBLE, cinema.menuLayout.getVisibility());
    }

    @Test
    public void theBannersPlayOnUntilADragStopsThem() throws Exception {
        OnlineCinemaFragment cinema = cinemaPage();
        // Two indicator views mean both banners are bound, so the paging timer is running.
        waitUntil(() -> cinema.mNormalBanner.getIndicatorViews().size() == 2);
        ViewPager pager = cinema.mNormalBanner.getViewPager();
        // Each 3000 ms moves the pager one item, from 0 to 1 to 2; with two banners the selected
        // indicator is the item modulo 2, so item 2 selects indicator 0.
        idleFor(3000);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.drawable.indicator_selected, shadowOf(cinema.mNormalBanner.getIndicatorViews().get(1).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.indicator_normal, shadowOf(cinema.mNormalBanner.getIndicatorViews().get(0).getDrawable()).getCreatedFromResId());
        idleFor(3000);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(R.drawable.indicator_selected, shadowOf(cinema.mNormalBanner.getIndicatorViews().get(0).getDrawable()).getCreatedFromResId());

        // While a fake drag is held, 6000 ms, which would otherwise be two more pages, leaves the
        // pager on item 2.
        pager.beginFakeDrag();
        idleFor(6000);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void aBannerOpensItsPageInTheBannerScreen() throws Exception {
        OnlineCinemaFragment cinema = cinemaPage();
        waitUntil(() -> cinema.mNormalBanner.getViewPager().getChildCount() > 0);
        cinema.mNormalBanner.getViewPager().getChildAt(0).performClick();
        // getNextStartedActivity removes the intent; the test resolves it to BannerActivity and
        // builds that screen itself from the same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BannerActivity.class.getName(), main.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        BannerActivity banner = Robolectric.buildActivity(BannerActivity.class, intent).setup().get();
        waitForNetwork();
        assertEquals("http://backend.example/banner/1.html", banner.webView.getUrl());

        // Calls the chrome client's onReceivedTitle the way the web view would; after idling, the
        // screen's title shows that page title.
        shadowOf(banner.webView).getWebChromeClient().onReceivedTitle(banner.webView, "活动");
        idleFor(0);
        assertEquals("活动", banner.titleTV.getText().toString());
    }
}
