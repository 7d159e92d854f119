/*
 * onCreate starts two independent strands: the chat, begun by message 199 to the
 * VideoPlayerActivity$1 handler only when both chat extras are present, and the play-address
 * request (id 1401) answered by VideoPlayerActivity$5. The numbered helper classes are handed this
 * activity. The static access$ methods let outside code read appId, accountType, groupId,
 * longPollingKey, seq, mHandler and playUrl, set playUrl and call play(). play() hands the player
 * whatever playUrl holds, so playUrl has to be set first.
 */
package com.obdero.ui.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.transition.Transition;
import android.view.View;

import com.obdero.R;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.obdero.view.ChatUiView;
import com.obdero.view.StandardGSYVideoPlayer1;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * An anchor's live room: asks for the room's play addresses (VideoPlayerActivity$5), sets the
 * chosen one up and asks whether the member may watch (VideoPlayerActivity$2, which starts the
 * player), and shows the room's chat, which the handler VideoPlayerActivity$1 joins and polls.
 * The time played is added to Config.recordTime when the room closes.
 */
public class VideoPlayerActivity extends BaseActivity {
    private static final String IMG_TRANSITION = "IMG_TRANSITION";

    public StandardGSYVideoPlayer1 videoPlayer;
    public View loadingV;
    public ChatUiView chatUiView;
    public Handler mHandler;
    /**
     * The chat state starts as an empty key and sequence "0" and is offered out through access$300
     * and access$400.
     */
    public String longPollingKey = "";
    public String seq = "0";
    private String appId;
    private String accountType;
    private String groupId;
    private String playUrl = "";

    public static String access$000(VideoPlayerActivity activity) {
        return activity.appId;
    }

    public static String access$100(VideoPlayerActivity activity) {
        return activity.accountType;
    }

    public static String access$200(VideoPlayerActivity activity) {
        return activity.groupId;
    }

    public static String access$300(VideoPlayerActivity activity) {
        return activity.longPollingKey;
    }

    public static String access$400(VideoPlayerActivity activity) {
        return activity.seq;
    }

    public static Handler access$500(VideoPlayerActivity activity) {
        return activity.mHandler;
    }

    public static String access$600(VideoPlayerActivity activity) {
        return activity.playUrl;
    }

    public static String access$602(VideoPlayerActivity activity, String playUrl) {
        return activity.playUrl = playUrl;
    }

    public static void access$700(VideoPlayerActivity activity) {
        activity.play();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        videoPlayer = (StandardGSYVideoPlayer1) findViewById(R.id.video_player);
        loadingV = findViewById(R.id.loading_v);
        chatUiView = (ChatUiView) findViewById(R.id.chat_ui_view);
        mHandler = new VideoPlayerActivity$1(this);
        Intent intent = getIntent();
        // Shared-element transitions exist only from API 21, so older devices skip this even when
        // TRANSITION is true.
        if (intent.getBooleanExtra("TRANSITION", false) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            initTransition();
        }
        // The platform's chat is "appId,accountType" of its IM service; the room's group is groupid.
        String chat = intent.getStringExtra("chat");
        groupId = intent.getStringExtra("groupid");
        if (!TextUtils.isEmpty(chat) && !TextUtils.isEmpty(groupId)) {
            // chat needs at least two comma-separated parts; e.g. "11,22" gives appId "11" and
            // accountType "22", and any further parts are ignored.
            String[] ids = chat.split(",");
            appId = ids[0];
            accountType = ids[1];
            // Sent only when both extras are present, so a room without chat data never starts the
            // chat handler.
            mHandler.sendEmptyMessage(199);
        }
        String url = intent.getStringExtra("url");
        // A url extra replaces the default address; id 1401 tells this request apart from the 1402
        // in play.
        OkHttpUtils.get().url(TextUtils.isEmpty(url) ? "http://backend.example/api/getPlayUrl" : url)
                .addParams("cid", intent.getStringExtra("cId")).addParams("roomid", intent.getStringExtra("roomId"))
                .id(1401).build().execute(new VideoPlayerActivity$5(this));
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void initTransition() {
        postponeEnterTransition();
        ViewCompat.setTransitionName(videoPlayer, IMG_TRANSITION);
        Transition transition = getWindow().getSharedElementEnterTransition();
        if (transition != null) {
            transition.addListener(new VideoPlayerActivity$3(this));
        }
        startPostponedEnterTransition();
    }

    private void play() {
        videoPlayer.setUp(playUrl, true, "");
        // 1111 goes to the handler right after the source is set, before the user-info answer.
        mHandler.sendEmptyMessage(1111);
        OkHttpUtils.get().url("http://backend.example/api/getUserInfo")
                .addParams("mobile", PreferencesUtils.getString(this, "mobile"))
                .addParams("token", PreferencesUtils.getString(this, "token"))
                .id(1402).build().execute(new VideoPlayerActivity$2(this));
    }

    @Override
    public void onBackPressed() {
        // The press is not passed to super, so nothing closes here; VideoPlayerActivity$4 runs 500
        // ms later.
        mHandler.postDelayed(new VideoPlayerActivity$4(this), 500);
    }

    @Override
    protected void onDestroy() {
        // Only pending 200 messages are dropped; other codes are not removed here.
        mHandler.removeMessages(200);
        // Seconds played are added to the stored total. E.g. with 120 stored and a position of 45
        // 300 ms, 45 is added to give 165; the leftover 300 ms is dropped by the integer division.
        PreferencesUtils.putInt(this, Config.recordTime, PreferencesUtils.getInt(this, Config.recordTime, 0)
                + videoPlayer.getCurrentPositionWhenPlaying() / 1000);
        videoPlayer.release();
        super.onDestroy();
    }
}
