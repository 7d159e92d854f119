/*
 * Opens LiveFieldListActivity for the entry tapped in a FieldRVAdapter list belonging to a
 * LiveListAdapter.VHolder. It starts the activity from the enclosing adapter's context, passing
 * the entry's cid and name as the "cid" and "title" extras.
 */
package com.obdero.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obdero.service.entity.LiveField;
import com.obdero.ui.activity.LiveFieldListActivity;

public class LiveListAdapter$VHolder$1 implements FieldRVAdapter.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LiveListAdapter.VHolder this$1;

    public LiveListAdapter$VHolder$1(LiveListAdapter.VHolder this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The clicked position indexes the enclosing adapter's list, so it must lie within that
        // list's range.
        LiveField liveField = LiveListAdapter.access$200(this.this$1.this$0).get(position);
        Intent intent = new Intent(LiveListAdapter.access$000(this.this$1.this$0), LiveFieldListActivity.class);
        intent.putExtra("cid", liveField.getCid());
        intent.putExtra("title", liveField.getName());
        LiveListAdapter.access$000(this.this$1.this$0).startActivity(intent);
    }
}
