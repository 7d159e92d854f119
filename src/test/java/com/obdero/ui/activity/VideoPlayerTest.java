/*
 * Tests the live player screen against server state. logIn registers and logs in through the login
 * screen, optionally extending the membership first. open builds the player with the extras an
 * anchor click supplies. Tests vary the membership, room, token and time watched, then wait for
 * either the playing state or the screen finishing with a toast. The chat test polls the server's
 * request log before sending a message, and the last test drives the player control on its own.
 */
package com.obdero.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.obdero.AppTestCase;
import com.obdero.view.StandardGSYVideoPlayer1;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;

public class VideoPlayerTest extends AppTestCase {
    /**
     * Logging in again over HTTP, outside the app, is what makes the app's stored token stale in
     * the stale-token test.
     */
    private static final String LOGIN = "/api/login?account=13800000001&password=secret";

    /** Registers a member and logs in through the login screen; a paid one has 30 days more. */
    private void logIn(boolean paid) throws Exception {
        new URL(server.url() + "/api/register?account=zhang&mobile=13800000001&password=secret&invitationCode=1").openStream().close();
        if (paid) {
            server.extendMembership("13800000001", 30);
        }
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.accountEt.setText("13800000001");
        login.passwordEt.setText("secret");
        login.loginTv.performClick();
        waitUntil(login::isFinishing);
    }

    /** Opens a room as an anchor's click does (LiveField1ItemClickListener), with or without chat. */
    private ActivityController<VideoPlayerActivity> open(String roomId, String chat) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class);
        intent.putExtra("TRANSITION", true);
        intent.putExtra("cId", "1");
        intent.putExtra("roomId", roomId);
        intent.putExtra("groupid", "@TGS#room" + roomId);
        intent.putExtra("chat", chat);
        // Returns the controller, not the activity, so a test can drive the rest of the lifecycle
        // later, as the trial test does with pause, stop and destroy.
        return Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
    }

    private VideoPlayerActivity play(String roomId) throws Exception {
        VideoPlayerActivity room = open(roomId, null).get();
        // Playback starts only after the screen's requests complete, so the playing state is
        // polled. Once playing, the loading view must be hidden.
        waitUntil(room.videoPlayer::isInPlayingState);
        assertEquals(View.GONE, room.loadingV.getVisibility());
        return room;
    }

    @Test
    public void aPaidMemberPlaysTheRtmpAddressOrElseTheFlvOne() throws Exception {
        logIn(true);
        // For a paid member, room 8001 plays its rtmp address and room 8002, which has only an flv
        // one, plays that.
        assertEquals("rtmp://live.example/live/8001", play("8001").videoPlayer.getUrl());
        assertEquals("http://live.example/live/8002.flv", play("8002").videoPlayer.getUrl());
    }

    @Test
    public void anUnpaidMemberIsStoppedWithTheExpiryMessage() throws Exception {
        logIn(false);
        VideoPlayerActivity room = open("8001", null).get();
        waitUntil(room::isFinishing);
        assertEquals("试看已结束,请续费", ShadowToast.getTextOfLatestToast());
        assertFalse(room.videoPlayer.isInPlayingState());
    }

    @Test
    public void aRoomWithNoPlayAddressCloses() throws Exception {
        logIn(true);
        // Room 8003 has no play address in the server data, so the screen toasts and finishes
        // instead of playing.
        VideoPlayerActivity room = open("8003", null).get();
        waitUntil(room::isFinishing);
        assertEquals("哎呦,主播下线啦!", ShadowToast.getTextOfLatestToast());
        assertFalse(room.videoPlayer.isInPlayingState());
    }

    @Test
    public void aStaleTokenSendsTheMemberToLogIn() throws Exception {
        logIn(true);
        new URL(server.url() + LOGIN).openStream().close();
        VideoPlayerActivity room = open("8001", null).get();
        waitUntil(room::isFinishing);
        assertEquals("登录失效,请重新登录", ShadowToast.getTextOfLatestToast());
        idleFor(300);
        next(room, LoginActivity.class);
        assertFalse(room.videoPlayer.isInPlayingState());
    }

    @Test
    public void playingTimeCountsAndTheTrialEndsAtTenMinutes() throws Exception {
        logIn(true);
        ActivityController<VideoPlayerActivity> controller = open("8001", null);
        waitUntil(controller.get().videoPlayer::isInPlayingState);
        // 600,000 ms of looper time is ten minutes of playing, enough to reach the trial limit.
        idleFor(600000);
        controller.get().onBackPressed();
        idleFor(500);
        assertTrue(controller.get().isFinishing());
        // The first screen goes through its whole teardown before the same room is reopened. The
        // reopened room must then refuse with the trial-ended toast.
        controller.pause().stop().destroy();

        VideoPlayerActivity again = open("8001", null).get();
        waitUntil(again::isFinishing);
        assertEquals("试看已结束,请续费观看", ShadowToast.getTextOfLatestToast());
        assertFalse(again.videoPlayer.isInPlayingState());
    }

    @Test
    public void aMessageSentToTheRoomAppearsInTheChat() throws Exception {
        logIn(true);
        VideoPlayerActivity room = open("8001", "1400000001,36862").get();
        // The idle inside each poll lets the screen's posted chat setup run. The message is sent
        // only once the server has seen the long-polling get_msg request, so that poll can deliver
        // it.
        waitUntil(() -> {
            idleFor(100);
            return server.requests().contains("/v1/group_open_long_polling_http_noauth_svc/get_msg");
        });
        server.send("@TGS#room8001", "小明", "主播好");
        waitUntil(() -> {
            idleFor(100);
            return room.chatUiView.getCount() > 0;
        });
        // The chat row joins sender and text with a full-width colon.
        assertEquals("小明：主播好", room.chatUiView.getItemAtPosition(0));
    }

    @Test
    public void onMobileDataTheStartControlAsksFirst() throws Exception {
        // The player control is built on a plain welcome screen, with no login or room, so only
        // its start button is tested.
        StandardGSYVideoPlayer1 player = new StandardGSYVideoPlayer1(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
        player.setUp("rtmp://live.example/live/8001", true, "");
        // On mobile data the first click shows a warning dialog instead of playing. The negative
        // button leaves the player stopped, and a second click confirmed with the positive button
        // starts playback.
        player.performClick();
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleFor(0);
        assertFalse(player.isInPlayingState());
        player.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(0);
        assertTrue(player.isInPlayingState());
    }
}
