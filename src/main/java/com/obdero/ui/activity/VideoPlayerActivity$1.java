/*
 * Handles messages for VideoPlayerActivity on the looper of the thread that builds it, since the
 * no-argument Handler constructor binds to that thread's looper. Code 199 calls ChatUtils.JoinTx
 * with values read from the activity and a new ImLoginCallback. Code 200 calls
 * ChatUtils.LooperLookTx with a new ImPollCallback and then queues another 200 one second later.
 * Codes 1111 and 2222 hide the activity's loadingV view. Every entry point first reads the static
 * $change field; when it is set, the call is forwarded there and the local body is skipped, and
 * access$super lets that forwarded code reach this instance's Handler and Object methods through
 * the private super$ wrappers.
 */
package com.obdero.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.chat.ChatUtils;

/**
 * Keeps a strong reference to the activity in a final field, and each queued Message points back
 * to its handler, so any message still waiting keeps the activity reachable until it is delivered
 * or removed.
 */
public class VideoPlayerActivity$1 extends Handler {

  // Instant Run hook; non-null once a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity whose accessors the message cases read and whose loadingV view they change; it is set
   * once in the constructor and never reassigned.
   */
  public final VideoPlayerActivity activity;

  /**
   * The field is assigned before the $change check, so a patched constructor body already sees
   * activity set. When $change is set, init$args returns an array whose first element is the
   * argument array for init$body, and slot 0 of that array is filled with this before init$body
   * runs.
   */
  public VideoPlayerActivity$1(VideoPlayerActivity activity) {
    super();
    // Reads the volatile field once into a local, so the null check and the dispatch use the same
    // value even if $change is replaced on another thread meanwhile.
    IncrementalChange incrementalChange = $change;
    this.activity = activity;
    if (incrementalChange != null) {
      Object[] initResult = (Object[]) incrementalChange._access$dispatch(
          "init$args.([Lcom/obdero/ui/activity/VideoPlayerActivity$1;Lcom/obdero/ui/activity/VideoPlayerActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initResult[0];
      bodyArgs[0] = this;
      incrementalChange._access$dispatch(
          "init$body.(Lcom/obdero/ui/activity/VideoPlayerActivity$1;Lcom/obdero/ui/activity/VideoPlayerActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  @Override
  public void handleMessage(Message message) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
      // Returning here skips the local switch, so a patched body fully replaces this one instead
      // of running in addition to it.
      return;
    }
    // A message whose what value matches none of the cases falls to default and is dropped with no
    // effect and no error.
    switch (message.what) {
      case 199:
        // Passes three values read through the activity's access$000, access$100 and access$200
        // accessors, plus an ImLoginCallback bound to the activity. One message leads to exactly
        // one call, and nothing here retries it.
        ChatUtils.JoinTx(VideoPlayerActivity.access$000(this.activity), VideoPlayerActivity.access$100(this.activity),
            VideoPlayerActivity.access$200(this.activity), new ImLoginCallback(this.activity));
        return;
      case 200:
        // Reuses access$000 and access$100 as in case 199, adds access$400 and access$300, and
        // creates a fresh ImPollCallback on every pass.
        ChatUtils.LooperLookTx(VideoPlayerActivity.access$000(this.activity), VideoPlayerActivity.access$100(this.activity),
            VideoPlayerActivity.access$400(this.activity), VideoPlayerActivity.access$300(this.activity),
            new ImPollCallback(this.activity));
        // The 1000 ms delay starts only after LooperLookTx returns, so each period is one second
        // plus the time that call takes. If access$500 returns this same handler, case 200 repeats
        // about once a second until removeMessages(200) is called on it.
        VideoPlayerActivity.access$500(this.activity).sendEmptyMessageDelayed(200, 1000);
        return;
      case 1111:
        // GONE, so the view also gives up its layout space. Cases 1111 and 2222 act the same.
        this.activity.loadingV.setVisibility(View.GONE);
        return;
      case 2222:
        this.activity.loadingV.setVisibility(View.GONE);
        return;
      default:
        return;
    }
  }

  // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
  public static Object access$super(VideoPlayerActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // Selects the wrapper by the hash of the requested name. Number arguments are unboxed to int
      // or long, primitive results are boxed into Integer or Boolean, and void methods yield null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2100490980:
          instance.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085: {
          // Casting to Number accepts any boxed numeric type. An argument of another type fails
          // with ClassCastException, which the catch below passes on unchanged.
          boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1921215897: {
          boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
          result = new Boolean(postAtTime);
          break;
        }
        case -1829913693:
          result = instance.super$getLooper();
          break;
        case -1759533234: {
          boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageAtTime);
          break;
        }
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -842766737:
          result = instance.super$obtainMessage(((Number) args[0]).intValue());
          break;
        case -756875587: {
          boolean sendMessage = instance.super$sendMessage((Message) args[0]);
          result = new Boolean(sendMessage);
          break;
        }
        case -732574752:
          result = instance.super$obtainMessage();
          break;
        case -686646420:
          instance.super$removeMessages(((Number) args[0]).intValue());
          result = null;
          break;
        case -580870615: {
          boolean post = instance.super$post((Runnable) args[0]);
          result = new Boolean(post);
          break;
        }
        case -430052461:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
          break;
        case -99070389:
          instance.super$removeCallbacks((Runnable) args[0], args[1]);
          result = null;
          break;
        case 40891567: {
          boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
              ((Number) args[1]).longValue());
          result = new Boolean(sendMessageAtTime);
          break;
        }
        case 72182663:
          instance.super$dispatchMessage((Message) args[0]);
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 312901767:
          instance.super$dump((Printer) args[0], (String) args[1]);
          result = null;
          break;
        case 417794120:
          instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294: {
          boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
          result = new Boolean(sendEmptyMessage);
          break;
        }
        case 474783820: {
          boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
              ((Number) args[1]).longValue());
          result = new Boolean(sendEmptyMessageDelayed);
          break;
        }
        case 620931958: {
          boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
          result = new Boolean(hasMessages);
          break;
        }
        case 655322159:
          instance.super$removeCallbacks((Runnable) args[0]);
          result = null;
          break;
        case 673877017:
          instance.super$handleMessage((Message) args[0]);
          result = null;
          break;
        case 684780417: {
          boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
          result = new Boolean(sendMessageAtFrontOfQueue);
          break;
        }
        case 729126170: {
          boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
          result = new Boolean(hasMessages);
          break;
        }
        case 739937715:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue(), args[3]);
          break;
        case 794156929: {
          boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
          result = new Boolean(postDelayed);
          break;
        }
        case 876961291: {
          boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
              ((Number) args[1]).longValue());
          result = new Boolean(sendMessageDelayed);
          break;
        }
        case 1115937034:
          result = instance.super$getMessageName((Message) args[0]);
          break;
        case 1306133805: {
          boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
          result = new Boolean(postAtFrontOfQueue);
          break;
        }
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1515933839:
          result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
              ((Number) args[2]).intValue());
          break;
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // Any name whose hash matches no case lands here, and the message reports the name, its
          // hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/VideoPlayerActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, leaves through rethrow$ as the same object, so
      // callers see the original exception rather than a wrapper.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper below makes a non-virtual call to the inherited Handler or Object
   * implementation, skipping any override in this class.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object p0) {
    super.removeCallbacksAndMessages(p0);
  }

  private boolean super$postAtTime(Runnable p0, long p1) {
    return super.postAtTime(p0, p1);
  }

  private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
    return super.postAtTime(p0, p1, p2);
  }

  private Looper super$getLooper() {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
    return super.sendEmptyMessageAtTime(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Message super$obtainMessage(int p0) {
    return super.obtainMessage(p0);
  }

  private boolean super$sendMessage(Message p0) {
    return super.sendMessage(p0);
  }

  private Message super$obtainMessage() {
    return super.obtainMessage();
  }

  private void super$removeMessages(int p0) {
    super.removeMessages(p0);
  }

  private boolean super$post(Runnable p0) {
    return super.post(p0);
  }

  private Message super$obtainMessage(int p0, Object p1) {
    return super.obtainMessage(p0, p1);
  }

  private void super$removeCallbacks(Runnable p0, Object p1) {
    super.removeCallbacks(p0, p1);
  }

  private boolean super$sendMessageAtTime(Message p0, long p1) {
    return super.sendMessageAtTime(p0, p1);
  }

  private void super$dispatchMessage(Message p0) {
    super.dispatchMessage(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$dump(Printer p0, String p1) {
    super.dump(p0, p1);
  }

  private void super$removeMessages(int p0, Object p1) {
    super.removeMessages(p0, p1);
  }

  private boolean super$sendEmptyMessage(int p0) {
    return super.sendEmptyMessage(p0);
  }

  private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
    return super.sendEmptyMessageDelayed(p0, p1);
  }

  private boolean super$hasMessages(int p0, Object p1) {
    return super.hasMessages(p0, p1);
  }

  private void super$removeCallbacks(Runnable p0) {
    super.removeCallbacks(p0);
  }

  /**
   * Reaches Handler's own handleMessage, not the switch-based override above.
   */
  private void super$handleMessage(Message p0) {
    super.handleMessage(p0);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message p0) {
    return super.sendMessageAtFrontOfQueue(p0);
  }

  private boolean super$hasMessages(int p0) {
    return super.hasMessages(p0);
  }

  private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
    return super.obtainMessage(p0, p1, p2, p3);
  }

  private boolean super$postDelayed(Runnable p0, long p1) {
    return super.postDelayed(p0, p1);
  }

  private boolean super$sendMessageDelayed(Message p0, long p1) {
    return super.sendMessageDelayed(p0, p1);
  }

  private String super$getMessageName(Message p0) {
    return super.getMessageName(p0);
  }

  private boolean super$postAtFrontOfQueue(Runnable p0) {
    return super.postAtFrontOfQueue(p0);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Message super$obtainMessage(int p0, int p1, int p2) {
    return super.obtainMessage(p0, p1, p2);
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
