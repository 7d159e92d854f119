/*
 * Generic adapter whose view type is the index of the LayoutWrapper chosen for an item.
 * getItemViewType asks the wrappers in order, onCreateViewHolder inflates the chosen wrapper's
 * layout, and onBindViewHolder lets that same wrapper fill the row. Wrappers must be added before
 * rows are laid out. Click listeners must be set before rows are created, because holders made
 * earlier never get a view listener.
 */
package com.obdero.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of T whose rows are made and filled by LayoutWrappers: each
 * item takes the first wrapper that can handle it (isForViewType). Clicks and long clicks on a row
 * reach the listeners set here with the row's position (SuperAdapter$1, SuperAdapter$2).
 */
public class SuperAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {
    protected final List<LayoutWrapper<T>> layoutWrappers = new ArrayList<>();
    /**
     * Starts empty, so the adapter shows zero rows before setData is called.
     */
    private List<T> data = new ArrayList<>();
    OnItemClickListener mOnItemClick;
    OnItemLongClickListener mOnItemLongClick;

    public void setData(List<T> data) {
        // Keeps the caller's list itself; a later change to that list shows only after another
        // notify.
        this.data = data;
        notifyDataSetChanged();
    }

    public T getItemAtPosition(int position) {
        return data.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClick = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClick = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < layoutWrappers.size(); i++) {
            // The first match wins: with wrappers [A, B] that both accept an item, the item gets
            // type 0 and B is never asked.
            if (layoutWrappers.get(i).isForViewType(data.get(position), position)) {
                return i;
            }
        }
        // An item that no wrapper accepts is an error, not a skipped row.
        throw new IllegalStateException("No LayoutWrapper for position " + position);
    }

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutWrappers.get(viewType).getLayoutRes(), parent, false);
        SuperViewHolder holder = new SuperViewHolder(view);
        if (mOnItemClick != null) {
            view.setOnClickListener(new SuperAdapter$1(this, holder));
        }
        if (mOnItemLongClick != null) {
            view.setOnLongClickListener(new SuperAdapter$2(this, holder));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        // The holder's own view type picks the wrapper, so it is the same one that inflated the
        // holder's layout.
        layoutWrappers.get(holder.getItemViewType()).onBindData(holder, data.get(position));
    }

    public interface OnItemClickListener {
        void onItemClick(SuperAdapter<?> parent, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(SuperAdapter<?> parent, View view, int position);
    }
}
