/*
 * Binds the holder's single recycler view by its id under the source view and clears that
 * reference on unbind.
 */
package com.obdero.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obdero.R;

public class LiveFieldViewHolder_ViewBinding<T extends LiveFieldViewHolder> implements Unbinder {
    public T target;

    @UiThread
    public LiveFieldViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Fails at bind time if field_recycler_view is absent or is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.field_recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.recyclerView = null;

        // Nulling the target makes any later unbind throw.
        this.target = null;
    }
}
