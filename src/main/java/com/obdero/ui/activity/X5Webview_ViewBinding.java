/*
 * Binds an X5Webview to its inflated layout. The constructor looks up each required view by id
 * into the target's fields and sends the clicks of six controls to the target's one onClick
 * method. It keeps those six views in clickViews so that unbind can detach them later. After
 * unbind, both target and clickViews are null.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obdero.R;
import com.obdero.view.X5WebView;

/**
 * Wires X5Webview's views into its fields and its controls (play, back, refresh, bookmark, close,
 * user) to onClick; unbind() undoes this and may run only once.
 */
public class X5Webview_ViewBinding<T extends X5Webview> implements Unbinder {
  public T target;
  /**
   * Holds the six click sources in binding order. refreshImg, bookmarkImg and closeImg are held
   * only here, because the constructor assigns them to no target field.
   */
  private View[] clickViews;

  @UiThread
  public X5Webview_ViewBinding(final T target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change that drops or retypes one of these views fails at bind time. The quoted text names
    // the binding in that error.
    target.bannerTopLayout = Utils.findRequiredViewAsType(source, R.id.bannerTopLayout, "field 'bannerTopLayout'", RelativeLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", RelativeLayout.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.titleTV, "field 'titleTV'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", X5WebView.class);
    target.playImg = Utils.findRequiredViewAsType(source, R.id.playImg, "field 'playImg' and method 'onClick'", ImageView.class);
    target.backImg = Utils.findRequiredViewAsType(source, R.id.backImg, "field 'backImg' and method 'onClick'", ImageView.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.userImg, "field 'userImg' and method 'onClick'", ImageView.class);
    clickViews = new View[] {target.playImg, target.backImg,
        Utils.findRequiredView(source, R.id.refreshImg, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.bookmarkImg, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.closeImg, "method 'onClick'"), target.userImg};
    // All clicks go to the same target.onClick, which tells the sources apart by view id.
    for (View view : clickViews) {
      // DebouncingOnClickListener filters out rapid repeat clicks, so a quick double tap does not
      // reach onClick twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onClick(clickedView);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    final T target = this.target;
    // target doubles as the bound flag, and null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.bannerTopLayout = null;
    target.bottomLayout = null;
    target.titleTV = null;
    target.webView = null;
    target.playImg = null;
    target.backImg = null;
    target.userImg = null;
    // Listeners are cleared before clickViews is dropped, so the views no longer hold anonymous
    // listeners that capture the target.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
    this.target = null;
  }
}
