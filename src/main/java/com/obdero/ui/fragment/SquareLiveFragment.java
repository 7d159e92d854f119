/*
 * Shows the square's live platforms as a vertical list. initViews puts a LiveListAdapter over
 * platforms. loadData runs once per created view from LazyLoadFragment, refills the list through
 * PlatformListCallback and redraws it. No refresh listener is registered, so the list changes only
 * when the view is created again.
 */
package com.obdero.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.obdero.R;
import com.obdero.adapter.LiveListAdapter;
import com.obdero.service.entity.LiveField;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The square's live platforms (广场直播) in a LiveListAdapter, asked for when the page is first
 * shown.
 */
public class SquareLiveFragment extends LazyLoadFragment {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Shared in place with the adapter and the callback.
     */
    private final List<LiveField> platforms = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.fragment_square_live;
    }

    @Override
    public void initViews(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new LiveListAdapter(getActivity(), platforms));
    }

    @Override
    public void loadData() {
        OkHttpUtils.get().url("http://backend.example/api/getLiveFieldList").build()
                .execute(new PlatformListCallback(platforms, () -> recyclerView.getAdapter().notifyDataSetChanged()));
    }
}
