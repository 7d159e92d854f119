/*
 * Looks up the fragment's views in the given root and writes them into its fields, and fails when
 * any of them is absent. unbind clears those fields and the listener again, and it may run only
 * once.
 */
package com.obdero.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obdero.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Binds webView, errorTv and loadingPB of a WelfareVideoFragment and attaches a click listener to
 * errorTv; unbind undoes both.
 */
public class WelfareVideoFragment_ViewBinding<T extends WelfareVideoFragment> implements Unbinder {
  public T target;

  private View viewErrorTv;

  @UiThread
  public WelfareVideoFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    // The error view is looked up once, then cast into the field and given the listener. If the id
    // is missing, the description names both the field and the method in the error.
    View view = Utils.findRequiredView(source, R.id.error_tv, "field 'errorTv' and method 'onClick'");
    target.errorTv = Utils.castView(view, R.id.error_tv, "field 'errorTv'", TextView.class);
    // Kept so that unbind can detach the listener.
    this.viewErrorTv = view;
    view.setOnClickListener(new WelfareVideoFragment_ViewBinding$1(this, target));
    target.loadingPB = Utils.findRequiredViewAsType(source, R.id.loading_pb, "field 'loadingPB'", ProgressBar.class);
  }

  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.webView = null;
    target.errorTv = null;
    target.loadingPB = null;

    this.viewErrorTv.setOnClickListener(null);
    this.viewErrorTv = null;
    this.target = null;
  }
}
