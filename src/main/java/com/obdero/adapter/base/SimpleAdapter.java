/*
 * Fixes SuperAdapter to one layout and one fill method, both supplied by the subclass.
 */
package com.obdero.adapter.base;

/**
 * A SuperAdapter with one row layout: the subclass gives the layout and fills each row, through
 * the single LayoutWrapper SimpleAdapter$1.
 */
public abstract class SimpleAdapter<T> extends SuperAdapter<T> {
    @SuppressWarnings("unchecked")
    public SimpleAdapter() {
        // This wrapper's index, 0, is the only view type getItemViewType can return.
        layoutWrappers.add(new SimpleAdapter$1(this));
    }

    public abstract int getLayoutRes();

    public abstract void onBindData(SuperViewHolder holder, T data);
}
