/*
 * Binds NoticesActivity's views from a source view and later releases them. Construction calls
 * init, which stores the target and looks up the title, text and user image views by id. It
 * assigns those views to the activity's fields and attaches a NoticesActivity_ViewBinding$1
 * listener to the back view, so clicks call back(). unbind may then succeed once: it clears the
 * activity's fields, removes the listener and drops the target. When the static $change hook is
 * set, it takes over init and unbind, and access$super exposes an instance's Object methods to it.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class NoticesActivity_ViewBinding<T extends NoticesActivity> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  @UiThread
  public NoticesActivity_ViewBinding(T target, View source) {
    // The constructor delegates to init so that the hook-driven constructor can reach the same
    // setup through initDispatch.
    init(target,source);
  }

  @CallSuper
  public void unbind() {
    if (($change != null)) {
      $change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.titleTV = null;
    target.text = null;
    target.userImg = null;

    // The listener holds the activity, so detaching it stops further back() calls from this view.
    // backView is then cleared too.
    backView.setOnClickListener(null);
    backView = null;

    // This is cleared last, so a later unbind reaches the exception above.
    this.target = null;
  }

  /**
   * Non-null from init until unbind; it is the state that unbind checks.
   */
  public T target;
  NoticesActivity_ViewBinding(Object[] args,InstantReloadException e){
  initDispatch(args,e);
  }
  /**
   * Matches args[1] by hash code. One signature runs init with args[2] as target and args[3] as
   * source, another does nothing, and any other throws InstantReloadException.
   */
  private void initDispatch(Object[] args,InstantReloadException e){
    String signature = (String)args[1];
switch(signature.hashCode()){
  case -1797647183:this.init((T)args[2],(View)args[3]);
    break;
  case  -1968665286:
    break;
  default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature,signature.hashCode(),"com/obdero/ui/activity/NoticesActivity_ViewBinding"));
  }
  }
  private void init(T target, View source) {
    if (($change != null)) {
      Object[] args = (Object[])$change._access$dispatch("init$args.([Lcom/obdero/ui/activity/NoticesActivity_ViewBinding;Lcom/obdero/ui/activity/NoticesActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,target,source,new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      initDispatch(args,null);
      bodyArgs[0]=this;
      $change._access$dispatch("init$body.(Lcom/obdero/ui/activity/NoticesActivity_ViewBinding;Lcom/obdero/ui/activity/NoticesActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'titleTV'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class);
    // Only the back view is kept in a field, because unbind needs it to remove the listener; the
    // other views stay reachable through the target.
    view = Utils.findRequiredView(source, R.id.back_img, "method 'back'");
    backView = view;
    view.setOnClickListener(new NoticesActivity_ViewBinding$1(this, target));
  }

  /**
   * Set by init and cleared by unbind.
   */
  private View backView;

  /**
   * Uses the same routing as the listener's access$super, but has no onClick case because this
   * class's only superclass is Object.
   */
  public static Object access$super(NoticesActivity_ViewBinding binding, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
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
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",signature,signature.hashCode(),"com/obdero/ui/activity/NoticesActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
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
