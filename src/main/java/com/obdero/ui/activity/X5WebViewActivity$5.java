/*
 * Timer task whose every tick posts one step of the activity's trial counter to the UI thread.
 */
package com.obdero.ui.activity;

import java.util.TimerTask;

public class X5WebViewActivity$5 extends TimerTask {
    public final X5WebViewActivity this$0;

    public X5WebViewActivity$5(X5WebViewActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        // Posting keeps view work, such as the back button click, on the UI thread.
        this.this$0.runOnUiThread(new X5WebViewActivity$5$1(this));
    }
}
