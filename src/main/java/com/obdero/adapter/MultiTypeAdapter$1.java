/*
 * Click listener created with a holder and a position; a click forwards the holder's itemView and
 * that position to the item listener of the enclosing MultiTypeAdapter.
 */
package com.obdero.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obdero.holder.BaseViewHolder;

public class MultiTypeAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MultiTypeAdapter this$0;
    public final BaseViewHolder val$holder;
    public final int val$position;

    /**
     * The position is fixed when the listener is built, so a click reports that value even if the
     * item later moves.
     */
    public MultiTypeAdapter$1(MultiTypeAdapter this$0, BaseViewHolder baseViewHolder, int position) {
        this.this$0 = this$0;
        this.val$holder = baseViewHolder;
        this.val$position = position;
    }

    @Override
    public void onClick(View v) {
        MultiTypeAdapter.access$000(this.this$0).onItemClick(this.val$holder.itemView, this.val$position);
    }
}
