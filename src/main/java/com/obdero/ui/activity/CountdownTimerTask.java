/*
 * Posts a new CountdownRunnable to the activity's UI thread on each run, so the counter update and
 * finish happen there rather than on the Timer's background thread.
 */
package com.obdero.ui.activity;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.TimerTask;

public class CountdownTimerTask extends TimerTask {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final X5WebViewActivity activity;

    public CountdownTimerTask(X5WebViewActivity activity) {
        this.activity = activity;
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else {
            this.activity.runOnUiThread(new CountdownRunnable(this));
        }
    }
}
