/*
 * Sets the main activity's pager title for a selected page once the posting Handler runs this
 * Runnable, which the page-change listener builds with that page's position. run reaches the
 * fragment through the listener field, casts its activity and calls setVpTitle with the stored
 * position, dropping any exception. Each method checks $change first and defers to
 * _access$dispatch when a patch is present.
 */
package com.obdero.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.ui.activity.MainActivity;

public class LiveSquareFragment1$1$1 implements Runnable {
  public static final long serialVersionUID = 0L;

  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  /**
   * Back-reference used only to reach the owning fragment when run executes.
   */
  public LiveSquareFragment1$1 listener;

  /**
   * Page index passed straight to setVpTitle; no range check happens here.
   */
  public int position;

  public LiveSquareFragment1$1$1(LiveSquareFragment1$1 listener, int position) {
    this.initRunnable(listener, position);
  }

  LiveSquareFragment1$1$1(Object[] args, InstantReloadException reloadException) {
    this.initFromArgs(args, reloadException);
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("run.()V", new Object[]{this});
    } else {
      // A null activity or a host other than MainActivity throws inside this block; the catch
      // drops it, leaving the title unchanged.
      try {
        ((MainActivity) this.listener.fragment.getActivity()).setVpTitle(this.position);
      } catch(Exception e) {
        // the fragment may already be detached from its activity
      }
    }
  }

  // Lets patched code reach the Object methods of this instance
  public static Object access$super(LiveSquareFragment1$1$1 runnable, String name, Object... args) {
    try {
      Object result;
      // Name-hash dispatch with one super$ helper per case. Primitive results are boxed, and void
      // ones return null.
      switch(name.hashCode()) {
        case -2128160755:
          result = runnable.super$toString();
          break;
        case -1554832987:
          runnable.super$finalize();
          result = null;
          break;
        case -1021472056:
          runnable.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = runnable.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(runnable.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(runnable.super$equals(args[0]));
          break;
        case 2025021518:
          result = runnable.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/LiveSquareFragment1$1$1"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void initRunnable(LiveSquareFragment1$1 listener, int position) {
    IncrementalChange change = $change;
    // Both fields are stored before $change is checked, so they hold the constructor arguments on
    // the patched path too.
    this.listener = listener;
    this.position = position;
    if(change != null) {
      // The position is boxed with Integer.valueOf because _access$dispatch takes only Object
      // arguments.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/fragment/LiveSquareFragment1$1$1;Lcom/obdero/ui/fragment/LiveSquareFragment1$1;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, Integer.valueOf(position), new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      this.initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/fragment/LiveSquareFragment1$1$1;Lcom/obdero/ui/fragment/LiveSquareFragment1$1;I[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    switch(name.hashCode()) {
      case -1968665286:
        break;
      case -1524723802:
        // Unpacks the boxed position through Number, so any numeric box is accepted, then reruns
        // initRunnable.
        this.initRunnable((LiveSquareFragment1$1) args[2], ((Number) args[3]).intValue());
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/LiveSquareFragment1$1$1")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Never returns normally; the RuntimeException return type only lets callers write throw
    // rethrow(...).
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
