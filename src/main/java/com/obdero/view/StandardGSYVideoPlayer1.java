/*
 * Replaces the player's mobile-network prompt with a support AlertDialog. Its two buttons hand off
 * to two separate listener classes.
 */
package com.obdero.view;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The video screen's player: GSYVideoPlayer's standard player whose mobile-data warning plays on
 * (StandardGSYVideoPlayer1$1) or cancels (StandardGSYVideoPlayer1$2).
 */
public class StandardGSYVideoPlayer1 extends StandardGSYVideoPlayer {

    public StandardGSYVideoPlayer1(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void showWifiDialog() {
        // The support AlertDialog needs an AppCompat-themed context, so the player must sit inside
        // such an activity.
        new AlertDialog.Builder(getContext())
                .setMessage("当前为移动网络,继续播放将消耗流量")
                .setPositiveButton("继续播放", new StandardGSYVideoPlayer1$1(this))
                .setNegativeButton("取消", new StandardGSYVideoPlayer1$2(this))
                .show();
    }
}
