/*
 * Runs on the UI thread for each timer tick. It calls access$008 on the activity, then reads
 * access$000; once that reaches 600 or more, it shows a toast and finishes the activity.
 */
package com.obdero.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obdero.utils.ToastUtils;

public class CountdownRunnable implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CountdownTimerTask timerTask;

    public CountdownRunnable(CountdownTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    public void run() {
        // When a replacement is installed in $change, the call is forwarded to it and the tick
        // logic below is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Ends the trial once the tick counter reaches 600.
        X5WebViewActivity.access$008(this.timerTask.activity);
        if (X5WebViewActivity.access$000(this.timerTask.activity) >= 600) {
            ToastUtils.ToastMessage(this.timerTask.activity, "试看已结束,请续费观看");
            this.timerTask.activity.finish();
        }
    }
}
