/*
 * Shows the channel platforms as a vertical list. initViews puts the adapter over the platforms
 * list. loadData runs lazily from LazyLoadFragment and again on each swipe, and fetches the list
 * through PlatformListCallback. That callback refills platforms in place and then runs the lambda,
 * which redraws the list and stops the swipe spinner.
 */
package com.obdero.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.obdero.R;
import com.obdero.adapter.ChannelAdapter;
import com.obdero.service.entity.LiveField;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The channels page (直播频道): the live platforms in a ChannelAdapter; a pull down asks for them
 * again.
 */
public class ChannelFragment extends LazyLoadFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefresh;

    /**
     * Owned here and given to both the adapter and the callback. It must be changed in place and
     * never replaced, or the adapter would keep the old list.
     */
    private final List<LiveField> platforms = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.fragment_channel;
    }

    @Override
    public void initViews(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new ChannelAdapter(getActivity(), platforms));
        swipeRefresh.setOnRefreshListener(this);
    }

    @Override
    public void loadData() {
        OkHttpUtils.get().url("http://backend.example/api/getLiveFieldList").build()
                .execute(new PlatformListCallback(platforms, () -> {
                    // PlatformListCallback runs this after an error as well as after a response,
                    // so the spinner stops even when the list is unchanged.
                    recyclerView.getAdapter().notifyDataSetChanged();
                    swipeRefresh.setRefreshing(false);
                }));
    }

    @Override
    public void onRefresh() {
        loadData();
    }
}
