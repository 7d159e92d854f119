/*
 * Shows the channel list passed in its arguments. A tap starts VideoPlayerActivity with that
 * channel's url as the url extra. The adapter and the click handler both read the same argument
 * list, so a row's position indexes straight into it.
 */
package com.obdero.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.obdero.R;
import com.obdero.adapter.TvAdapter;
import com.obdero.service.entity.Tv;
import com.obdero.ui.activity.VideoPlayerActivity;

import java.util.List;

/**
 * The channels of one TV type (its arguments' "list") in tvListView; a channel plays in the player,
 * which asks the channel's url for its play data.
 */
public class TvListFragment extends LazyLoadFragment {
    @BindView(R.id.tvListView)
    public ListView tvListView;

    @Override
    public int getLayout() {
        return R.layout.fragment_tv_list;
    }

    @Override
    public void initViews(View view) {
        tvListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position matches the adapter's row because the adapter was built from this
                // same list.
                Tv tv = getTvList().get(position);
                Intent intent = new Intent(getActivity(), VideoPlayerActivity.class);
                intent.putExtra("url", tv.getUrl());
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadData() {
        tvListView.setAdapter(new TvAdapter(getActivity(), getTvList()));
    }

    @SuppressWarnings("unchecked")
    private List<Tv> getTvList() {
        // Requires arguments holding a list under this key, as StarTVLiveFragment sets them.
        // Without arguments, getArguments returns null and this throws a NullPointerException.
        return (List<Tv>) getArguments().getSerializable("list");
    }
}
