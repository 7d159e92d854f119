/*
 * Handles clicks on the back view bound by NoticesActivity_ViewBinding. The binding creates one
 * instance per bind and passes in itself and the activity. Each click that
 * DebouncingOnClickListener lets through reaches doClick, which calls back() on the activity. When
 * the static $change hook is set, the constructor and doClick forward to it instead. access$super
 * and the private super$ helpers let that hook reach the superclass and Object implementations of
 * an instance.
 */
package com.obdero.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NoticesActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Shared by every instance. While it is null, each method runs its own body; once it is set,
   * doClick forwards its arguments to it and skips the local body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final NoticesActivity_ViewBinding this$0;

  public final NoticesActivity val$target;

  /**
   * The fields are assigned before the hook check, so they hold the given binding and activity
   * even when construction is forwarded.
   */
  public NoticesActivity_ViewBinding$1(NoticesActivity_ViewBinding binding,NoticesActivity activity){
    this$0 = binding;
    val$target = activity;
    if (($change != null)) {
      Object[] args = (Object[])$change._access$dispatch("init$args.([Lcom/obdero/ui/activity/NoticesActivity_ViewBinding$1;Lcom/obdero/ui/activity/NoticesActivity_ViewBinding;Lcom/obdero/ui/activity/NoticesActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,binding,activity,new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      initDispatch(args,null);
      bodyArgs[0]=this;
      $change._access$dispatch("init$body.(Lcom/obdero/ui/activity/NoticesActivity_ViewBinding$1;Lcom/obdero/ui/activity/NoticesActivity_ViewBinding;Lcom/obdero/ui/activity/NoticesActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void doClick(View view) {
    if (($change != null)) {
      $change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this,view});
      return;
    }
    // This runs only when no hook is set. Clicks stop arriving once the binding's unbind has
    // removed this listener from the back view.
    val$target.back();
  }

  /**
   * Constructor used by the hook. args[1] holds a signature string matched by its hash code. One
   * case copies the binding and activity from args[2] and args[3], the other leaves both fields
   * null, and any other signature throws InstantReloadException.
   */
  NoticesActivity_ViewBinding$1(Object[] args,InstantReloadException e){
    String signature = (String)args[1];
switch(signature.hashCode()){
  case 680218034:
    this$0 = (NoticesActivity_ViewBinding)args[2];
    val$target = (NoticesActivity)args[3];
    break;
  case  881812182:
    this$0 = null;
    val$target = null;
    break;
  default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature,signature.hashCode(),"com/obdero/ui/activity/NoticesActivity_ViewBinding$1"));
  }
  }

  // checks the constructor selected by the reloaded code; fields and superclass are already set up
  private void initDispatch(Object[] args,InstantReloadException e){
    String signature = (String)args[1];
switch(signature.hashCode()){
  case 680218034:
    break;
  case  881812182:
    break;
  default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature,signature.hashCode(),"com/obdero/ui/activity/NoticesActivity_ViewBinding$1"));
  }
  }

  /**
   * Maps a signature string, by its hash code, to one super$ helper and returns its result.
   * Numeric arguments are unboxed through Number, int and boolean results are boxed, and void
   * helpers yield null. An unknown signature throws InstantReloadException, which the catch passes
   * through rethrow$ unchanged.
   */
  public static Object access$super(NoticesActivity_ViewBinding$1 listener, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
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
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature,signature.hashCode(),"com/obdero/ui/activity/NoticesActivity_ViewBinding$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Because the return type is RuntimeException, callers can write throw rethrow$(...) and the
    // compiler sees that path end. The unchecked cast lets checked exceptions leave unwrapped.
    throw (E) thrown;
  }

  /**
   * Each super$ helper makes one superclass call reachable from the static access$super, which
   * cannot use super itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
