/*
 * The handler runs WelcomeActivity$1 2000 ms after onCreate; onDestroy clears every callback it
 * holds, so a splash closed early never moves on.
 */
package com.obdero.ui.activity;

import android.os.Bundle;
import android.os.Handler;

import com.obdero.R;

/**
 * The launcher: shows the splash, then WelcomeActivity$1 goes on to StartAdvActivity.
 */
public class WelcomeActivity extends BaseActivity {
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        handler.postDelayed(new WelcomeActivity$1(this), 2000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
