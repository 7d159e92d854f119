/*
 * Runnable that, when run, opens LoginActivity from the VideoPlayerActivity reached through its
 * parent's this$0 field. As in the handler class, the constructor and run defer to $change when it
 * is set, and access$super forwards by name hash to the Object methods through private super$
 * wrappers.
 */
package com.obdero.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerActivity$2$1 implements Runnable {

  // Instant Run hook; non-null once a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Enclosing object. run dereferences its this$0 field, so parent must not be null by the time
   * run executes, or a NullPointerException results.
   */
  public final VideoPlayerActivity$2 parent;

  /**
   * parent is stored before the $change check, so a patched init$body already sees it set.
   */
  public VideoPlayerActivity$2$1(VideoPlayerActivity$2 parent) {
    IncrementalChange incrementalChange = $change;
    this.parent = parent;
    if (incrementalChange != null) {
      Object[] initResult = (Object[]) incrementalChange._access$dispatch(
          "init$args.([Lcom/obdero/ui/activity/VideoPlayerActivity$2$1;Lcom/obdero/ui/activity/VideoPlayerActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, parent, new Object[0]});
      Object[] bodyArgs = (Object[]) initResult[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch(
          "init$body.(Lcom/obdero/ui/activity/VideoPlayerActivity$2$1;Lcom/obdero/ui/activity/VideoPlayerActivity$2;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("run.()V", new Object[]{this});
    } else {
      // Builds an explicit Intent with the activity as context. Each run starts a new launch of
      // LoginActivity and leaves the current activity running.
      this.parent.this$0.startActivity(new Intent(this.parent.this$0, LoginActivity.class));
    }
  }

  // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
  public static Object access$super(VideoPlayerActivity$2$1 o, String s, Object... os) {
    try {
      Object o1;
      // Only Object's methods appear here, because implementing Runnable adds no inherited
      // implementation beyond Object.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/obdero/ui/activity/VideoPlayerActivity$2$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Passes the original exception on unchanged, exactly as the handler class does.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
