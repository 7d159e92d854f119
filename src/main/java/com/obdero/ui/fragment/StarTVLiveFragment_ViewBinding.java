/*
 * Binds four views of a StarTVLiveFragment layout into the fragment and wires clicks on
 * releaseLoad to the fragment's onClick through a StarTVLiveFragment_ViewBinding$1 listener.
 * init$0 fills the fields, keeps the clicked view in view2131624243 and installs the listener,
 * unless $change routes construction through init$args and init$body dispatch and init$1. unbind
 * undoes this once: it nulls the fragment's fields, detaches the listener from the kept view and
 * clears target, and a second call throws. access$super and the super$ helpers expose Object's
 * methods to code supplied through $change.
 */
package com.obdero.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class StarTVLiveFragment_ViewBinding<T extends StarTVLiveFragment> implements Unbinder {
  /**
   * When non-null, each guarded method forwards its call here instead of running its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Fragment whose fields were filled; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  public T target;

  /**
   * Holds the releaseLoad view itself, so unbind can remove the listener without reading the
   * fragment's field.
   */
  private View view2131624243;

  @UiThread
  public StarTVLiveFragment_ViewBinding(T target, View source) {
    init$0(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] {this});
    } else {
      T target = this.target;
      // A cleared target means unbind already ran, so a double unbind fails loudly.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      target.listView = null;
      target.line_tv = null;
      target.tvPb = null;
      target.releaseLoad = null;
      // Removing the listener drops the view's reference to the listener, and through it to the
      // fragment; this field is nulled only afterward, since calling through a null reference
      // would throw.
      this.view2131624243.setOnClickListener(null);
      this.view2131624243 = null;
      this.target = null;
    }
  }

  StarTVLiveFragment_ViewBinding(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run entry point for calling the superclass methods of this binding.
  public static Object access$super(StarTVLiveFragment_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      // The hash of methodName alone selects the super method to call; an unknown hash throws
      // InstantReloadException.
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
        case 1403628309:
          {
            int hashCode = binding.super$hashCode();
            // Primitive results are boxed because the method returns Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binding.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/obdero/ui/fragment/StarTVLiveFragment_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions from the super calls escape unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries, in slot 0, the argument array for init$body, and in slots 1 to
      // 3 the constructor name and arguments read by init$1.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/fragment/StarTVLiveFragment_ViewBinding;Lcom/obdero/ui/fragment/StarTVLiveFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 was sent as null and is set to this only after init$1, so init$body receives the
      // constructed instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/fragment/StarTVLiveFragment_ViewBinding;Lcom/obdero/ui/fragment/StarTVLiveFragment;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
      this.target = target;
      // Each lookup throws if its id is missing or the view has another type, so the layout must
      // contain all four views.
      target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'",
          ListView.class);
      target.line_tv = Utils.findRequiredViewAsType(source, R.id.line_tv, "field 'line_tv'",
          TextView.class);
      target.tvPb = Utils.findRequiredViewAsType(source, R.id.tvPb, "field 'tvPb'",
          ProgressBar.class);
      // The view is fetched untyped first because it serves both as the releaseLoad field and as
      // the click source; the description names both in any missing-view error.
      View view = Utils.findRequiredView(source, R.id.releaseLoad, "field 'releaseLoad' and method 'onClick'");
      // castView throws if the view found is not a TextView.
      target.releaseLoad = Utils.castView(view, R.id.releaseLoad, "field 'releaseLoad'", TextView.class);
      this.view2131624243 = view;
      // The listener holds target directly, so clicks keep reaching the fragment until unbind
      // removes it.
      view.setOnClickListener(new StarTVLiveFragment_ViewBinding$1(this, target));
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    // args[1] names the constructor to run, and its hash selects the branch.
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      // This recognized name needs no setup here.
      case -1968665286:
        break;
      case -1601369189:
        // The other recognized name rebinds using the fragment and root view carried in args[2]
        // and args[3].
        init$0((T) (StarTVLiveFragment) args[2], (View) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "com/obdero/ui/fragment/StarTVLiveFragment_ViewBinding"));
    }
  }

  /**
   * Because of erasure the cast to T is unchecked, so any Throwable is thrown unchanged; the
   * RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, skipping overrides, so
   * access$super can reach it.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeoutMillis) throws InterruptedException {
    super.wait(timeoutMillis);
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
