/*
 * Handles messages for the SquareFragment in this$0 by their what code, editing the list returned
 * by access$000 and notifying the object from access$100. Code 3333 puts a Title carrying the
 * received banners at the head of that list and then runs the 4444 step (access$200), while 1111
 * only calls access$300. Code 5555 merges a page of LiveField items into the list held by
 * access$400. Both 5555 and 2222 end in a shared tail that refreshes position 1 and ends the
 * header refresh. Any other code is ignored.
 */
package com.obdero.ui.fragment;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obdero.service.entity.Banner;
import com.obdero.service.entity.LiveField;
import com.obdero.service.entity.Title;
import com.obdero.service.entity.Visitable;

import java.util.ArrayList;
import java.util.List;

public class SquareFragment$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SquareFragment this$0;

    public SquareFragment$1(SquareFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        // When $change is set, the call is handed to it and none of the handling below runs.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }

        List<LiveField> tempLives;
        switch (msg.what) {
            case 1111:
                SquareFragment.access$300(this$0);
                return;
            case 2222:
                break;
            case 3333:
                List<Banner> banners = (List<Banner>) msg.obj;
                Title title = new Title("国内直播秀场", 1);
                title.setBannerList(banners);
                // Dropping an existing head Title first means repeated banner updates replace it
                // instead of stacking new Titles at index 0.
                if (SquareFragment.access$000(this$0).size() > 0
                        && SquareFragment.access$000(this$0).get(0) instanceof Title) {
                    SquareFragment.access$000(this$0).remove(0);
                }
                SquareFragment.access$000(this$0).add(0, title);
                SquareFragment.access$100(this$0).notifyItemChanged(0);
                // after the banner update, continues with the 4444 handling
            case 4444:
                SquareFragment.access$200(this$0);
                return;
            case 5555:
                tempLives = (List<LiveField>) msg.obj;
                // A page shorter than 90 items, for example 40, is taken as the last one, so
                // pulling up for more is switched off.
                if (tempLives.size() < 90) {
                    this$0.recyclerView.setCanPullUp(false);
                } else {
                    this$0.recyclerView.setCanPullUp(true);
                }

                List<LiveField> lfs = SquareFragment.access$400(this$0).getLiveFieldList();
                // The list is created on first use so that later pages append to the same instance
                // held by access$400.
                if (null == lfs) {
                    lfs = new ArrayList<>();
                    SquareFragment.access$400(this$0).setLiveFieldList(lfs);
                }

                // Above 1, the new page is appended, and with 180 items already held
                // onFooterRefreshComplete receives 90. At 1, old items are cleared so the page
                // replaces them.
                if (SquareFragment.access$500(this$0) > 1) {
                    this$0.recyclerView.onFooterRefreshComplete(lfs.size() - 90);
                } else {
                    lfs.clear();
                }

                lfs.addAll(tempLives);
                break;
            default:
                return;
        }

        // on the first page the live list entry is replaced by the current data source
        if (1 == SquareFragment.access$500(this$0)) {
            // Only the first LiveField entry is removed, and the object from access$400 is then
            // appended at the end of the list.
            Visitable tempVisitable = null;
            for (Visitable visitable : SquareFragment.access$000(this$0)) {
                if (visitable instanceof LiveField) {
                    tempVisitable = visitable;
                    break;
                }
            }
            if (null != tempVisitable) {
                SquareFragment.access$000(this$0).remove(tempVisitable);
            }
            SquareFragment.access$000(this$0).add(SquareFragment.access$400(this$0));
        }

        SquareFragment.access$100(this$0).notifyItemChanged(1);
        this$0.recyclerView.onHeaderRefreshComplete();
    }
}
