/*
 * Opens LiveFieldListActivity for a tapped channel entry. The listener keeps the holder it was
 * built with. On each click it reads the LiveField at the clicked position from the holder's
 * adapter and passes that entry's cid, name, logo, lives and chat as extras.
 */
package com.obdero.adapter;

import android.content.Intent;
import android.view.View;

import com.obdero.service.entity.LiveField;
import com.obdero.ui.activity.LiveFieldListActivity;

/**
 * 频道点击事件
 *
 */
public class VHolderItemClickListener
        implements FieldRVAdapter.OnItemClickListener {

    public static final long serialVersionUID = 0L;
    private final ChannelAdapter.VHolder holder;

    public VHolderItemClickListener(ChannelAdapter.VHolder vHolder) {
        this.holder = vHolder;
    }

    @Override
    public void onItemClick(View v, int position) {
        // The position must be a valid index into the list returned by access$200.
        LiveField liveField = ChannelAdapter.access$200(holder.adapter).get(position);
        Intent intent = new Intent(ChannelAdapter.access$000(holder.adapter), LiveFieldListActivity.class);
        intent.putExtra("cid",
                liveField.getCid());
        intent.putExtra("title",
                liveField.getName());
        intent.putExtra("logo",
                liveField.getLogo());
        intent.putExtra("lives",
                liveField.getLives());
        intent.putExtra("chat",
                liveField.getChat());
        // The object returned by access$000 is both the Intent's context and the object that
        // starts the activity.
        ChannelAdapter.access$000(holder.adapter).startActivity(intent);
    }
}
