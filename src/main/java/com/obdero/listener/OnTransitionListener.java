/*
 * Receives Android transition events (start, end, cancel, pause and resume) and does nothing with
 * them unless the shared static $change field holds an IncrementalChange. When it does, each
 * callback and the constructor forward their work to that object as a signature string plus an
 * argument array. access$super lets that object reach Object's own methods on an instance through
 * the private super$ helpers. Every instance reads the same $change, so setting it changes all of
 * them at once.
 */
package com.obdero.listener;

import android.annotation.TargetApi;
import android.os.Build;
import android.transition.Transition;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The annotation only silences lint about the API level and adds no runtime check.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class OnTransitionListener implements Transition.TransitionListener {
  /**
   * Volatile so a value written on one thread is seen by callbacks on another; while it is null,
   * each method runs its own empty body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  @Override
  public void onTransitionStart(Transition transition) {
    // Reads the field once into a local, so the null check and the dispatch use the same object
    // even if $change is replaced in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The array puts this first and the parameter second, and the return stops the local body
      // from also running.
      change._access$dispatch("onTransitionStart.(Landroid/transition/Transition;)V", new Object[] { this, transition });
      return;
    }
  }

  @Override
  public void onTransitionEnd(Transition transition) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTransitionEnd.(Landroid/transition/Transition;)V", new Object[] { this, transition });
      return;
    }
  }

  @Override
  public void onTransitionCancel(Transition transition) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTransitionCancel.(Landroid/transition/Transition;)V", new Object[] { this, transition });
      return;
    }
  }

  @Override
  public void onTransitionPause(Transition transition) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTransitionPause.(Landroid/transition/Transition;)V", new Object[] { this, transition });
      return;
    }
  }

  @Override
  public void onTransitionResume(Transition transition) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTransitionResume.(Landroid/transition/Transition;)V", new Object[] { this, transition });
      return;
    }
  }

  /**
   * Construction goes through init(), which may hand the constructor's work to $change.
   */
  public OnTransitionListener() {
    super();
    init();
  }

  /**
   * The exception parameter is passed on but never read by the two-argument init.
   */
  OnTransitionListener(Object[] args, InstantReloadException exception) {
    super();
    init(args, exception);
  }

  // Dispatches a call to an Object method by the hash code of its name.
  public static Object access$super(OnTransitionListener listener, String signature, Object... args) {
    try {
      Object result;
      // Only the hash is compared, so a different signature with the same hash would still pick
      // that case.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number; anything else fails the cast and is rethrown as is.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          {
            // Primitive results are boxed because this method returns Object.
            result = new Integer(listener.super$hashCode());
            break;
          }
        case 1814730534:
          {
            result = new Boolean(listener.super$equals(args[0]));
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          // An unknown signature throws inside the try, so the catch below passes it on unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/obdero/listener/OnTransitionListener"));
      }
      return result;
    } catch (Throwable throwable) {
      // rethrow$ throws before returning, so checked exceptions such as InterruptedException from
      // wait escape unwrapped.
      throw rethrow$(throwable);
    }
  }

  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // Asks $change for the argument arrays first, because slot 1 of the result is the string
      // that the two-argument init switches on.
      Object[] objects = (Object[])change._access$dispatch("init$args.([Lcom/obdero/listener/OnTransitionListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])objects[0];
      init(objects, null);
      // Slot 0 receives this only after the instance exists, so the body dispatch acts on the real
      // object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/listener/OnTransitionListener;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  private void init(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    // Only two hash values are accepted: one runs init(), the other does nothing; any other string
    // throws InstantReloadException. A null args[1] throws NullPointerException.
    switch (signature.hashCode())
    {
    case -1968665286: 
      break;
    case -406631551: 
      init();
      break;
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()), "com/obdero/listener/OnTransitionListener"));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is not checked at runtime, so any throwable, checked or not,
    // propagates as is.
    throw (T) thrown;
  }

  /**
   * These private helpers give the static access$super a way to call Object's versions of these
   * methods on a given instance.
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
