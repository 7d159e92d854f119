/*
 * Fills a BookmarkActivity's view fields from a root view, wires its back image to a click
 * listener, and undoes both in unbind. bind looks up back_img, center_title_tv, user_img and
 * listview by resource id, casts each to its widget type and stores it on target. It keeps the
 * back_img view in view2131624244 so unbind can detach its listener. unbind clears the same
 * fields, drops the listener and sets target to null, which makes a second unbind throw. When the
 * static $change is set, construction and unbind go through _access$dispatch instead.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class BookmarkActivity_ViewBinding<T extends BookmarkActivity>
  implements Unbinder
{

  /**
   * IncrementalChange instance for instant run.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * <p>serialVersionUID for instant run. DO NOT CHANGE.</p>
   */
  public static final long serialVersionUID = 0L;
  /**
   * Non-null between bind and unbind; unbind treats null as the already-cleared marker.
   */
  public T target;
  /**
   * The back_img view, kept only so unbind can remove its click listener.
   */
  private View view2131624244;

  @UiThread
  public BookmarkActivity_ViewBinding(T target, View source) {
    bind(target, source);
  }

  private void bind(final T target, View source)
  {
    IncrementalChange change = $change;
    // When dispatching, bind returns early, so target and the view fields are not set by the local
    // code below.
    if (change != null) {
      Object[] bind$init = (Object[])change._access$dispatch("init$args.([Lcom/obdero/ui/activity/BookmarkActivity_ViewBinding;Lcom/obdero/ui/activity/BookmarkActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bind$body = (Object[])bind$init[0];
      initFromArgs(bind$init, null);
      bind$body[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/activity/BookmarkActivity_ViewBinding;Lcom/obdero/ui/activity/BookmarkActivity;Landroid/view/View;[Ljava/lang/Object;)V", bind$body);
      return;
    }
    
    this.target = target;
    
    // One lookup serves both the backImg field and the back() handler. The description string is
    // what the library reports if the id is missing from source.
    View view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    // castView checks that the found view is an ImageView and names the field in its error if it
    // is not.
    target.backImg = ((ImageView)Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class));
    this.view2131624244 = view;
    // The listener receives this binding and the target; its clicks run target.back().
    view.setOnClickListener(new BookmarkActivity_ViewBinding$1(this, target));
    // These views have no handlers, so lookup and cast happen in one call. A missing id stops
    // binding here, with the earlier fields already set.
    target.centerTitleTv = ((TextView)Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class));
    target.userImg = ((ImageView)Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class));
    target.listView = ((ListView)Utils.findRequiredViewAsType(source, R.id.listview, "field 'listView'", ListView.class));
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    T target = this.target;
    // A second unbind throws here because the first one ends by setting target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backImg = null;
    target.centerTitleTv = null;
    target.userImg = null;
    target.listView = null;
    // The listener is removed before the reference is dropped, since view2131624244 is the only
    // handle this class keeps to the clicked view.
    this.view2131624244.setOnClickListener(null);
    this.view2131624244 = null;

    this.target = null;
  }

  // Used by Instant Run to rebuild an instance from dispatched constructor arguments.
  BookmarkActivity_ViewBinding(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String str = (String)args[1];
    switch (str.hashCode())
    {
    case -1968665286:
      break;
    case 477119451:
      // The cast to T is unchecked; at run time only the BookmarkActivity cast is checked.
      bind((T)(BookmarkActivity)args[2], (View)args[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/obdero/ui/activity/BookmarkActivity_ViewBinding" }));
    }
  }

  // Lets Instant Run call superclass methods of this class.
  public static Object access$super(BookmarkActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object instance;
      // Each recognised hash calls the matching super$ helper, boxing int and boolean results and
      // returning null for void calls.
      switch (name.hashCode()) {
        case -2128160755:
          instance = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          instance = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          instance = null;
          break;
        case 201261558:
          instance = binding.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = binding.super$hashCode();
            instance = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binding.super$equals(args[0]);
            instance = new Boolean(equals);
            break;
          }
        case 2025021518:
          instance = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/BookmarkActivity_ViewBinding" }));
      }
      return instance;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument unchanged and never returns; the generic cast lets checked exceptions pass
   * without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers let the static access$super reach Object's methods on a binding instance.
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
