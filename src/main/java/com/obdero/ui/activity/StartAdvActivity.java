/*
 * Splash ad screen. A 5000 ms countdown that ticks every 1000 ms runs StartAdvActivity$1, which
 * can reach goHome through access$000. A tap on either view cancels the countdown and goes home at
 * once, and the ad image also opens ADV_LINK.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obdero.R;

/**
 * The ad screen: counts down ("Ns 跳过") and goes on to MainActivity; the skip text goes on at
 * once, the ad image opens the ad's link in WebViewActivity.
 */
public class StartAdvActivity extends BaseActivity {
    static final String ADV_LINK = "http://backend.example/adv";

    @BindView(R.id.imgv_jump_link)
    public ImageView imgvJumpLink;
    @BindView(R.id.txtv_jump_home)
    public TextView txtvJumpHome;
    private CountDownTimer countDownTimer;

    public static void access$000(StartAdvActivity activity) {
        activity.goHome();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_adv);
        // start returns the timer, so the field holds the running timer that clicks and onDestroy
        // cancel. Example: 5000 and 1000 give ticks at about 5, 4, 3, 2 and 1 seconds left.
        countDownTimer = new StartAdvActivity$1(this, 5000, 1000).start();
    }

    private void goHome() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @OnClick({R.id.imgv_jump_link, R.id.txtv_jump_home})
    public void onViewClicked(View view) {
        // Cancelling first stops the timer from calling goHome a second time.
        countDownTimer.cancel();
        goHome();
        // Started after MainActivity, so the ad page lies above it and back from the ad page lands
        // on the main screen.
        if (view.getId() == R.id.imgv_jump_link) {
            startActivity(new Intent(this, WebViewActivity.class).putExtra("url", ADV_LINK));
        }
    }

    @Override
    protected void onDestroy() {
        // Also cancelled here for when the screen is left by back, so no tick arrives after
        // destroy.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
