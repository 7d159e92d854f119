/*
 * Relays clicks on extreme_member_renew_tv to the activity's onClick once the debouncing base
 * class lets them through.
 */
package com.obdero.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class UserCenterActivity2_ViewBinding$5 extends DebouncingOnClickListener {
  public final UserCenterActivity2_ViewBinding this$0;
  public final UserCenterActivity2 val$target;

  public UserCenterActivity2_ViewBinding$5(UserCenterActivity2_ViewBinding this$0, UserCenterActivity2 activity) {
    this.this$0 = this$0;
    this.val$target = activity;
  }

  /**
   * The clicked view is passed on unchanged, and the same activity method also gets clicks from
   * the five other listeners.
   */
  public void doClick(View view) {
    this.val$target.onClick(view);
  }
}
