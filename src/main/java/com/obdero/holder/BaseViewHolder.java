/*
 * Base for MultiTypeAdapter's rows. Binding the views in this constructor means subclass view
 * fields are already set before subclass constructor bodies use them.
 */
package com.obdero.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.obdero.service.entity.Visitable;

/**
 * A row of MultiTypeAdapter: binds its views (its X_ViewBinding) and shows one item of the list.
 */
public abstract class BaseViewHolder<T extends Visitable> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public abstract void setUpView(T item);
}
