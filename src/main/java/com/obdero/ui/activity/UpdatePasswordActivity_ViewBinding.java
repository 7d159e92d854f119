/*
 * Binds the views of an update-password screen into fields of its activity and wires the update
 * view's click to the activity's onClick, in the Butter Knife Unbinder pattern. Construction goes
 * through init$0. It either fills the six target fields by view id or, when an Instant Run change
 * object is installed in $change, hands the work to that object. unbind clears the same fields,
 * detaches the click listener and drops the target, so it must run after construction and only
 * once. access$super and the super$ helpers let an installed change call Object's own methods on
 * this instance.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

/**
 * T is bounded by the activity so that its view fields can be assigned directly.
 */
public class UpdatePasswordActivity_ViewBinding<T extends UpdatePasswordActivity> implements Unbinder {
  /**
   * Kept apart from target.updateTv so that unbind can still remove the click listener after the
   * target's field has been nulled.
   */
  private View updateTvView;
  public T target;

  @UiThread
  public UpdatePasswordActivity_ViewBinding(T target, View source) {
      init$0(target,source);
  }

  @CallSuper
  public void unbind() {
    // Reading the static $change once into a local keeps a single call on one path even if a patch
    // is installed while it runs.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
    } else {
      T target = this.target;
      // A null target means unbind already ran, so a second call fails here instead of touching
      // the views again.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      target.oldPasswordEt = null;
      target.newPasswordEt = null;
      target.newPassword1Et = null;
      target.updateTv = null;
      target.forgetPasswordLayout = null;
      target.updatePB = null;
      // Removing the listener releases the anonymous listener's reference to the target activity.
      this.updateTvView.setOnClickListener(null);
      this.updateTvView = null;

      this.target = null;
    }
  }
  
    public static final long serialVersionUID = 0L;
    /**
     * Stays null unless an Instant Run patch is installed, and the constructor path and unbind
     * both check it before doing their own work.
     */
    public static transient volatile IncrementalChange $change;

    UpdatePasswordActivity_ViewBinding(Object[] args, InstantReloadException exception)
    {
      init$1(args, exception);
    }

    private void init$1(Object[] args, InstantReloadException exception)
    {
      // args[1] holds a constructor key, and its hash code picks the branch. An unknown key throws
      // InstantReloadException naming the key, its hash and this class.
      String key = (String)args[1];
      switch (key.hashCode())
      {
      case -1968665286: 
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/obdero/ui/activity/UpdatePasswordActivity_ViewBinding" }));
      case -348620773:
    	  // In this branch args[2] and args[3] carry the target and the source view, which go
    	  // through the normal binding path.
    	  init$0((T)args[2],(View)args[3]);
      }
    }

    public static Object access$super(UpdatePasswordActivity_ViewBinding binding, String key, Object... args)
    {
      try
      {
        Object result;
        // Each known key's hash maps to one Object method, and primitive results are boxed. Any
        // other key throws the same InstantReloadException as init$1.
        switch (key.hashCode())
        {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = binding.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/obdero/ui/activity/UpdatePasswordActivity_ViewBinding" }));
        }
        return result;
      }
      catch (Throwable undeclared)
      {
        // Any throwable from the called method, checked or not, leaves through rethrow$, so
        // access$super needs no throws clause.
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
    {
      // The cast to E is unchecked and erased at run time, so a checked exception passes without
      // being declared. The RuntimeException return type is never actually returned.
      throw (E) thrown;
    }

    private String super$toString()
    {
      return super.toString();
    }

    private void super$finalize() throws Throwable
    {
      super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
      super.wait(timeout);
    }

    private Class super$getClass()
    {
      return super.getClass();
    }

    private int super$hashCode()
    {
      return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
      return super.clone();
    }
  
  private void init$0(final T target, View source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Hand construction over to the installed Instant Run patch
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/obdero/ui/activity/UpdatePasswordActivity_ViewBinding;Lcom/obdero/ui/activity/UpdatePasswordActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      // args[0] from init$args becomes the argument array for init$body. Its slot 0 is set to this
      // before that call, so the body runs against the constructed instance.
      Object[] bodyArgs = (Object[])args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/ui/activity/UpdatePasswordActivity_ViewBinding;Lcom/obdero/ui/activity/UpdatePasswordActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      this.target = target;
      // findRequiredViewAsType fails if the id is missing from source or the view has another
      // type. The string names the field in that error.
      target.oldPasswordEt = Utils.findRequiredViewAsType(source, R.id.old_password_et, "field 'oldPasswordEt'", EditText.class);
      target.newPasswordEt = Utils.findRequiredViewAsType(source, R.id.new_password_et, "field 'newPasswordEt'", EditText.class);
      target.newPassword1Et = Utils.findRequiredViewAsType(source, R.id.new_password1_et, "field 'newPassword1Et'", EditText.class);
      // The update view is looked up once and then serves both the field and the click listener.
      View view = Utils.findRequiredView(source, R.id.update_tv, "field 'updateTv' and method 'onClick'");
      target.updateTv = Utils.castView(view, R.id.update_tv, "field 'updateTv'", TextView.class);
      this.updateTvView = view;
      // DebouncingOnClickListener ignores clicks that come too closely after one it is already
      // handling, so a quick double tap does not call onClick twice.
      view.setOnClickListener(new DebouncingOnClickListener()
      {
        public void doClick(View clickedView)
        {
          target.onClick();
        }
      });
      target.forgetPasswordLayout = Utils.findRequiredViewAsType(source, R.id.forget_password_layout, "field 'forgetPasswordLayout'", LinearLayout.class);
      target.updatePB = Utils.findRequiredViewAsType(source, R.id.update_pb, "field 'updatePB'", ProgressBar.class);
    }
  }
}
