/*
 * Shows a LiveField's platform list as a three-column grid nested in the square's list. The
 * constructor sets up the grid once. Each setUpView installs a new FieldRVAdapter over the item's
 * list and keeps that list for getFieldList.
 */
package com.obdero.holder;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.obdero.adapter.FieldRVAdapter;
import com.obdero.service.entity.LiveField;

import java.util.List;

/**
 * The live square's platforms, in a grid; a platform opens its anchor list
 * (LiveFieldItemClickListener).
 */
public class LiveFieldViewHolder extends BaseViewHolder<LiveField> {
    public RecyclerView recyclerView;
    private List<LiveField> fieldList;

    public LiveFieldViewHolder(View itemView) {
        super(itemView);
        // recyclerView is already non-null here, because the super constructor's binding fills it
        // before this line runs.
        recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        recyclerView.setNestedScrollingEnabled(false);
    }

    public static Context getContext(LiveFieldViewHolder holder) {
        return holder.itemView.getContext();
    }

    public static List<LiveField> getFieldList(LiveFieldViewHolder holder) {
        return holder.fieldList;
    }

    @Override
    public void setUpView(LiveField liveField) {
        fieldList = liveField.getLiveFieldList();
        FieldRVAdapter adapter = new FieldRVAdapter(getContext(this), fieldList);
        adapter.setOnItemClickListener(new LiveFieldItemClickListener(this));
        recyclerView.setAdapter(adapter);
    }
}
