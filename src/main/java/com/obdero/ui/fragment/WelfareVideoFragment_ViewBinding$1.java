/*
 * Routes clicks on errorTv to the fragment's onClick. DebouncingOnClickListener drops further
 * clicks until the main thread re-enables it, so a quick double tap fires once.
 */
package com.obdero.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener for errorTv; each click that gets through calls onClick() on the
 * fragment it was built with.
 */
public class WelfareVideoFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final WelfareVideoFragment_ViewBinding this$0;

  public final WelfareVideoFragment val$target;

  public WelfareVideoFragment_ViewBinding$1(WelfareVideoFragment_ViewBinding this$0, WelfareVideoFragment fragment) {
    this.this$0 = this$0;
    val$target = fragment;
  }

  public void doClick(View view) {
    val$target.onClick();
  }
}
