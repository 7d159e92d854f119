/*
 * Hosts the eight main pages in the ViewPager vp. initViews rebuilds the parallel fragment and
 * title lists, sets an adapter that reads from them by position, and registers
 * LiveSquareFragment1$1 for page changes. loadData runs when this fragment first shows. It passes
 * the current page index to MainActivity.setVpTitle so the title bar matches before any swipe.
 */
package com.obdero.ui.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.obdero.R;
import com.obdero.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * MainActivity's content: the pager vp holds the main pages; a page change shows its title in
 * MainActivity's title bar (LiveSquareFragment1$1).
 */
public class LiveSquareFragment1 extends LazyLoadFragment {
    @BindView(R.id.vp)
    public ViewPager vp;

    /**
     * fragments and titles are parallel lists: entry i of each belongs to page i, so entries must
     * be added in pairs.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.fragment_live_square1;
    }

    @Override
    public void initViews(View view) {
        // Cleared first because initViews runs again for every new view. Without the clear, the
        // lists would grow from eight to sixteen pages.
        fragments.clear();
        titles.clear();
        fragments.add(new SquareFragment());
        titles.add("国内直播秀场");
        fragments.add(new ForeignFragment());
        titles.add("国外直播秀场");
        fragments.add(new ChannelFragment());
        titles.add("直播频道");
        fragments.add(new LiveSquareFragment());
        titles.add("直播广场");
        fragments.add(new SquareLiveFragment());
        titles.add("广场直播");
        fragments.add(new OnlineCinemaFragment());
        titles.add("在线影院");
        fragments.add(new StarTVLiveFragment());
        titles.add("电视直播");
        fragments.add(new WelfareVideoFragment());
        titles.add("福利视频");
        // The child fragment manager nests the pages inside this fragment. FragmentPagerAdapter
        // reuses a page fragment it has already added, so getItem's instance is used only the
        // first time a position is shown.
        vp.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        vp.addOnPageChangeListener(new LiveSquareFragment1$1(this));
    }

    @Override
    public void loadData() {
        // Any host other than MainActivity makes this cast throw. The count check skips the call
        // when there are no pages.
        if (vp.getAdapter().getCount() > 0) {
            ((MainActivity) getActivity()).setVpTitle(vp.getCurrentItem());
        }
    }
}
