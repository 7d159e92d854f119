/*
 * Reuses FieldRVAdapter's layout, list and tap handling for rooms, changing only show, so that
 * each row shows the nick and img fields rather than name and logo.
 */
package com.obdero.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.obdero.R;
import com.obdero.service.entity.LiveField;
import com.obdero.utils.GlideCatchUtil;

import java.util.List;

/**
 * Rooms, each with its anchor's picture and nick; a click reaches the OnItemClickListener with the
 * room's position.
 */
public class FirstLiveAdapter extends FieldRVAdapter {
    public FirstLiveAdapter(Context context, List<LiveField> rooms) {
        // The rooms become the parent's fields list, so getItemCount and the tap positions refer
        // to them.
        super(context, rooms);
    }

    @Override
    protected void show(View row, LiveField room) {
        ((TextView) row.findViewById(R.id.name_tv)).setText(room.getNick());
        GlideCatchUtil.getInstance().ImageLoading(context, room.getImg(), row.findViewById(R.id.user_img), R.mipmap.loading);
    }
}
