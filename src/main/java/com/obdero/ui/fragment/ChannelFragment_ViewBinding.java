/*
 * Binds a fragment's RecyclerView and SwipeRefreshLayout from an inflated view and clears them on
 * unbind, as a Butter Knife Unbinder. Each entry point reads the static $change first. When it is
 * non-null, the call is forwarded through _access$dispatch under a method-descriptor string;
 * otherwise the local body runs. Construction goes through initBinding, which either looks the
 * views up in source or hands target and source to the patched init$args and init$body steps.
 * access$super maps a name hash onto the super$ helpers, and rethrow passes any throwable on
 * unchecked.
 */
package com.obdero.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class ChannelFragment_ViewBinding<T extends ChannelFragment> implements Unbinder {
  public static final long serialVersionUID = 0L;

  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  public T target;

  @UiThread
  public ChannelFragment_ViewBinding(T target, View source) {
    this.initBinding(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
    } else {
      T target = this.target;
      // A second unbind finds target null and throws, so each binding can be unbound once.
      if(this.target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        // Both view fields are nulled before target, so the fragment drops its views and any later
        // call trips the check above.
        target.recyclerView = null;
        target.swipeRefresh = null;
        this.target = null;
      }
    }
  }

  ChannelFragment_ViewBinding(Object[] args, InstantReloadException reloadException) {
    this.initFromArgs(args, reloadException);
  }

  // Lets patched code reach the Object methods of this instance
  public static Object access$super(ChannelFragment_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Dispatch is by the hash of the method name. Each case calls one super$ helper, boxes an
      // int or boolean result, and yields null for void ones.
      switch(name.hashCode()) {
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
          result = Integer.valueOf(binding.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(binding.super$equals(args[0]));
          break;
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/ChannelFragment_ViewBinding"));
      }
      return result;
    } catch(Throwable undeclared) {
      // Checked throwables from the helpers, such as CloneNotSupportedException, leave this method
      // through rethrow without a throws clause.
      throw rethrow(undeclared);
    }
  }

  private void initBinding(T target, View source) {
    IncrementalChange change = $change;
    if(change != null) {
      // init$args gets null in place of this, since the object is not built yet; slot 0 of its
      // result is the argument array for init$body.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/fragment/ChannelFragment_ViewBinding;Lcom/obdero/ui/fragment/ChannelFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      this.initFromArgs(initArgs, null);
      // this goes into slot 0 only after initFromArgs has run the chosen constructor, so init$body
      // sees the built instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/fragment/ChannelFragment_ViewBinding;Lcom/obdero/ui/fragment/ChannelFragment;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;

      // findRequiredViewAsType throws, naming the quoted field, when the id is missing under
      // source or has another type.
      target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field \'recyclerView\'", RecyclerView.class);
      target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field \'swipeRefresh\'", SwipeRefreshLayout.class);
    }

  }

  @SuppressWarnings("unchecked")
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    switch(name.hashCode()) {
      case -1968665286:
        break;
      case -1124473851:
        this.initBinding((T) args[2], (View) args[3]);
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/ChannelFragment_ViewBinding")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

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
