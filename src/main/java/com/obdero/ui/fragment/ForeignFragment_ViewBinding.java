/*
 * Binds a fragment's single PullRecyclerView, foreignLive, from an inflated view and clears it on
 * unbind, following the Butter Knife Unbinder contract. Every entry point checks the static
 * $change and, when it is set, forwards to _access$dispatch with a descriptor string instead of
 * running its own body. The public constructor and the argument-array constructor both end in
 * initBinding or initFromArgs, so view lookup happens in one place. access$super turns a
 * method-name hash into a call on one of the super$ helpers.
 */
package com.obdero.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;
import com.obdero.view.PullRecyclerView;

public class ForeignFragment_ViewBinding<T extends ForeignFragment> implements Unbinder {
  public static final long serialVersionUID = 0L;

  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  /**
   * Set only in the unpatched branch of initBinding; unbind treats null here as the
   * already-cleared state.
   */
  public T target;

  @UiThread
  public ForeignFragment_ViewBinding(T target, View source) {
    this.initBinding(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
    } else {
      T target = this.target;
      // Calling unbind a second time hits this branch and throws IllegalStateException.
      if(this.target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        // The view reference is dropped before target, so later calls fail the check above.
        target.foreignLive = null;
        this.target = null;
      }
    }
  }

  /**
   * args[1] names which initializer initFromArgs should run; args[2] and args[3] hold target and
   * source.
   */
  ForeignFragment_ViewBinding(Object[] args, InstantReloadException reloadException) {
    this.initFromArgs(args, reloadException);
  }

  // Lets patched code reach the Object methods of this instance
  public static Object access$super(ForeignFragment_ViewBinding binding, String name, Object... args) {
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
          // The timeout arrives boxed in args[0]; reading it through Number accepts any numeric
          // box.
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/ForeignFragment_ViewBinding"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void initBinding(T target, View source) {
    IncrementalChange change = $change;
    if(change != null) {
      // The patched init$args step returns an array whose element 0 is the argument list for
      // init$body. this is passed as null because the instance is not built yet.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/fragment/ForeignFragment_ViewBinding;Lcom/obdero/ui/fragment/ForeignFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      this.initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/fragment/ForeignFragment_ViewBinding;Lcom/obdero/ui/fragment/ForeignFragment;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;

      // The lookup fails with an error naming foreignLive if the id is absent under source or is
      // not a PullRecyclerView.
      target.foreignLive = Utils.findRequiredViewAsType(source, R.id.foreignLive, "field \'foreignLive\'", PullRecyclerView.class);
    }

  }

  @SuppressWarnings("unchecked")
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    // One known hash leaves the object as is, and the other re-runs initBinding with the unpacked
    // target and source. Any other name is rethrown as InstantReloadException.
    switch(name.hashCode()) {
      case -1968665286:
        break;
      case 1238109543:
        this.initBinding((T) args[2], (View) args[3]);
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/ForeignFragment_ViewBinding")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Each super$ helper invokes Object's own method through super, giving access$super a direct
   * route to it.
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
