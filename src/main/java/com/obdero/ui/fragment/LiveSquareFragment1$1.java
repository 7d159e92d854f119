/*
 * Listens to a ViewPager and, when a page is selected, posts a LiveSquareFragment1$1$1 carrying
 * the position to a new Handler. The activity title is therefore updated after the selection
 * callback returns. Scroll and scroll-state callbacks do nothing unless $change holds a patch. The
 * listener keeps only the fragment; the posted runnable reaches it through the fragment field.
 */
package com.obdero.ui.fragment;

import android.os.Handler;
import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveSquareFragment1$1 implements ViewPager.OnPageChangeListener {
  public static final long serialVersionUID = 0L;

  // Set by Instant Run when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;

  /**
   * Read by the posted runnable to find the activity; assigned in initListener before the $change
   * check.
   */
  public LiveSquareFragment1 fragment;

  public LiveSquareFragment1$1(LiveSquareFragment1 fragment) {
    this.initListener(fragment);
  }

  LiveSquareFragment1$1(Object[] args, InstantReloadException reloadException) {
    this.initFromArgs(args, reloadException);
  }

  /**
   * No local body: without a patch, scroll progress is ignored.
   */
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, Integer.valueOf(position), Float.valueOf(positionOffset), Integer.valueOf(positionOffsetPixels)});
    }
  }

  /**
   * The no-argument Handler attaches to the calling thread's Looper, so the runnable runs on that
   * thread in a later message, not inside this callback. Each selection posts its own runnable
   * with its own position.
   */
  public void onPageSelected(int position) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onPageSelected.(I)V", new Object[]{this, Integer.valueOf(position)});
    } else {
      (new Handler()).post(new LiveSquareFragment1$1$1(this, position));
    }
  }

  /**
   * Also a no-op unless patched; scroll state changes are not tracked.
   */
  public void onPageScrollStateChanged(int state) {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, Integer.valueOf(state)});
    }
  }

  // Lets patched code reach the Object methods of this instance
  public static Object access$super(LiveSquareFragment1$1 listener, String name, Object... args) {
    try {
      Object result;
      // Each hash case forwards to one super$ helper. int and boolean results are boxed, void
      // helpers give null, and an unmatched name throws InstantReloadException.
      switch(name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/LiveSquareFragment1$1"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void initListener(LiveSquareFragment1 fragment) {
    IncrementalChange change = $change;
    // Assigned ahead of the $change check, so the field holds the fragment on the patched path as
    // well.
    this.fragment = fragment;
    if(change != null) {
      // this is passed as null because the patched init$args runs before the instance is ready;
      // element 0 of its result becomes the argument array for init$body.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/fragment/LiveSquareFragment1$1;Lcom/obdero/ui/fragment/LiveSquareFragment1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      this.initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/fragment/LiveSquareFragment1$1;Lcom/obdero/ui/fragment/LiveSquareFragment1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String name = (String) args[1];
    // One hash reruns initListener with the fragment from args[2]; the other leaves the fields as
    // they are.
    switch(name.hashCode()) {
      case -2017794537:
        this.initListener((LiveSquareFragment1) args[2]);
        break;
      case -1968665286:
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/LiveSquareFragment1$1")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The unchecked cast to T lets any throwable escape without a throws declaration; the method
    // never completes normally.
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
