/*
 * Binds the holder's top layout, recycler view and hint text to views found by id under the source
 * view, and unbind clears them so the holder stops referencing those views.
 */
package com.obdero.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obdero.R;

public class LiveFieldViewHolder1_ViewBinding<T extends LiveFieldViewHolder1> implements Unbinder {
    public T target;

    @UiThread
    public LiveFieldViewHolder1_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type; the quoted field
        // name appears in that error.
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.layout_live_top, "field 'topLayout'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds the target already nulled and fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.topLayout = null;
        target.recyclerView = null;
        target.hintTv = null;

        this.target = null;
    }
}
