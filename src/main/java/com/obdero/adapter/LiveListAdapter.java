/*
 * Shows platforms exactly as ChannelAdapter does, but creates its own VHolder so that a tap on a
 * platform reaches a LiveListAdapter$VHolder$1 rather than the parent's listener.
 */
package com.obdero.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obdero.R;
import com.obdero.service.entity.LiveField;

import java.util.List;

/**
 * The live platforms in one row, as ChannelAdapter shows them; a platform opens its anchor list
 * with its cid and name (LiveListAdapter$VHolder$1).
 */
public class LiveListAdapter extends ChannelAdapter {
    public LiveListAdapter(Context context, List<LiveField> fields) {
        super(context, fields);
    }

    @Override
    public ChannelAdapter.VHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row with the parent view's context; the grid inside still gets the
        // adapter's own context through access$000.
        return new VHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_field, parent, false));
    }

    /** The row, whose platforms' clicks go to LiveListAdapter$VHolder$1. */
    public static class VHolder extends ChannelAdapter.VHolder {
        public final LiveListAdapter this$0;

        public VHolder(LiveListAdapter adapter, View itemView) {
            // The parent constructor builds the grid and sets a VHolderItemClickListener. The line
            // after it replaces that listener, which works because FieldRVAdapter looks up its
            // listener on every tap.
            super(adapter, itemView);
            this$0 = adapter;
            ((FieldRVAdapter) recyclerView.getAdapter()).setOnItemClickListener(new LiveListAdapter$VHolder$1(this));
        }
    }
}
