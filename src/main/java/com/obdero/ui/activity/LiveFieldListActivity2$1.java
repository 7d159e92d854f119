/*
 * Handles a tap on a live-list item: it looks up the LiveField at the tapped position in the
 * activity's listData, then opens VideoPlayerActivity with the activity's url and cId plus that
 * item's room id.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.view.View;

import com.obdero.adapter.LiveFieldListAdapter;
import com.obdero.service.entity.LiveField;
import com.obdero.utils.ToastUtils;

public class LiveFieldListActivity2$1 implements LiveFieldListAdapter.OnItemClickListener {
    public final LiveFieldListActivity2 activity;
    public LiveFieldListActivity2$1(LiveFieldListActivity2 activity){
        this.activity=activity;
    }
    @Override
    public void onItemClick(View view, int position) {
        LiveField liveField;
        // An index outside listData throws and is reported with a toast. A null entry at a valid
        // index is skipped without any message.
        try {
            liveField = activity.listData.get(position);
            if (liveField == null) {
                return;
            }
        } catch (Exception e) {
            ToastUtils.ToastMessage(activity, "哎呦,主播都下线啦!");
            return;
        }
        Intent intent = new Intent(activity, VideoPlayerActivity.class);
        intent.putExtra("TRANSITION", true);
        intent.putExtra("url", activity.url);
        intent.putExtra("cId", activity.cId);
        intent.putExtra("roomId", liveField.getRoomid());
        activity.startActivity(intent);
    }
}
