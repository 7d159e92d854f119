/*
 * Wires a UserCenterActivity's views. init looks up four required views from the source hierarchy
 * and stores them in the target's fields. It then finds six clickable views, keeps each in its own
 * field and attaches a debouncing listener that forwards to target.onViewClicked. unbind reverses
 * this and must follow a successful init exactly once. When the static $change hook is set, init
 * and unbind hand their work to it by string keys, and access$super lets that hook reach Object's
 * methods on this instance.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class UserCenterActivity_ViewBinding<T extends UserCenterActivity> implements Unbinder {
  /**
   * Static and shared by every instance; while non-null, init and unbind delegate to it instead of
   * running their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * unbind sets this to null, and that null is what marks the bindings as already released.
   */
  public T target;

  /**
   * Each of the six view fields holds one click-bound view so unbind can detach its listener; they
   * are non-null only between init and unbind.
   */
  private View view2131624141;

  private View view2131624142;

  private View view2131624143;

  private View view2131624144;

  private View view2131624145;

  private View view2131624147;

  @UiThread
  public UserCenterActivity_ViewBinding(T target, View source) {
    init(target, source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    // Instant Run: forward to the hot-swapped implementation when one is installed
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    // A second unbind call reaches this check and throws, rather than dereferencing view fields
    // that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.userNickWithId = null;
    target.toolbar = null;
    target.userWxNo = null;
    target.userEndTime = null;

    // Listeners are removed before the references are dropped, so the views stop holding anonymous
    // listeners that capture target.
    view2131624141.setOnClickListener(null);
    view2131624141 = null;
    view2131624142.setOnClickListener(null);
    view2131624142 = null;
    view2131624143.setOnClickListener(null);
    view2131624143 = null;
    view2131624144.setOnClickListener(null);
    view2131624144 = null;
    view2131624145.setOnClickListener(null);
    view2131624145 = null;
    view2131624147.setOnClickListener(null);
    view2131624147 = null;

    this.target = null;
  }

  /**
   * Used by the hook path, where args carries the method key at index 1 and, for the init key,
   * target and source at indexes 2 and 3.
   */
  UserCenterActivity_ViewBinding(Object[] args, InstantReloadException override) {
    initDispatch(args, override);
  }

  /**
   * The hashCode of methodName selects the matching super$ helper, and primitive results are
   * boxed. An unrecognised name raises InstantReloadException.
   */
  public static Object access$super(UserCenterActivity_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/obdero/ui/activity/UserCenterActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the helpers are rethrown unchanged through rethrow$, without being
      // declared.
      throw rethrow$(undeclared$);
    }
  }

  private void init(T target, View source) {
    IncrementalChange change = $change;
    // Instant Run: forward to the hot-swapped implementation when one is installed
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/UserCenterActivity_ViewBinding;Lcom/obdero/ui/activity/UserCenterActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initDispatch(args, null);
      // The init$args step returns the arguments for the body step, and slot 0 is replaced with
      // this instance before init$body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/activity/UserCenterActivity_ViewBinding;Lcom/obdero/ui/activity/UserCenterActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view is of another
    // type, so a layout change fails here.
    target.userNickWithId = Utils.findRequiredViewAsType(source, R.id.user_nick_withId, "field 'userNickWithId'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.userWxNo = Utils.findRequiredViewAsType(source, R.id.user_wx_no, "field 'userWxNo'", TextView.class);
    target.userEndTime = Utils.findRequiredViewAsType(source, R.id.user_end_time, "field 'userEndTime'", TextView.class);
    View view;
    // The single local view is reused for every lookup; copying it into a field keeps each view
    // reachable for unbind.
    view = Utils.findRequiredView(source, R.id.member_modify, "method 'onViewClicked'");
    view2131624141 = view;
    // All six listeners call the same onViewClicked, so the activity has to tell them apart by the
    // clicked view's id. The debouncing base drops a repeat click that arrives before it
    // re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ranking, "method 'onViewClicked'");
    view2131624142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_friend, "method 'onViewClicked'");
    view2131624143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_service_charge, "method 'onViewClicked'");
    view2131624144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_get_distribution, "method 'onViewClicked'");
    view2131624145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.app_setting, "method 'onViewClicked'");
    view2131624147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @SuppressWarnings("unchecked")
  private void initDispatch(Object[] args, InstantReloadException override) {
    String methodName = (String) args[1] ;
    // Dispatches on the hash of args[1]. One key does nothing, the other re-runs init with the
    // target and source in args[2] and args[3], and any other key throws.
    switch(methodName.hashCode()) {

      case -1968665286: {
        break;
      }

      case -310570085: {
                init( (T) args[2] ,  (View)args[3] );
        break;
      }

      default: {
      throw new InstantReloadException( String.format(  "String switch could not find '%s' with hashcode %s in %s" , methodName , methodName.hashCode() , "com/obdero/ui/activity/UserCenterActivity_ViewBinding" )  );
      }

    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These super$ helpers give access$super a way to run Object's own implementations on this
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
