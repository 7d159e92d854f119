/*
 * Binds a SquareLiveFragment's RecyclerView from its inflated layout and clears that field again
 * on unbind. The constructor hands off to init$0, which assigns the field directly, or, when
 * $change is non-null, routes construction through the init$args and init$body dispatch and
 * init$1. unbind may run only once after construction; a second call throws. access$super and the
 * super$ helpers give code supplied through $change access to the Object methods of this instance.
 */
package com.obdero.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class SquareLiveFragment_ViewBinding<T extends SquareLiveFragment> implements Unbinder {
  /**
   * When non-null, each guarded method forwards its call here instead of running its own body;
   * while null, the code shown runs.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Fragment whose field was filled; it becomes null after unbind, which is how a repeated unbind
   * is detected.
   */
  public T target;

  @UiThread
  public SquareLiveFragment_ViewBinding(T target, View source) {
    init$0(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] {this});
    } else {
      T target = this.target;
      // A cleared target means unbind already ran, so a double unbind fails loudly instead of
      // passing silently.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      // Dropping the reference lets the RecyclerView be collected while the fragment instance
      // itself lives on.
      target.recyclerView = null;
      this.target = null;
    }
  }

  SquareLiveFragment_ViewBinding(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run entry point for calling the superclass methods of this binding.
  public static Object access$super(SquareLiveFragment_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      // Only the hash of methodName is compared, with no equals check, so the hash alone picks the
      // super method; an unknown hash throws InstantReloadException.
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
              methodName, Integer.valueOf(methodName.hashCode()), "com/obdero/ui/fragment/SquareLiveFragment_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions such as CloneNotSupportedException escape unwrapped from
      // a method that declares none.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries, in slot 0, the argument array later passed to init$body, and
      // in slots 1 to 3 the constructor name and arguments read by init$1.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/fragment/SquareLiveFragment_ViewBinding;Lcom/obdero/ui/fragment/SquareLiveFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 was sent as null and is filled with this only after init$1, so init$body receives
      // the constructed instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/fragment/SquareLiveFragment_ViewBinding;Lcom/obdero/ui/fragment/SquareLiveFragment;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
    } else {
      this.target = target;
      // Throws if R.id.recyclerView is absent or not a RecyclerView; the quoted text names the
      // field in that error.
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,
          "field 'recyclerView'", RecyclerView.class);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    // args[1] names the constructor to run, and its hash selects the branch.
    String constructorName = (String) args[1];
    switch (constructorName.hashCode()) {
      // This recognized name needs no setup here.
      case -1968665286:
        break;
      case -847205445:
        // The other recognized name rebinds using the fragment and root view carried in args[2]
        // and args[3].
        init$0((T) (SquareLiveFragment) args[2], (View) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "com/obdero/ui/fragment/SquareLiveFragment_ViewBinding"));
    }
  }

  /**
   * Because of erasure the cast to T is unchecked, so any Throwable is thrown as is, while T is
   * inferred unchecked at the call site; the RuntimeException return type lets callers write throw
   * rethrow$(...).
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
