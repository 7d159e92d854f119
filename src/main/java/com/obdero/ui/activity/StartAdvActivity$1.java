/*
 * Counts down for StartAdvActivity. On each tick it writes the remaining whole seconds into the
 * activity's txtvJumpHome label, and when time runs out it calls StartAdvActivity.access$000 with
 * the activity. The constructor first passes the duration and interval to CountDownTimer. Then
 * init$0 stores the activity and, if an IncrementalChange is installed in $change, hands the rest
 * of construction to it. onTick, onFinish and access$super check $change in the same way, and
 * access$super reaches start, cancel and Object methods through private super$ helpers.
 */
package com.obdero.ui.activity;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StartAdvActivity$1 extends CountDownTimer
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
   * Set in init$0 before any redirection. onTick and onFinish both read it.
   */
  public StartAdvActivity activity;

  public StartAdvActivity$1(StartAdvActivity activity, long millisInFuture, long countDownInterval)
  {
    // CountDownTimer's constructor runs first. After that, the timing values are used only as
    // dispatch arguments in init$0.
    super(millisInFuture, countDownInterval);
    init$0(activity, millisInFuture, countDownInterval);
  }

  /***
   * 热修复后自带init
   * @param activity
   * @param millisInFuture
   * @param countDownInterval
   */
  private void init$0(StartAdvActivity activity, long millisInFuture, long countDownInterval)
  {
    IncrementalChange change = $change;
    // Stored before the $change check, so the redirected path also keeps the activity.
    this.activity = activity;
    if (change != null)
    {
      // The two durations are boxed as Long for the dispatch array. init$1 reads them back through
      // Number.longValue.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/obdero/ui/activity/StartAdvActivity$1;Lcom/obdero/ui/activity/StartAdvActivity;JJ[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, Long.valueOf(millisInFuture), Long.valueOf(countDownInterval), new Object[0] });
      Object[] bodyArgs = ((Object[])args[0]);
      init$1(args, null);
      // this goes into slot 0 only after init$1 has run, so init$body receives the real instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/activity/StartAdvActivity$1;Lcom/obdero/ui/activity/StartAdvActivity;JJ[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onTick(long millisUntilFinished)
  {

    // When a replacement is installed, it gets this timer and the boxed millisUntilFinished, and
    // the label update is skipped.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = { this, Long.valueOf(millisUntilFinished) };
      change._access$dispatch("onTick.(J)V", args);
      return;
    }

    // Integer division drops the remainder. For example, 4999 ms gives 4 and the label reads 4s
    // 跳过, while 999 ms gives 0.
    activity.txtvJumpHome.setText(String.format("%1$ss 跳过", new Object[] { String.valueOf(millisUntilFinished / 1000L) }));
  }

  /***
   * 热修复专用
   * @param args
   * @param e
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // The name's String.hashCode picks the case. An unknown name throws InstantReloadException
    // carrying the name, its hash and this class's path.
    switch (name.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/StartAdvActivity$1" }));
      case -1980273786:
        // the superclass constructor has already run
        return;
      case 1144270979:
        // Both durations are unboxed through Number, so any numeric box is accepted.
        init$0((StartAdvActivity)args[2], ((Number)args[3]).longValue(), ((Number)args[4]).longValue());
    }
  }

  @Override
  public void onFinish()
  {

    // An installed replacement handles completion instead of the activity call below.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinish.()V", new Object[] { this });
      return;
    }

    // Passes completion to the activity through its static access$000.
    StartAdvActivity.access$000(activity);
  }

  /***
   * 热修复专用，按方法签名的哈希调用父类方法
   * @param timer
   * @param name
   * @param args
   */
  public static Object access$super(StartAdvActivity$1 timer, String name, Object... args) {
    try {
      Object result;
      // Besides the Object methods, two cases reach CountDownTimer itself: cancel returns null,
      // and start returns the timer it gave back. An unknown hash throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = timer.super$toString();
          break;
        case -1554832987:
          timer.super$finalize();
          result = null;
          break;
        case -1021472056:
          timer.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = timer.super$getClass();
          break;
        case 1403628309:
          result = Integer.valueOf(timer.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(timer.super$equals(args[0]));
          break;
        case 1887430145:
          timer.super$cancel();
          result = null;
          break;
        case 2003443643:
          result = timer.super$start();
          break;
        case 2025021518:
          result = timer.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/StartAdvActivity$1" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Whatever a super$ helper throws is thrown again unchanged, checked exceptions included.
      throw rethrow$(thrown);
    }
  }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to the inferred E gets a checked Throwable past the compiler. The method never
    // returns normally.
    throw (E) thrown;
  }

  /**
   * access$super is static and cannot call super itself, so each helper makes that one call on its
   * behalf.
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

  private void super$cancel() {
    super.cancel();
  }

  /**
   * Returns whatever CountDownTimer.start returns, and access$super passes that on as its result.
   */
  private CountDownTimer super$start() {
    return super.start();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
