/*
 * Runs the online cinema page, where the views, the network callbacks and the handler meet.
 * initViews puts CinemaAdapter on the grid and OnlineCinemaFragment$2 on its item clicks. loadData
 * sends the banner and agentPrefix requests. Within this class, getCinemas is reached only through
 * access$000 or the retry in onClick. The cinemas list is shared by the grid, the four menu
 * entries and onClick. The banner's autoplay follows the lifecycle through onResume and onPause.
 */
package com.obdero.ui.fragment;

import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.obdero.R;
import com.obdero.holder.TitleViewHolder;
import com.obdero.service.entity.Banner;
import com.obdero.service.entity.Cinema;
import com.obdero.ui.activity.VideoWebViewActivity;
import com.obdero.view.MZBannerView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The online cinema page: the banners on top (a click opens the banner's link), the menu of the
 * first four cinemas and the grid of all; a cinema opens the web video screen on its address.
 * Loading asks for the banners (OnlineCinemaFragment$3), then for the cinemas ($4), whose failure
 * shows the retry, and for the play prefix that the web video screen plays through ($5); the
 * handler $1 shows the answers.
 */
public class OnlineCinemaFragment extends LazyLoadFragment {
    /**
     * Menu entry i stands for cinemas.get(i), so the menu has four entries whatever the number of
     * cinemas.
     */
    private static final int[] MENU_IDS = {R.id.menu_tv1, R.id.menu_tv2, R.id.menu_tv3, R.id.menu_tv4};

    public MZBannerView mNormalBanner;
    public GridView videoGridLayout;
    public TextView menuLineTv;
    public ProgressBar cinemaPb;
    public TextView cinemaReleaseLoad;
    public LinearLayout menuLayout;
    public final List<Banner> banners = new ArrayList<>();
    /**
     * Filled outside this class through access$100. The grid, the menu labels and onClick all
     * index into it.
     */
    private final List<Cinema> cinemas = new ArrayList<>();
    private final Handler handler = new OnlineCinemaFragment$1(this);
    private CinemaAdapter adapter;

    /**
     * These static accessors give other classes, once they hold a fragment, reach to its private
     * members. $000 starts the cinemas request, and $100 to $300 return the cinema list, the
     * adapter and the handler.
     */
    public static void access$000(OnlineCinemaFragment fragment) {
        fragment.getCinemas();
    }

    public static List<Cinema> access$100(OnlineCinemaFragment fragment) {
        return fragment.cinemas;
    }

    public static CinemaAdapter access$200(OnlineCinemaFragment fragment) {
        return fragment.adapter;
    }

    public static Handler access$300(OnlineCinemaFragment fragment) {
        return fragment.handler;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_online_cinema;
    }

    @Override
    public void initViews(View view) {
        adapter = new CinemaAdapter();
        videoGridLayout.setAdapter(adapter);
        videoGridLayout.setOnItemClickListener(new OnlineCinemaFragment$2(this));
    }

    @Override
    public void loadData() {
        // The two requests are independent, and their answers may arrive in either order. The
        // cinemas request is not sent here.
        OkHttpUtils.get().url("http://backend.example/api/getBanners").build().execute(new OnlineCinemaFragment$3(this));
        OkHttpUtils.get().url("http://backend.example/api/getSetting").addParams("key", "agentPrefix").build()
                .execute(new OnlineCinemaFragment$5(this));
    }

    private void getCinemas() {
        OkHttpUtils.get().url("http://backend.example/api/getCinemas").build().execute(new OnlineCinemaFragment$4(this));
    }

    /** The retry asks for the cinemas again; a menu entry opens its cinema. */
    public void onClick(View view) {
        // The retry view hides itself behind the progress bar before asking again, so it cannot be
        // tapped a second time during one request.
        if (view.getId() == R.id.cinema_release_load) {
            cinemaReleaseLoad.setVisibility(View.GONE);
            cinemaPb.setVisibility(View.VISIBLE);
            getCinemas();
            return;
        }
        // The size check stops a tap on an unnamed entry from indexing past the list. For example,
        // with two cinemas the third and fourth entries do nothing.
        for (int i = 0; i < MENU_IDS.length; i++) {
            if (view.getId() == MENU_IDS[i] && i < cinemas.size()) {
                startActivity(new Intent(getActivity(), VideoWebViewActivity.class).putExtra("url", cinemas.get(i).getAddress()));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // start and pause follow the lifecycle, so the banner cycles only while the page is
        // resumed.
        mNormalBanner.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        mNormalBanner.pause();
    }

    /** A banner page: its picture, as on the live square. */
    public static class BannerViewHolder extends TitleViewHolder.BannerViewHolder {
    }

    /** The cinema grid, each cinema with its logo and name; a change names the menu's entries too. */
    class CinemaAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return cinemas.size();
        }

        @Override
        public Cinema getItem(int position) {
            return cinemas.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Uses the position as the id, so ids are not stable across reloads.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as it is. Both the name and the logo are overwritten below,
            // so nothing from its previous cinema remains.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cinema, parent, false);
            ((TextView) view.findViewById(R.id.cinema_name_tv)).setText(getItem(position).getName());
            Glide.with(parent.getContext()).load(getItem(position).getLogo()).into((ImageView) view.findViewById(R.id.cinema_logo_img));
            return view;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            // Runs on every data change, so the menu always shows the first four names. Extra
            // entries are blanked, so three cinemas leave menu_tv4 empty.
            for (int i = 0; i < MENU_IDS.length; i++) {
                ((TextView) menuLayout.findViewById(MENU_IDS[i])).setText(i < cinemas.size() ? cinemas.get(i).getName() : "");
            }
        }
    }
}
