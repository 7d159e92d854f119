/*
 * Builds the first main page from two requests, a third request that follows them, and a paging
 * step. loadData resets paging and asks for the ziFile setting and the banners. getLiveFields
 * starts from outside through access$200, and showPage through access$300. showPage posts
 * SquareFragment$2 to the handler. SquareFragment$2 can read page, offset and lives through the
 * accessors. A header pull starts again from page one, and a footer pull moves page forward before
 * showing.
 */
package com.obdero.ui.fragment;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ProgressBar;

import com.obdero.R;
import com.obdero.adapter.MultiTypeAdapter;
import com.obdero.service.entity.LiveField;
import com.obdero.service.entity.Visitable;
import com.obdero.view.PullRecyclerView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The live square (国内直播秀场), first page of the main pager. Its list holds a Title with the
 * banners and the notice marquee, then a LiveField holding the platforms, 90 a page. Loading asks
 * for the ziFile setting (SquareFragment$3) and the banners ($4), then for the platforms ($5); the
 * handler $1 shows the answers and the pages that $2 cuts from the platforms. Every load, a pull
 * down's too, starts from the first page; a pull up shows the next page.
 */
public class SquareFragment extends LazyLoadFragment
        implements PullRecyclerView.OnHeaderRefreshListener, PullRecyclerView.OnFooterRefreshListener {
    public PullRecyclerView recyclerView;
    public ProgressBar progressBar;
    /**
     * The rows handed to MultiTypeAdapter, also exposed through access$000.
     */
    private final List<Visitable> visitables = new ArrayList<>();
    /**
     * One LiveField instance, reused across loads and reached through access$400.
     */
    private final LiveField liveField = new LiveField();
    private final Handler handler = new SquareFragment$1(this);
    /**
     * Can be replaced through access$702, so code should read it through the field and not keep an
     * old reference.
     */
    private ArrayList<LiveField> lives = new ArrayList<>();
    private MultiTypeAdapter adapter;
    /**
     * page starts at 1 and only moves forward between loads. loadData sets it back to 1.
     */
    private int page = 1;
    /**
     * Read through access$600 and written through access$602. loadData sets it to zero.
     */
    private int offset;

    /**
     * These static accessors give other classes, once they hold a fragment, reach to its private
     * state. $602 and $702 assign a new value and return it. $200 and $300 start getLiveFields and
     * showPage.
     */
    public static List<Visitable> access$000(SquareFragment fragment) {
        return fragment.visitables;
    }

    public static MultiTypeAdapter access$100(SquareFragment fragment) {
        return fragment.adapter;
    }

    public static void access$200(SquareFragment fragment) {
        fragment.getLiveFields();
    }

    public static void access$300(SquareFragment fragment) {
        fragment.showPage();
    }

    public static LiveField access$400(SquareFragment fragment) {
        return fragment.liveField;
    }

    public static int access$500(SquareFragment fragment) {
        return fragment.page;
    }

    public static int access$600(SquareFragment fragment) {
        return fragment.offset;
    }

    public static int access$602(SquareFragment fragment, int offset) {
        return fragment.offset = offset;
    }

    public static ArrayList<LiveField> access$700(SquareFragment fragment) {
        return fragment.lives;
    }

    public static ArrayList<LiveField> access$702(SquareFragment fragment, ArrayList<LiveField> lives) {
        return fragment.lives = lives;
    }

    public static Handler access$800(SquareFragment fragment) {
        return fragment.handler;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_square;
    }

    @Override
    public void initViews(View view) {
        adapter = new MultiTypeAdapter(visitables);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnHeaderRefreshListener(this);
        recyclerView.setOnFooterRefreshListener(this);
    }

    @Override
    public void loadData() {
        // Paging resets before the requests go out, so a header pull starts again at page one. For
        // example, after three footer pulls, page goes from 4 back to 1.
        page = 1;
        offset = 0;
        OkHttpUtils.get().url("http://backend.example/api/getSetting").addParams("key", "ziFile").build()
                .execute(new SquareFragment$3(this));
        OkHttpUtils.get().url("http://backend.example/api/getBanners").build().execute(new SquareFragment$4(this));
    }

    /** Asks for the platforms, once the banners are known. */
    private void getLiveFields() {
        progressBar.setVisibility(View.GONE);
        OkHttpUtils.get().url("http://backend.example/api/getLiveFieldList").build().execute(new SquareFragment$5(this));
    }

    /** Shows the current page of the platforms. */
    private void showPage() {
        // Posting runs SquareFragment$2 on the handler's thread, after any messages already
        // queued, in the order showPage was called.
        handler.post(new SquareFragment$2(this));
    }

    @Override
    public void onHeaderRefresh(PullRecyclerView view) {
        loadData();
    }

    @Override
    public void onFooterRefresh(PullRecyclerView view) {
        // page is increased before the page is shown, so the first pull up moves it from 1 to 2.
        page++;
        showPage();
    }
}
