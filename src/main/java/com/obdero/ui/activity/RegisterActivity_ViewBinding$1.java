/*
 * Passes a click on the register view to RegisterActivity.onClick through the doClick method it
 * overrides from DebouncingOnClickListener. The constructor stores the binding and the activity in
 * init$0. If an IncrementalChange is installed in $change, init$0 then hands the rest of
 * construction to it through init$args and init$body, and init$1 picks the constructor path from a
 * name in args[1]. doClick and access$super check $change in the same way, and access$super
 * reaches superclass methods through private super$ helpers.
 */
package com.obdero.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegisterActivity_ViewBinding$1 extends DebouncingOnClickListener
{
  /**
   * $ change
   * 热修复回调接口.名称固定
   */
  public static transient volatile IncrementalChange $change;
  /**
   * serialVersionUID
   * 类序列化参数
   *{@value}
   */

  public static final long serialVersionUID = 0L;
  /**
   * Set only in init$0. doClick reads target but never binding.
   */
  public RegisterActivity_ViewBinding binding;
  public RegisterActivity target;

  public RegisterActivity_ViewBinding$1(RegisterActivity_ViewBinding binding, RegisterActivity target)
  {
    super();
    init$0(binding, target);
  }

  /***
   * 热修复专用
   * @param args
   * @param e
   */
  RegisterActivity_ViewBinding$1(Object[] args, InstantReloadException e)
  {
    super();
    // Used when a replacement builds the object. args[1] names the constructor path that init$1
    // should take.
    init$1(args, e);
  }

  public void doClick(View view)
  {

    // When a replacement is installed, it gets this listener and the view, and the body below is
    // skipped.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }

    // The view argument is not passed on; the activity's onClick takes no parameters.
    target.onClick();
  }

  /***
   * 热修复后自带init
   * @param binding
   * @param target
   */
  private void init$0(RegisterActivity_ViewBinding binding, RegisterActivity target)
  {
    IncrementalChange change = $change;
    this.binding = binding;
    this.target = target;
    // Both fields were assigned above, before this check, so they are set on the redirected path
    // as well.
    if (change != null)
    {
      // init$args receives null where this would go, then both constructor arguments and an empty
      // array. Slot 0 of its result is the array that is later sent to init$body.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/obdero/ui/activity/RegisterActivity_ViewBinding$1;Lcom/obdero/ui/activity/RegisterActivity_ViewBinding;Lcom/obdero/ui/activity/RegisterActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binding, target, new Object[0] });
      Object[] bodyArgs = ((Object[])args[0]);
      init$1(args, null);
      // this is stored in slot 0 only after init$1 has run, so init$body receives the finished
      // instance there.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/activity/RegisterActivity_ViewBinding$1;Lcom/obdero/ui/activity/RegisterActivity_ViewBinding;Lcom/obdero/ui/activity/RegisterActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /***
   * 热修复专用
   * @param args
   * @param e
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // The String.hashCode of the name selects the case. An unknown name throws
    // InstantReloadException, with the name, its hash and this class's path in the message.
    switch (name.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/RegisterActivity_ViewBinding$1" }));
      case 881812182:
        // the superclass constructor has already run
        return;
      case 1475220146:
        // Runs init$0 again with args[2] and args[3] cast to the binding and activity types.
        init$0((RegisterActivity_ViewBinding)args[2], (RegisterActivity)args[3]);
    }
  }

  /***
   * 热修复专用，按方法签名的哈希调用父类方法
   * @param listener
   * @param name
   * @param args
   */
  public static Object access$super(RegisterActivity_ViewBinding$1 listener, String name, Object... args) {
    try {
      Object result;
      // Each case calls the super$ helper for that method. Integer and boolean results are boxed,
      // and void methods return null. When a method needs an argument it comes from args[0]: the
      // View for onClick, or a Number unboxed to long for wait.
      switch (name.hashCode()) {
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
        case 1403628309:
          result = Integer.valueOf(listener.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/RegisterActivity_ViewBinding$1" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Any Throwable, checked or unchecked, is thrown again as is rather than wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * The cast to the inferred E lets a checked exception escape without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow$(...); the method itself
   * never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * super is not available in the static access$super, so each helper is an instance method that
   * makes exactly one super call.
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
