/*
 * Builds one page of LiveField items from the list returned by access$700. It starts at the offset
 * held by access$600 and stops at access$500 times 90 or at the end of the list. The page is
 * passed as message 5555 by calling handleMessage on the handler from access$800 directly, so it
 * is processed at once on the thread running this Runnable.
 */
package com.obdero.ui.fragment;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obdero.service.entity.LiveField;

import java.util.ArrayList;
import java.util.List;

public class SquareFragment$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SquareFragment this$0;

    public SquareFragment$2(SquareFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change == null) {
            List<LiveField> pageLives = new ArrayList<>();
            int count = SquareFragment.access$500(this$0) * 90;
            // Example: with access$500 at 2, offset 90 and 200 items, indices 90 to 179 are copied
            // and reaching 180 ends the loop. With 150 items, copying stops at 149.
            for (int i = SquareFragment.access$600(this$0); i < SquareFragment.access$700(this$0).size() || i == count; i++) {
                if (i == count) {
                    // The offset moves on by 90 once a full page is copied, so a short last page
                    // leaves it unchanged.
                    SquareFragment.access$602(this$0, SquareFragment.access$600(this$0) + 90);
                    break;
                } else {
                    pageLives.add(SquareFragment.access$700(this$0).get(i));
                }
            }

            Message message = new Message();
            message.what = 5555;
            message.obj = pageLives;
            SquareFragment.access$800(this$0).handleMessage(message);
        } else {
            change._access$dispatch("run.()V", new Object[]{this});
        }
    }
}
