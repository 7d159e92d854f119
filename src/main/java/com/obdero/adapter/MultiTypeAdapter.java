/*
 * Drives the live square's list. Each item's view type is the layout resource its row inflates, so
 * onCreateViewHolder can pick both the layout and the holder from the type alone. Items must be
 * Title or LiveField, because any other Visitable is cast to LiveField when its type is chosen.
 * Rows get a tap handler only if a listener was set before they were bound.
 */
package com.obdero.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obdero.R;
import com.obdero.holder.BaseViewHolder;
import com.obdero.holder.LiveFieldViewHolder;
import com.obdero.holder.LiveFieldViewHolder1;
import com.obdero.holder.TitleViewHolder;
import com.obdero.service.entity.LiveField;
import com.obdero.service.entity.Title;
import com.obdero.service.entity.Visitable;

import java.util.List;

/**
 * A list of Visitable items, each in the row of its kind, the row's layout being its view type: a
 * Title in a TitleViewHolder, a LiveField's list in a LiveFieldViewHolder, or, when its entries
 * are rooms, in a LiveFieldViewHolder1. A click on a row reaches the listener set here
 * (MultiTypeAdapter$1).
 */
public class MultiTypeAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<Visitable> items;
    /**
     * Set this before the list is bound; rows bound earlier get no tap handler until they are
     * bound again.
     */
    private FieldRVAdapter.OnItemClickListener onItemClickListener;

    public MultiTypeAdapter(List<Visitable> items) {
        this.items = items;
    }

    public static FieldRVAdapter.OnItemClickListener access$000(MultiTypeAdapter adapter) {
        return adapter.onItemClickListener;
    }

    public void setOnItemClickListener(FieldRVAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Visitable item = items.get(position);
        if (item instanceof Title) {
            return R.layout.item_title;
        }
        List<LiveField> entries = ((LiveField) item).getLiveFieldList();
        // Only the first entry decides. A first entry with a roomid, such as "12", gives
        // item_live_field1. An empty list, or a first entry whose roomid is null, gives
        // item_live_field.
        return !entries.isEmpty() && entries.get(0).getRoomid() != null ? R.layout.item_live_field1 : R.layout.item_live_field;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == R.layout.item_title) {
            return new TitleViewHolder(view);
        }
        return viewType == R.layout.item_live_field1 ? new LiveFieldViewHolder1(view) : new LiveFieldViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setUpView(items.get(position));
        if (onItemClickListener != null) {
            // The position is fixed at bind time and passed to MultiTypeAdapter$1 together with
            // the holder.
            holder.itemView.setOnClickListener(new MultiTypeAdapter$1(this, holder, position));
        }
    }
}
