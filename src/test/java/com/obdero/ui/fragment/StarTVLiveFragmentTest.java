/*
 * Robolectric tests of the main screen's TV page, run against the inherited stub server. In the
 * first test, a member who has signed in sees two channel types. Picking a type highlights it and
 * refills the child TvListFragment's channel list. A channel click then opens VideoPlayerActivity,
 * which plays that channel's stream. The second test stops the server so the first load fails,
 * then starts a fresh server, points okhttputils at it through the okhttputils.server property,
 * and clicks retry. tvPage() must run before channels(), because it sets main and returns the
 * fragment that channels() reads.
 */
package com.obdero.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obdero.AppTestCase;
import com.obdero.R;
import com.obdero.ui.activity.LoginActivity;
import com.obdero.ui.activity.MainActivity;
import com.obdero.ui.activity.VideoPlayerActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.URL;

import stubserver.StubServer;

public class StarTVLiveFragmentTest extends AppTestCase {
    private MainActivity main;

    /** Starts the main screen and turns its pager to the TV page. */
    private StarTVLiveFragment tvPage() throws Exception {
        // setup() takes the activity through create, start and resume, so the pager and its
        // fragments exist before page() turns to the TV page.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StarTVLiveFragment tv = page(main, StarTVLiveFragment.class);
        // The title check confirms that the pager really landed on the TV page before any list is
        // read.
        assertEquals("电视直播", ((TextView) main.findViewById(R.id.center_title_tv)).getText().toString());
        return tv;
    }

    private static String name(ListView list, int position) {
        // Builds a fresh row for the position, with no recycled view, and reads its name_tv.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.name_tv)).getText().toString();
    }

    private ListView channels(StarTVLiveFragment tv) {
        idleFor(0);
        // Looked up anew on each call, because picking a type changes what the child list holds,
        // as the later count of 1 shows.
        return ((TvListFragment) tv.getChildFragmentManager().findFragmentById(R.id.tv_list_layout)).tvListView;
    }

    @Test
    public void listsTheTypesAndATypesChannelsAndAChannelPlays() throws Exception {
        // Registers straight through the stub server. A new member's time has already run out at
        // registration, so extendMembership gives 30 days before the login.
        new URL(server.url() + "/api/register?account=zhang&mobile=13800000001&password=secret&invitationCode=1").openStream().close();
        server.extendMembership("13800000001", 30);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.accountEt.setText("13800000001");
        login.passwordEt.setText("secret");
        login.loginTv.performClick();
        // Login ends by finishing LoginActivity, so waiting for isFinishing waits for the login
        // reply.
        waitUntil(login::isFinishing);

        StarTVLiveFragment tv = tvPage();
        assertEquals(View.GONE, tv.tvPb.getVisibility());
        assertEquals(View.VISIBLE, tv.line_tv.getVisibility());
        assertEquals(2, tv.listView.getCount());
        assertEquals("央视频道", name(tv.listView, 0));
        assertEquals("卫视频道", name(tv.listView, 1));
        // The first type starts highlighted: 0xff13baa6 is the colour of the picked row, and
        // 0xff1f1d20, checked below, is the colour of an unpicked one.
        assertEquals(0xff13baa6, ((TextView) tv.listView.getAdapter().getView(0, null, tv.listView)).getCurrentTextColor());
        ListView channels = channels(tv);
        assertEquals(2, channels.getCount());
        assertEquals("CCTV-5 体育", name(channels, 1));

        // Position 1 with id 1 picks the second type, which has one channel.
        tv.listView.performItemClick(null, 1, 1);
        assertEquals(0xff13baa6, ((TextView) tv.listView.getAdapter().getView(1, null, tv.listView)).getCurrentTextColor());
        assertEquals(0xff1f1d20, ((TextView) tv.listView.getAdapter().getView(0, null, tv.listView)).getCurrentTextColor());
        channels = channels(tv);
        assertEquals(1, channels.getCount());
        assertEquals("湖南卫视", name(channels, 0));

        channels.performItemClick(null, 0, 0);
        VideoPlayerActivity player = next(main, VideoPlayerActivity.class);
        waitUntil(player.videoPlayer::isInPlayingState);
        // The expected URL is the channel's stream address, not the getTvPlayUrl link that the
        // type list hands out, so the player screen must have fetched the play data first.
        assertEquals("http://live.example/tv/hunan.flv", player.videoPlayer.getUrl());
    }

    @Test
    public void failureShowsRetryAndAClickRecovers() throws Exception {
        // With no server, the first request fails, and the page shows its retry text with the
        // spinner hidden.
        server.stop();
        StarTVLiveFragment tv = tvPage();
        assertEquals(View.VISIBLE, tv.releaseLoad.getVisibility());
        assertEquals("加载失败,点击重试", tv.releaseLoad.getText().toString());
        assertEquals(View.GONE, tv.tvPb.getVisibility());

        // Port 0 takes a new free port, so the property must point at the new url() before the
        // retry.
        server = new StubServer(0);
        System.setProperty(OkHttpUtils.SERVER_SETTING, server.url());
        tv.releaseLoad.performClick();
        // The stub RequestCall posts onBefore to the main looper, so it must be idled before the
        // spinner shows; the reply itself is awaited only afterwards.
        idleFor(0);
        assertEquals(View.VISIBLE, tv.tvPb.getVisibility());
        waitForNetwork();
        assertEquals(View.GONE, tv.releaseLoad.getVisibility());
        assertEquals(2, tv.listView.getCount());
        assertEquals(2, channels(tv).getCount());
    }
}
