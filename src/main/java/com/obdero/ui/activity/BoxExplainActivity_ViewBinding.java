/*
 * Fills a BoxExplainActivity's view fields from a root view, wires its back image to a click
 * listener, and undoes both in unbind. bind looks up back_img, center_title_tv and user_img by
 * resource id, casts each to its widget type and stores it on target. It keeps the back_img view
 * in view2131624244 for unbind. unbind nulls those fields, detaches the listener and sets target
 * to null, so a second unbind throws. When the static $change is set, construction and unbind go
 * through _access$dispatch.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class BoxExplainActivity_ViewBinding<T extends BoxExplainActivity>
  implements Unbinder
{

  /**
   * IncrementalChange instance for instant run.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * <p>serialVersionUID for instant run. DO NOT CHANGE.</p>
   */
  public static final long serialVersionUID = 0L;
  /**
   * Non-null from bind until unbind; null means the bindings are already cleared.
   */
  public T target;
  /**
   * The back_img view, held only so unbind can remove its click listener.
   */
  private View view2131624244;

  @UiThread
  public BoxExplainActivity_ViewBinding(T target, View source) {
    bind(target, source);
  }

  private void bind(final T target, View source)
  {
    IncrementalChange change = $change;
    // When dispatching, bind returns early, so the local code below does not set target or the
    // view fields.
    if (change != null) {
      Object[] bind$init = (Object[])change._access$dispatch("init$args.([Lcom/obdero/ui/activity/BoxExplainActivity_ViewBinding;Lcom/obdero/ui/activity/BoxExplainActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bind$body = (Object[])bind$init[0];
      initFromArgs(bind$init, null);
      bind$body[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/activity/BoxExplainActivity_ViewBinding;Lcom/obdero/ui/activity/BoxExplainActivity;Landroid/view/View;[Ljava/lang/Object;)V", bind$body);
      return;
    }
    
    this.target = target;
    
    // One lookup serves both the backImg field and the onClick handler; the description string is
    // what the library reports if back_img is absent from source.
    View view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onClick'");
    target.backImg = ((ImageView)Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class));
    this.view2131624244 = view;
    // The listener receives this binding and the target; its clicks run target.onClick().
    view.setOnClickListener(new BoxExplainActivity_ViewBinding$1(this, target));
    // A missing id throws here, leaving fields that were assigned earlier already set.
    target.centerTitleTv = ((TextView)Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class));
    target.userImg = ((ImageView)Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class));
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    // The first unbind ends by setting target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backImg = null;
    target.centerTitleTv = null;
    target.userImg = null;
    // The listener is removed before the stored view is dropped, since view2131624244 is this
    // class's only reference to it.
    this.view2131624244.setOnClickListener(null);
    this.view2131624244 = null;

    this.target = null;
  }

  // Used by Instant Run to rebuild an instance from dispatched constructor arguments.
  BoxExplainActivity_ViewBinding(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String str = (String)args[1];
    switch (str.hashCode())
    {
    case -1968665286:
      break;
    case -443450085:
      // The cast to T is unchecked; at run time only the BoxExplainActivity cast is checked.
      bind((T)(BoxExplainActivity)args[2], (View)args[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/obdero/ui/activity/BoxExplainActivity_ViewBinding" }));
    }
  }

  // Lets Instant Run call superclass methods of this class.
  public static Object access$super(BoxExplainActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object instance;
      // Each recognised hash calls its super$ helper; int and boolean results are boxed, and void
      // calls return null.
      switch (name.hashCode()) {
        case -2128160755:
          instance = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          instance = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          instance = null;
          break;
        case 201261558:
          instance = binding.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = binding.super$hashCode();
            instance = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binding.super$equals(args[0]);
            instance = new Boolean(equals);
            break;
          }
        case 2025021518:
          instance = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/BoxExplainActivity_ViewBinding" }));
      }
      return instance;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument unchanged and never returns; the generic cast lets checked exceptions pass
   * undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers give the static access$super a way to reach Object's methods on a binding
   * instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
