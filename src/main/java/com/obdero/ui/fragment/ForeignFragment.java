/*
 * Shows the foreign platforms as a grid. initViews builds the adapter over platforms, with a click
 * handler that opens LiveFieldListActivity2 using the clicked platform's cid and name. loadData
 * runs lazily and on each header pull. It refills platforms through PlatformListCallback, then
 * redraws and closes the pull header.
 */
package com.obdero.ui.fragment;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.obdero.R;
import com.obdero.adapter.FieldRVAdapter;
import com.obdero.service.entity.LiveField;
import com.obdero.ui.activity.LiveFieldListActivity2;
import com.obdero.view.PullRecyclerView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The foreign live page (国外直播秀场): the foreign platforms, a list of their own, in a grid; a
 * platform opens its anchors in the grid screen LiveFieldListActivity2, a pull down asks for them
 * again.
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
        FieldRVAdapter adapter = new FieldRVAdapter(getActivity(), platforms);
        // position indexes platforms directly, so the adapter must show that exact list in the
        // same order. The cid and title are read at click time, from the list as last loaded.
        adapter.setOnItemClickListener((v, position) -> startActivity(new Intent(getActivity(), LiveFieldListActivity2.class)
                .putExtra("cid", platforms.get(position).getCid()).putExtra("title", platforms.get(position).getName())));
        // Three columns: nine platforms fill three rows, and a tenth starts a fourth row.
        foreignLive.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        foreignLive.setAdapter(adapter);
        foreignLive.setOnHeaderRefreshListener(this);
    }

    @Override
    public void loadData() {
        OkHttpUtils.get().url("http://backend.example/api/getForeignLiveFieldList").build()
                .execute(new PlatformListCallback(platforms, () -> {
                    foreignLive.getAdapter().notifyDataSetChanged();
                    // Also runs after a failed request, so the pull header does not stay open.
                    foreignLive.onHeaderRefreshComplete();
                }));
    }

    @Override
    public void onHeaderRefresh(PullRecyclerView view) {
        loadData();
    }
}
