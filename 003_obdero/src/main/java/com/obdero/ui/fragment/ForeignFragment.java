package com.obdero.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.obdero.R;
import com.obdero.adapter.ChannelAdapter;
import com.obdero.service.entity.LiveField;
import com.obdero.view.PullRecyclerView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The foreign live page (国外直播秀场): the foreign platforms, a list of their own, in a
 * ChannelAdapter; a platform opens its anchor list, a pull down asks for them again.
 */
public class ForeignFragment extends LazyLoadFragment implements PullRecyclerView.OnHeaderRefreshListener {
    @BindView(R.id.foreignLive)
    public PullRecyclerView foreignLive;

    private final List<LiveField> platforms = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.fragment_foreign;
    }

    @Override
    public void initViews(View view) {
        foreignLive.setLayoutManager(new LinearLayoutManager(getActivity()));
        foreignLive.setAdapter(new ChannelAdapter(getActivity(), platforms));
        foreignLive.setOnHeaderRefreshListener(this);
    }

    @Override
    public void loadData() {
        OkHttpUtils.get().url("http://backend.example/api/getForeignLiveFieldList").build()
                .execute(new PlatformListCallback(platforms, () -> {
                    foreignLive.getAdapter().notifyDataSetChanged();
                    foreignLive.onHeaderRefreshComplete();
                }));
    }

    @Override
    public void onHeaderRefresh(PullRecyclerView view) {
        loadData();
    }
}
