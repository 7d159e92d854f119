package com.obdero.holder;

import android.content.Context;
import android.view.View;

/**
 * Builds one page view once, then fills it again for each bound position.
 */
public interface MZViewHolder<T> {
    /**
     * create view
     */
    View createView(Context context);
    /**
     * bind data for the given position
     */
    void onBind(Context context, int position, T data);

}
