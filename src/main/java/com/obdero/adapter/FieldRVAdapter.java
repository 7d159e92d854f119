/*
 * Lists platforms in rows that all use one layout, filling each row through show; FirstLiveAdapter
 * overrides show to display rooms instead. The list is held by reference, not copied. A listener
 * is expected to be set before any row is tapped. Each tap looks the listener field up again, so
 * setting a new listener later takes over every existing row.
 */
package com.obdero.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obdero.R;
import com.obdero.adapter.base.SuperViewHolder;
import com.obdero.service.entity.LiveField;
import com.obdero.utils.GlideCatchUtil;

import java.util.List;

/**
 * Live platforms, each with its logo and name; a click reaches the OnItemClickListener with the
 * platform's position.
 */
public class FieldRVAdapter extends RecyclerView.Adapter<SuperViewHolder> {
    /**
     * Protected so that a subclass's show can load images with it.
     */
    protected final Context context;
    private final List<LiveField> fields;
    private OnItemClickListener onItemClickListener;

    public FieldRVAdapter(Context context, List<LiveField> fields) {
        this.context = context;
        this.fields = fields;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.include_listview_field_layout, parent, false);
        final SuperViewHolder holder = new SuperViewHolder(view);
        // Both the listener and getAdapterPosition are read at tap time, so a recycled row reports
        // the entry it shows now, for example 4 for the fifth platform.
        view.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        show(holder.itemView, fields.get(position));
    }

    /** Fills a row with the platform's name and logo. */
    protected void show(View row, LiveField field) {
        ((TextView) row.findViewById(R.id.name_tv)).setText(field.getName());
        GlideCatchUtil.getInstance().ImageLoading(context, field.getLogo(), row.findViewById(R.id.user_img), R.mipmap.loading);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
