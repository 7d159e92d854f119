/*
 * Binds two views of a LiveSquareFragment from its root view and later clears them, with each body
 * able to be redirected to a hook. When the static $change hook is set, construction and unbind
 * pass a method-signature string and their arguments to its _access$dispatch. Otherwise bind finds
 * the swipe-refresh layout and the pull recycler view by id and stores them on the fragment, and
 * unbind nulls both views and the target. access$super and dispatchInit let the hook reach
 * Object's own methods and the constructor bodies by string hash.
 */
package com.obdero.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;
import com.obdero.view.PullRecyclerView;

public class LiveSquareFragment_ViewBinding<T extends LiveSquareFragment> implements Unbinder {
  /**
   * Read on every call; while it is null the local bodies below run.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by bind and cleared by unbind, so null here means the bindings are already cleared.
   */
  public T target;

  @UiThread
  public LiveSquareFragment_ViewBinding(T target, View source) {
    bind(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
    }
    else
    {
      T boundTarget = target;
      // A second unbind finds target null and fails here instead of silently doing nothing.
      if (boundTarget == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      boundTarget.swipeRefresh = null;
      boundTarget.recyclerView = null;
      target = null;
    }
  }

  public static Object access$super(LiveSquareFragment_ViewBinding binding, String name, Object... args)
  {
    try
    {
      Object result;
      // The name's hashCode picks one of seven super$ helpers; int and boolean results are boxed,
      // and void helpers yield null.
      switch (name.hashCode())
      {
      case -2128160755:
        result = binding.super$toString();
        break;
      case -1554832987:
        binding.super$finalize();
        result = null;
        break;
      case -1021472056:
        binding.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = binding.super$getClass();
        break;
      case 1403628309:
        result = new Integer(binding.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(binding.super$equals(args[0]));
        break;
      case 2025021518:
        result = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/LiveSquareFragment_ViewBinding"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ lets any Throwable, checked ones included, leave this method unwrapped.
      throw rethrow$(thrown);
    }
  }

  private void bind(T target, View source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/obdero/ui/fragment/LiveSquareFragment_ViewBinding;Lcom/obdero/ui/fragment/LiveSquareFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      // bodyArgs is taken before dispatchInit runs so that this instance can be placed in slot 0
      // before the body is dispatched.
      Object[] bodyArgs = (Object[])initArgs[0];
      dispatchInit(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/fragment/LiveSquareFragment_ViewBinding;Lcom/obdero/ui/fragment/LiveSquareFragment;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      this.target = target;
      // findRequiredViewAsType throws if the id is missing or the view has another type; the
      // quoted field name is used in that message.
      target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", PullRecyclerView.class);
    }
  }

  /**
   * Used by the hook to create an instance and then run the body chosen by the signature in
   * args[1].
   */
  LiveSquareFragment_ViewBinding(Object[] args, InstantReloadException exception)
  {
    dispatchInit(args, exception);
  }

  // Picks the constructor body by the signature string passed in args[1]
  private void dispatchInit(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    switch(signature.hashCode())
    {
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/fragment/LiveSquareFragment_ViewBinding" }));
    // This case binds the target in args[2] to the view in args[3]; the other known hash does no
    // work.
    case -517940293: 
      bind((T)(LiveSquareFragment)args[2], (View)args[3]);
      return;
    case -1968665286: 
      return;
    }
  }

  /**
   * E is inferred at the call site, so no checked exception has to be declared, and the
   * RuntimeException return type lets callers write throw.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
  {
    throw (E)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
