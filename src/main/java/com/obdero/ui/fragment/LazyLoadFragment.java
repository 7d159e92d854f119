/*
 * Base class for pages. A subclass supplies its layout, view setup and data fetch. onCreateView
 * and setUserVisibleHint both lead to isCanLoadData. That method calls loadData once per created
 * view, and only when the view exists and the page is visible.
 */
package com.obdero.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * A page that inflates and binds its layout, then loads its data only once it is shown: at once
 * when it stands alone, on the first setUserVisibleHint(true) when it sits in a pager.
 */
public abstract class LazyLoadFragment extends Fragment {
    /**
     * True from the end of onCreateView until onDestroyView. A visibility hint can arrive before
     * the view exists, and this flag keeps loadData off unbound views.
     */
    private boolean isInit = false;
    /**
     * Set before loadData runs, so switching visibility back and forth loads at most once per
     * created view.
     */
    private boolean isLoad = false;

    public abstract int getLayout();

    public abstract void initViews(View view);

    public abstract void loadData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        ButterKnife.bind(this, view);
        initViews(view);
        isInit = true;
        isCanLoadData();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    private void isCanLoadData() {
        if (isInit && !isLoad && getUserVisibleHint()) {
            isLoad = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both flags makes a view that is created again load its data afresh.
        isInit = false;
        isLoad = false;
    }
}
