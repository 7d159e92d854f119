/*
 * Binds the ViewPager field vp of a fragment from an inflated view and releases it on unbind,
 * implementing Butter Knife's Unbinder. The public constructor delegates to initBinding, while the
 * package-private one takes a packed argument array and lets initFromArgs choose. When $change is
 * set, unbind and initBinding forward to _access$dispatch under descriptor strings instead of
 * running their own bodies. access$super and the super$ helpers map method-name hashes onto
 * Object's implementations.
 */
package com.obdero.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class LiveSquareFragment1_ViewBinding<T extends LiveSquareFragment1> implements Unbinder {
  public static final long serialVersionUID = 0L;

  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  /**
   * Holds the fragment between binding and unbind; null means the binding is already released.
   */
  public T target;

  /**
   * Annotated for callers on the UI thread.
   */
  @UiThread
  public LiveSquareFragment1_ViewBinding(T target, View source) {
    this.initBinding(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
    } else {
      // The local copy is the one whose vp gets cleared; the field is reset only after that.
      T target = this.target;
      // A repeat unbind sees null here and throws IllegalStateException.
      if(this.target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        target.vp = null;
        this.target = null;
      }
    }
  }

  LiveSquareFragment1_ViewBinding(Object[] args, InstantReloadException reloadException) {
    this.initFromArgs(args, reloadException);
  }

  // Lets patched code reach the Object methods of this instance
  public static Object access$super(LiveSquareFragment1_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The wait timeout comes boxed in args[0] and is read through Number.longValue.
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(binding.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(binding.super$equals(args[0]));
          break;
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/LiveSquareFragment1_ViewBinding"));
      }
      return result;
    } catch(Throwable undeclared) {
      // Checked exceptions from the helpers, for example InterruptedException from wait, pass
      // through rethrow unchecked.
      throw rethrow(undeclared);
    }
  }

  private void initBinding(T target, View source) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/fragment/LiveSquareFragment1_ViewBinding;Lcom/obdero/ui/fragment/LiveSquareFragment1;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      // initFromArgs runs the constructor choice that init$args returned before the body is
      // dispatched.
      this.initFromArgs(initArgs, null);
      // Slot 0 is filled with this this late because init$args was given null for the unbuilt
      // instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/fragment/LiveSquareFragment1_ViewBinding;Lcom/obdero/ui/fragment/LiveSquareFragment1;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;

      // Throws, naming field 'vp', if no view with this id exists under source or it is not a
      // ViewPager.
      target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field \'vp\'", ViewPager.class);
    }

  }

  @SuppressWarnings("unchecked")
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    // args[1] picks the initializer. One hash does nothing, another reruns initBinding with
    // args[2] as target and args[3] as source, and anything else throws.
    switch(name.hashCode()) {
      case -1968665286:
        break;
      case 653085519:
        this.initBinding((T) args[2], (View) args[3]);
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/LiveSquareFragment1_ViewBinding")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Each super$ helper calls the Object implementation through super.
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
