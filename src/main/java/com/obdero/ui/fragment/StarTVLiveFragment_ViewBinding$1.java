/*
 * Click listener that the StarTVLiveFragment binding attaches to the releaseLoad view, forwarding
 * each accepted click to the fragment's no-argument onClick. It extends ButterKnife's
 * DebouncingOnClickListener, so doClick runs only for clicks that base class lets through. Both
 * constructors must assign the two final fields; the Object[] constructor picks their values by
 * the hashed constructor name in args[1]. With $change set, construction and doClick are routed
 * through dispatch, and access$super exposes the superclass methods, onClick included, to that
 * code.
 */
package com.obdero.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StarTVLiveFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Binding that created this listener; doClick never reads it.
   */
  public final StarTVLiveFragment_ViewBinding this$0;

  /**
   * Fragment that receives clicks; it is set once and never cleared, so the listener keeps the
   * fragment reachable while the view holds the listener.
   */
  public final StarTVLiveFragment val$target;

  public StarTVLiveFragment_ViewBinding$1(StarTVLiveFragment_ViewBinding this$0, StarTVLiveFragment fragment) {
    // The final fields are assigned first, so they hold the arguments even when construction is
    // then routed through init$args and init$body.
    this.this$0 = this$0;
    val$target = fragment;
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/fragment/StarTVLiveFragment_ViewBinding$1;Lcom/obdero/ui/fragment/StarTVLiveFragment_ViewBinding;Lcom/obdero/ui/fragment/StarTVLiveFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, this$0, fragment, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      // Slot 0 is replaced with this so init$body runs against the new listener.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/fragment/StarTVLiveFragment_ViewBinding$1;Lcom/obdero/ui/fragment/StarTVLiveFragment_ViewBinding;Lcom/obdero/ui/fragment/StarTVLiveFragment;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] {this, view});
    } else {
      // The clicked view is not passed on, since the fragment's onClick takes no arguments.
      val$target.onClick();
    }
  }

  StarTVLiveFragment_ViewBinding$1(Object[] args, InstantReloadException e) {
    String constructorName = (String) args[1];
    // Each branch assigns both final fields, as Java requires on every path that completes; the
    // default branch throws instead.
    switch (constructorName.hashCode()) {
      case -954780779:
        // This name carries the binding and the fragment in args[2] and args[3].
        this.this$0 = (StarTVLiveFragment_ViewBinding) args[2];
        val$target = (StarTVLiveFragment) args[3];
        break;
      case 881812182:
        // This name supplies neither a binding nor a fragment, so both fields are set to null.
        this.this$0 = null;
        val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructorName, Integer.valueOf(constructorName.hashCode()), "com/obdero/ui/fragment/StarTVLiveFragment_ViewBinding$1"));
    }
  }

  // Instant Run entry point for calling the superclass methods of this listener.
  public static Object access$super(StarTVLiveFragment_ViewBinding$1 listener, String methodName, Object... args) {
    try {
      Object result;
      // The hash of methodName alone selects the superclass method to call; an unknown hash throws
      // InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // Lets code supplied through $change call the inherited onClick, which applies the
          // debounce before reaching doClick.
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = listener.super$hashCode();
            // Primitive results are boxed because the method returns Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/obdero/ui/fragment/StarTVLiveFragment_ViewBinding$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the super calls escape unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Because of erasure the cast to T is unchecked, so any Throwable is thrown unchanged; the
   * RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Calls the inherited onClick directly, skipping any override, for access$super.
   */
  private void super$onClick(View view) {
    super.onClick(view);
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
