/*
 * Clears the banner activity's cache directory by calling its clearCacheFolder with the activity,
 * its cache directory and the current time in milliseconds.
 */
package com.obdero.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;

public class BannerActivity$4 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BannerActivity this$0;

    public BannerActivity$4(BannerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The time is read when run executes, not when the runnable is created, so a delayed post
        // uses the time at which it runs.
        this.this$0.clearCacheFolder(this.this$0, this.this$0.getCacheDir(), System.currentTimeMillis());
    }
}
