/*
 * Adds nothing to RecyclerView.ViewHolder; it gives SuperAdapter, FieldRVAdapter and the wrappers
 * one shared holder type.
 */
package com.obdero.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The row holder of SuperAdapter: one item view made from a LayoutWrapper's layout.
 */
public class SuperViewHolder extends RecyclerView.ViewHolder {
    public SuperViewHolder(View itemView) {
        super(itemView);
    }
}
