/*
 * Builds a ViewPager and a row of dots, centered at the bottom, in code. setPages installs a pager
 * adapter with an almost endless count and rebuilds one dot per data item, marking the first as
 * selected. Auto-play posts mLoopRunnable to mHandler after mDelayedTime; start clears any pending
 * post first, and pause cancels it. The static accessors let other code read and change a banner's
 * private play flag, position and listener. The click listener is kept on the view and copied into
 * each new adapter, so it survives later calls to setPages.
 */
package com.obdero.view;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obdero.R;
import com.obdero.holder.MZHolderCreator;
import com.obdero.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner carousel: a ViewPager over the pages that an MZHolderCreator's holders build for the
 * data (setPages), which runs on without end, with a dot for each page below. start() plays it on
 * its handler (MZBannerView$1); a drag stops the play until the page settles (MZBannerView$2); a
 * click on a page reaches the BannerPageClickListener (MZBannerView$MZPagerAdapter$1).
 */
public class MZBannerView extends RelativeLayout {
    private final ViewPager mViewPager;
    private final LinearLayout mIndicatorContainer;
    /** One dot per page; $2 takes the page count from them as the image views and sets them as the indicator views. */
    private final List<ImageView> mIndicators = new ArrayList<>();
    /**
     * Index 0 is the plain dot and index 1 the selected one, which is how setPages uses them.
     */
    private final int[] mIndicatorRes = {R.drawable.indicator_normal, R.drawable.indicator_selected};
    private final Handler mHandler = new Handler();
    /**
     * The same runnable is used for every post, so removeCallbacks can find and cancel it.
     */
    private final Runnable mLoopRunnable = new MZBannerView$1(this);
    private MZPagerAdapter mAdapter;
    private BannerPageClickListener mBannerPageClickListener;
    /** A listener of the carousel's page changes; the app sets none. */
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private boolean mIsAutoPlay = true;
    /**
     * Position counter for auto-play; setPages resets it to 0.
     */
    private int mCurrentItem;
    /**
     * Auto-play interval in milliseconds.
     */
    private final int mDelayedTime = 3000;

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.addOnPageChangeListener(new MZBannerView$2(this));
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorContainer = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        // dp converts the margin to pixels, so 8 becomes 16 pixels at density 2.
        params.bottomMargin = dp(8);
        addView(mIndicatorContainer, params);
    }

    public static boolean isAutoPlaying(MZBannerView view) {
        return view.mIsAutoPlay;
    }

    public static void setAutoPlaying(MZBannerView view, boolean autoPlay) {
        view.mIsAutoPlay = autoPlay;
    }

    public static int getCurrentPosition(MZBannerView view) {
        return view.mCurrentItem;
    }

    public static void setCurrentPosition(MZBannerView view, int position) {
        view.mCurrentItem = position;
    }

    /**
     * Returns the value before the increment: with mCurrentItem at 4 it returns 4 and leaves 5.
     */
    public static int incrementCurrentPosition(MZBannerView view) {
        return view.mCurrentItem++;
    }

    public static ViewPager.OnPageChangeListener getPageChangeListener(MZBannerView view) {
        return view.mOnPageChangeListener;
    }

    public static int[] getIndicatorResIds(MZBannerView view) {
        return view.mIndicatorRes;
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public MZPagerAdapter getAdapter() {
        return mAdapter;
    }

    public Handler getBannerHandler() {
        return mHandler;
    }

    public int getInterval() {
        return mDelayedTime;
    }

    public List<ImageView> getImageViews() {
        return mIndicators;
    }

    public List<ImageView> getIndicatorViews() {
        return mIndicators;
    }

    public void setBannerPageClickListener(BannerPageClickListener bannerPageClickListener) {
        mBannerPageClickListener = bannerPageClickListener;
        // An adapter that already exists gets the new listener at once, and a later setPages
        // copies it too.
        if (mAdapter != null) {
            mAdapter.mPageClickListener = bannerPageClickListener;
        }
    }

    /** Shows the data as pages, each built by a holder from the creator, from the first. */
    public void setPages(List<?> datas, MZHolderCreator mzHolderCreator) {
        // Every call builds a new adapter, so pages from an earlier list are dropped.
        mAdapter = new MZPagerAdapter(datas, mzHolderCreator);
        mAdapter.mPageClickListener = mBannerPageClickListener;
        mViewPager.setAdapter(mAdapter);
        mCurrentItem = 0;
        // Old dots are removed from both the layout and the list, so after this loop the dot count
        // equals datas.size().
        mIndicatorContainer.removeAllViews();
        mIndicators.clear();
        for (int i = 0; i < datas.size(); i++) {
            ImageView indicator = new ImageView(getContext());
            indicator.setPadding(dp(4), 0, dp(4), 0);
            // Only the first dot starts out selected.
            indicator.setImageResource(mIndicatorRes[i == 0 ? 1 : 0]);
            mIndicators.add(indicator);
            mIndicatorContainer.addView(indicator);
        }
    }

    /** Plays the pages on, one each interval. */
    public void start() {
        // Before any setPages there is nothing to play.
        if (mAdapter == null) {
            return;
        }
        // Removing the pending post first keeps repeated calls to start from stacking loops, which
        // would turn the pages faster.
        mHandler.removeCallbacks(mLoopRunnable);
        mHandler.postDelayed(mLoopRunnable, mDelayedTime);
    }

    public void pause() {
        mHandler.removeCallbacks(mLoopRunnable);
    }

    private int dp(int value) {
        // The cast truncates: 4 dp at density 1.5 gives 6 px, and 1 dp at density 0.75 gives 0.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    /** The pages: position runs on without end, each showing the data at position modulo the data's size. */
    public static class MZPagerAdapter extends PagerAdapter {
        private final List<?> mDatas;
        private final MZHolderCreator mMZHolderCreator;
        private BannerPageClickListener mPageClickListener;

        MZPagerAdapter(List<?> datas, MZHolderCreator mzHolderCreator) {
            mDatas = datas;
            mMZHolderCreator = mzHolderCreator;
        }

        public static BannerPageClickListener getOnItemClickListener(MZPagerAdapter adapter) {
            return adapter.mPageClickListener;
        }

        @Override
        public int getCount() {
            // With no data the pager has no pages. Otherwise Integer.MAX_VALUE lets it keep moving
            // forward practically without end.
            return mDatas.isEmpty() ? 0 : Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Maps the endless position onto the data: with 3 items, position 7 shows item 1. For
            // empty data the count is 0, so the pager never asks for a page and this never divides
            // by zero.
            int realPosition = position % mDatas.size();
            // A new holder and view are made for every page; none are reused.
            MZViewHolder holder = mMZHolderCreator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), realPosition, mDatas.get(realPosition));
            // The listener gets the real data index, not the pager position.
            view.setOnClickListener(new MZBannerView$MZPagerAdapter$1(this, realPosition));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view itself is the page's key object, which matches isViewFromObject.
            container.removeView((View) object);
        }
    }
}
