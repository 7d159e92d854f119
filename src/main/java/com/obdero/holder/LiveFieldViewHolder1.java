/*
 * Shows a LiveField's room list as a three-column grid nested in the square's list. The grid is
 * set up once in the constructor. Each setUpView installs a FirstLiveAdapter over the item's
 * entries and keeps those entries for getFieldList.
 */
package com.obdero.holder;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obdero.adapter.FirstLiveAdapter;
import com.obdero.service.entity.LiveField;

import java.util.List;

/**
 * The live square's list when its entries are rooms: a grid of them under a head with a hint; a
 * room opens the player (LiveField1ItemClickListener).
 */
public class LiveFieldViewHolder1 extends BaseViewHolder<LiveField> {
    public RelativeLayout topLayout;
    public RecyclerView recyclerView;
    public TextView hintTv;
    private List<LiveField> fieldList;

    public LiveFieldViewHolder1(View itemView) {
        super(itemView);
        // The binding in the super constructor has already filled recyclerView, topLayout and
        // hintTv.
        recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        recyclerView.setNestedScrollingEnabled(false);
    }

    public static Context getContext(LiveFieldViewHolder1 holder) {
        return holder.itemView.getContext();
    }

    public static List<LiveField> getFieldList(LiveFieldViewHolder1 holder) {
        return holder.fieldList;
    }

    @Override
    public void setUpView(LiveField liveField) {
        fieldList = liveField.getLiveFieldList();
        // A new adapter on every bind means the grid always matches the item bound last, not the
        // one this recycled holder showed before.
        FirstLiveAdapter adapter = new FirstLiveAdapter(getContext(this), fieldList);
        adapter.setOnItemClickListener(new LiveField1ItemClickListener(this));
        recyclerView.setAdapter(adapter);
    }
}
