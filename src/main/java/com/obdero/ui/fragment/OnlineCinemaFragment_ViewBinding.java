/*
 * Binds views from an inflated layout into fields of an OnlineCinemaFragment and routes clicks
 * from five views to its onClick method, using Butter Knife helpers. The constructor looks up each
 * view by id, assigns the typed ones to the fragment's fields, and attaches debouncing click
 * listeners, keeping each clickable view in a private field. unbind may run only once: it nulls
 * the fragment's fields, detaches the listeners from the kept views, then clears target.
 */
package com.obdero.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdero.R;
import com.obdero.view.MZBannerView;

public class OnlineCinemaFragment_ViewBinding<T extends OnlineCinemaFragment> implements Unbinder {
  public T target;

  /**
   * Kept only so unbind can detach its listener; this view is both a fragment field and a click
   * source, so it is looked up once and then cast.
   */
  private View cinemaReleaseLoadView;

  private View clickView1;

  private View clickView2;

  private View clickView3;

  private View clickView4;

  @UiThread
  public OnlineCinemaFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mNormalBanner = Utils.findRequiredViewAsType(source, R.id.normal_banner, "field 'mNormalBanner'", MZBannerView.class);
    target.videoGridLayout = Utils.findRequiredViewAsType(source, R.id.video_grid_layout, "field 'videoGridLayout'", GridView.class);
    target.menuLineTv = Utils.findRequiredViewAsType(source, R.id.menu_line_tv, "field 'menuLineTv'", TextView.class);
    target.cinemaPb = Utils.findRequiredViewAsType(source, R.id.cinema_pb, "field 'cinemaPb'", ProgressBar.class);
    // findRequiredView throws if source has no view with this id; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.cinema_release_load, "field 'cinemaReleaseLoad' and method 'onClick'");
    target.cinemaReleaseLoad = Utils.castView(view, R.id.cinema_release_load, "field 'cinemaReleaseLoad'", TextView.class);
    cinemaReleaseLoadView = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.menuLayout = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'menuLayout'", LinearLayout.class);
    // The menu views are bound only for clicks, with no fragment field; all five views share
    // target.onClick, so that method must tell them apart from the clicked view passed in.
    view = Utils.findRequiredView(source, R.id.menu_tv1, "method 'onClick'");
    clickView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_tv2, "method 'onClick'");
    clickView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_tv3, "method 'onClick'");
    clickView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_tv4, "method 'onClick'");
    clickView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    final T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNormalBanner = null;
    target.videoGridLayout = null;
    target.menuLineTv = null;
    target.cinemaPb = null;
    target.cinemaReleaseLoad = null;
    target.menuLayout = null;

    // Listeners are removed before the references are dropped, so views that outlive this binding
    // no longer call into the fragment.
    cinemaReleaseLoadView.setOnClickListener(null);
    cinemaReleaseLoadView = null;
    clickView1.setOnClickListener(null);
    clickView1 = null;
    clickView2.setOnClickListener(null);
    clickView2 = null;
    clickView3.setOnClickListener(null);
    clickView3 = null;
    clickView4.setOnClickListener(null);
    clickView4 = null;

    // Cleared last, so the null check at the top rejects a second unbind.
    this.target = null;
  }
}
