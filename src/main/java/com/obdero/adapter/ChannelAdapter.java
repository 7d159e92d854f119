/*
 * Shows live platforms as one outer row with a nested three-column grid holding every platform.
 * The outer adapter always reports a single item. Each holder builds its own FieldRVAdapter over
 * the same fields list, so changing that list and then notifying this adapter refreshes the grid
 * through onBindViewHolder. A tap on a platform goes to a VHolderItemClickListener made with the
 * holder, unless a subclass replaces it.
 */
package com.obdero.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obdero.R;
import com.obdero.service.entity.LiveField;

import java.util.List;

/**
 * The channels: one row holding the live platforms in a grid (FieldRVAdapter); a platform opens
 * its anchor list with its cid, name, logo, room count and chat (VHolderItemClickListener).
 */
public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.VHolder> {
    private final Context context;
    private final List<LiveField> fields;

    public ChannelAdapter(Context context, List<LiveField> fields) {
        this.context = context;
        this.fields = fields;
    }

    public static Context access$000(ChannelAdapter adapter) {
        return adapter.context;
    }

    public static List<LiveField> access$200(ChannelAdapter adapter) {
        return adapter.fields;
    }

    @Override
    public int getItemCount() {
        // There is always one row, even when fields is empty; the row then holds an empty grid.
        return 1;
    }

    @Override
    public VHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VHolder(this, LayoutInflater.from(context).inflate(R.layout.item_live_field, parent, false));
    }

    @Override
    public void onBindViewHolder(VHolder holder, int position) {
        // The inner adapter holds the fields list by reference, so this redraw picks up any change
        // made to the list since the holder was built.
        holder.recyclerView.getAdapter().notifyDataSetChanged();
    }

    /** The row: the platforms in a grid of three. */
    public static class VHolder extends RecyclerView.ViewHolder {
        public final ChannelAdapter adapter;
        public final RecyclerView recyclerView;

        public VHolder(ChannelAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            recyclerView = itemView.findViewById(R.id.field_recycler_view);
            // Three columns: seven platforms fill rows of 3, 3 and 1.
            recyclerView.setLayoutManager(new GridLayoutManager(access$000(adapter), 3));
            // Turned off so that scrolls and flings starting in the grid are handled by the outer
            // list.
            recyclerView.setNestedScrollingEnabled(false);
            FieldRVAdapter fieldAdapter = new FieldRVAdapter(access$000(adapter), access$200(adapter));
            fieldAdapter.setOnItemClickListener(new VHolderItemClickListener(this));
            recyclerView.setAdapter(fieldAdapter);
        }
    }
}
