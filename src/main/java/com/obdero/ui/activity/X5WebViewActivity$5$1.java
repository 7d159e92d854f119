package com.obdero.ui.activity;

import com.obdero.utils.ToastUtils;

public class X5WebViewActivity$5$1 implements Runnable {
    public final X5WebViewActivity$5 this$1;

    public X5WebViewActivity$5$1(X5WebViewActivity$5 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // Counts one tick of trial playback; once 600 ticks have passed the trial ends and the page is closed
        X5WebViewActivity.access$008(this$1.this$0);
        // Uses >= so every tick from the 600th on repeats the toast and close, unless the timer is
        // stopped.
        if (X5WebViewActivity.access$000(this$1.this$0) >= 600) {
            ToastUtils.ToastMessage(this$1.this$0, "试看已结束,请续费观看");
            X5WebViewActivity.access$600(this$1.this$0);
            // Leaves through the back button's own click handler, like a user tap.
            this$1.this$0.backImg.performClick();
        }
    }
}
