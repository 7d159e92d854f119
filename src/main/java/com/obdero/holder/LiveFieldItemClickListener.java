/*
 * Opens the field list screen when an item is clicked, passing only the message of the entry at
 * the clicked position.
 */
package com.obdero.holder;

import android.content.Intent;
import android.view.View;

import com.obdero.adapter.FieldRVAdapter;
import com.obdero.service.entity.LiveField;
import com.obdero.ui.activity.LiveFieldListActivity;

public class LiveFieldItemClickListener implements FieldRVAdapter.OnItemClickListener {
    private final LiveFieldViewHolder holder;

    public LiveFieldItemClickListener(LiveFieldViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onItemClick(View view, int position) {
        LiveField liveField = LiveFieldViewHolder.getFieldList(holder).get(position);
        String msg = liveField.getMsg();

        Intent intent = new Intent(LiveFieldViewHolder.getContext(holder), LiveFieldListActivity.class);
        // Only the entry's message is sent, under the key "msg"; the entry's other fields are not
        // passed.
        intent.putExtra("msg", msg);
        LiveFieldViewHolder.getContext(holder).startActivity(intent);
    }
}
