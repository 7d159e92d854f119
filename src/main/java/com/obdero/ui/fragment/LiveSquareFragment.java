/*
 * Shows the live platforms as a vertical list in a LiveListAdapter, with the pull handled by the
 * surrounding SwipeRefreshLayout. loadData runs lazily and on each swipe, and refills platforms in
 * place through PlatformListCallback. It then redraws the list and stops the spinner.
 */
package com.obdero.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.obdero.R;
import com.obdero.adapter.LiveListAdapter;
import com.obdero.service.entity.LiveField;
import com.obdero.view.PullRecyclerView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The live square list (直播广场): the live platforms in a LiveListAdapter; a pull down asks for
 * them again.
 */
public class LiveSquareFragment extends LazyLoadFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.recycler_view)
    public PullRecyclerView recyclerView;

    /**
     * Shared in place with the adapter and the callback. Replacing it would leave the adapter
     * showing the old list.
     */
    private final List<LiveField> platforms = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.fragment_live_square;
    }

    @Override
    public void initViews(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new LiveListAdapter(getActivity(), platforms));
        swipeRefresh.setOnRefreshListener(this);
    }

    @Override
    public void loadData() {
        OkHttpUtils.get().url("http://backend.example/api/getLiveFieldList").build()
                .execute(new PlatformListCallback(platforms, () -> {
                    recyclerView.getAdapter().notifyDataSetChanged();
                    // Runs after an error too, so the swipe spinner always gets cleared.
                    swipeRefresh.setRefreshing(false);
                }));
    }

    @Override
    public void onRefresh() {
        loadData();
    }
}
