/*
 * Opens the video player for a tapped live item: the click position picks an entry from the
 * holder's field list, and that entry's ids and chat value travel to the player as intent extras.
 */
package com.obdero.holder;

import android.content.Intent;
import android.view.View;

import com.obdero.adapter.FirstLiveAdapter;
import com.obdero.service.entity.LiveField;
import com.obdero.ui.activity.VideoPlayerActivity;

public class LiveField1ItemClickListener implements FirstLiveAdapter.OnItemClickListener {
    private final LiveFieldViewHolder1 holder;

    public LiveField1ItemClickListener(LiveFieldViewHolder1 holder) {
        this.holder = holder;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Position indexes the holder's list directly, so it must match the adapter's item order.
        LiveField liveField = LiveFieldViewHolder1.getFieldList(holder).get(position);
        Intent intent = new Intent(LiveFieldViewHolder1.getContext(holder), VideoPlayerActivity.class);
        intent.putExtra("TRANSITION", true);
        intent.putExtra("cId", liveField.getCid());
        intent.putExtra("roomId", liveField.getRoomid());
        intent.putExtra("groupid", liveField.getGroupid());
        intent.putExtra("chat", liveField.getChat());
        LiveFieldViewHolder1.getContext(holder).startActivity(intent);
    }
}
