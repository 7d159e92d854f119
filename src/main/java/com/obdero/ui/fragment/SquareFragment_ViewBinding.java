/*
 * Connects SquareFragment's recyclerView and progressBar fields to the views with those ids under
 * the given source view; unbind later clears both fields and drops the stored target.
 */
package com.obdero.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obdero.R;
import com.obdero.view.PullRecyclerView;

public class SquareFragment_ViewBinding<T extends SquareFragment> implements Unbinder {
    public static final long serialVersionUID = 0;
    public T target;

    @UiThread
    public SquareFragment_ViewBinding(T target, View source) {
        this.target = target;
        // findRequiredViewAsType fails if the id is absent or the view has another type, so a
        // layout without these views breaks binding.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", PullRecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        // The first call nulls target, so calling unbind a second time throws
        // IllegalStateException.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.recyclerView = null;
        target.progressBar = null;
        this.target = null;
    }
}
