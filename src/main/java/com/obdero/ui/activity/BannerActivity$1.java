/*
 * Handles messages sent to the banner activity's handler: for code 2222 it sets the activity's
 * title view, taking the activity's own title over the message text, and ignores every other code.
 */
package com.obdero.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;

public class BannerActivity$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final BannerActivity this$0;

    public BannerActivity$1(BannerActivity bannerActivity) {
        this.this$0 = bannerActivity;
    }

    @Override
    public void handleMessage(Message message) {
        // When $change is set, it receives the call with the method signature and arguments, and
        // the local body does not run.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
        } else {
            switch (message.what) {
                case 2222:
                    // For code 2222, message.obj must be a String or null, because any other type
                    // makes this cast throw ClassCastException.
                    String titles = (String) message.obj;
                    // An empty or null message text leaves the title view unchanged, even when the
                    // activity holds a title of its own.
                    if (!TextUtils.isEmpty(titles)) {
                        // A title longer than one character set on the activity wins over the message text
                        if (1 < BannerActivity.access$000(this.this$0).length()) {
                            this.this$0.titleTV.setText(BannerActivity.access$000(this.this$0));
                            return;
                        } else {
                            this.this$0.titleTV.setText(titles);
                            return;
                        }
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
