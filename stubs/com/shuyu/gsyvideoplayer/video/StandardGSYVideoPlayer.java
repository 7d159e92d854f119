/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer, the player view that the video screen's
 * StandardGSYVideoPlayer1 extends. It decodes and renders nothing: it keeps the URL it was set up
 * with and whether (and since when) playing started, so the player's job can be observed. A click
 * on it is its start control; on a network other than Wi-Fi that asks first, through
 * showWifiDialog().
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    private String url;
    private long startedAt = -1;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                clickStartIcon();
            }
        });
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        return true;
    }

    public String getUrl() {
        return url;
    }

    /**
     * This only records the start time. GSYVideoPlayer's own startPlayLogic prepares and starts
     * decoding the set URL.
     */
    public void startPlayLogic() {
        if (startedAt < 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public boolean isInPlayingState() {
        return startedAt >= 0;
    }

    /** Milliseconds played so far. */
    public int getCurrentPositionWhenPlaying() {
        // Counts clock time since the start rather than the media position that GSYVideoPlayer
        // reports. It gives 0 before any start and after release().
        return startedAt < 0 ? 0 : (int) (SystemClock.elapsedRealtime() - startedAt);
    }

    public void release() {
        startedAt = -1;
    }

    /** Asks before playing over mobile data; this plain player just plays. */
    protected void showWifiDialog() {
        startPlayLogic();
    }

    private void clickStartIcon() {
        if (url == null || isInPlayingState()) {
            return;
        }
        NetworkInfo network = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network != null && network.getType() == ConnectivityManager.TYPE_WIFI) {
            startPlayLogic();
        } else {
            showWifiDialog();
        }
    }
}
