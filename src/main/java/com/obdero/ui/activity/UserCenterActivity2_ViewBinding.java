/*
 * Finds the activity's views inside a root view, stores them in the activity's fields and attaches
 * six click listeners that all lead to the activity's onClick. All binding happens in the
 * constructor. unbind then clears the same fields and listeners, and it can run only once, because
 * it nulls target and throws on a second call. Each clickable view is also kept in a private
 * field, so its listener can still be detached after the activity's field is nulled.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obdero.R;

public class UserCenterActivity2_ViewBinding<T extends UserCenterActivity2> implements Unbinder {
  /**
   * The activity being bound; setting it to null at the end of unbind is what marks the bindings
   * as cleared.
   */
  public T target;

  /**
   * Keeps the back_img view for unbind, and the five fields below do the same for the other
   * clickable views.
   */
  private View view2131624244;

  private View view2131624128;

  private View view2131624129;

  private View view2131624133;

  private View view2131624136;

  private View view2131624137;

  /**
   * Runs on the UI thread; if an id is missing from source, or its view has the wrong class, the
   * lookup throws and every later field stays unbound.
   */
  @UiThread
  public UserCenterActivity2_ViewBinding(T target, View source) {
    this.target = target;

    // Reused for each clickable element: found once, cast into the activity field, kept for
    // unbind, then given its listener.
    View view;
    // The description names both the field and onClick, so a failure message points at both uses
    // of this id.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onClick'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view2131624244 = view;
    view.setOnClickListener(new UserCenterActivity2_ViewBinding$1(this, target));
    // Views shown only for display get no listener, so they are found and cast in one step and are
    // not kept here.
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class);
    target.currentUserImg = Utils.findRequiredViewAsType(source, R.id.current_user_img, "field 'currentUserImg'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.idTv = Utils.findRequiredViewAsType(source, R.id.id_tv, "field 'idTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.update_password_tv, "field 'updatePasswordTv' and method 'onClick'");
    target.updatePasswordTv = Utils.castView(view, R.id.update_password_tv, "field 'updatePasswordTv'", TextView.class);
    view2131624128 = view;
    view.setOnClickListener(new UserCenterActivity2_ViewBinding$2(this, target));
    view = Utils.findRequiredView(source, R.id.explain_tv, "field 'explainTv' and method 'onClick'");
    target.explainTv = Utils.castView(view, R.id.explain_tv, "field 'explainTv'", TextView.class);
    view2131624129 = view;
    view.setOnClickListener(new UserCenterActivity2_ViewBinding$3(this, target));
    target.superMemberImg = Utils.findRequiredViewAsType(source, R.id.super_member_img, "field 'superMemberImg'", ImageView.class);
    target.superMemberEndTimeTv = Utils.findRequiredViewAsType(source, R.id.super_member_end_time_tv, "field 'superMemberEndTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.super_member_renew_tv, "field 'superMemberRenewTv' and method 'onClick'");
    target.superMemberRenewTv = Utils.castView(view, R.id.super_member_renew_tv, "field 'superMemberRenewTv'", TextView.class);
    view2131624133 = view;
    view.setOnClickListener(new UserCenterActivity2_ViewBinding$4(this, target));
    target.extremeMemberImg = Utils.findRequiredViewAsType(source, R.id.extreme_member_img, "field 'extremeMemberImg'", ImageView.class);
    target.extremeMemberEndTimeTv = Utils.findRequiredViewAsType(source, R.id.extreme_member_end_time_tv, "field 'extremeMemberEndTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.extreme_member_renew_tv, "field 'extremeMemberRenewTv' and method 'onClick'");
    target.extremeMemberRenewTv = Utils.castView(view, R.id.extreme_member_renew_tv, "field 'extremeMemberRenewTv'", TextView.class);
    view2131624136 = view;
    view.setOnClickListener(new UserCenterActivity2_ViewBinding$5(this, target));
    target.weChatTv = Utils.findRequiredViewAsType(source, R.id.wechat_tv, "field 'weChatTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exit_tv, "field 'exitTv' and method 'onClick'");
    target.exitTv = Utils.castView(view, R.id.exit_tv, "field 'exitTv'", TextView.class);
    view2131624137 = view;
    view.setOnClickListener(new UserCenterActivity2_ViewBinding$6(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and fails here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every view field that the constructor set, so the activity no longer holds its views.
    target.backImg = null;
    target.centerTitleTv = null;
    target.userImg = null;
    target.currentUserImg = null;
    target.nameTv = null;
    target.idTv = null;
    target.updatePasswordTv = null;
    target.explainTv = null;
    target.superMemberImg = null;
    target.superMemberEndTimeTv = null;
    target.superMemberRenewTv = null;
    target.extremeMemberImg = null;
    target.extremeMemberEndTimeTv = null;
    target.extremeMemberRenewTv = null;
    target.weChatTv = null;
    target.exitTv = null;

    // Removing each listener drops the view's path back to the activity through val$target.
    view2131624244.setOnClickListener(null);
    view2131624244 = null;
    view2131624128.setOnClickListener(null);
    view2131624128 = null;
    view2131624129.setOnClickListener(null);
    view2131624129 = null;
    view2131624133.setOnClickListener(null);
    view2131624133 = null;
    view2131624136.setOnClickListener(null);
    view2131624136 = null;
    view2131624137.setOnClickListener(null);
    view2131624137 = null;

    // Cleared last, so any later unbind call hits the check above.
    this.target = null;
  }
}
