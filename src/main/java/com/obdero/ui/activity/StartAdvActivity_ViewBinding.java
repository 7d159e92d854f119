/*
 * Connects StartAdvActivity to its layout. The constructor looks up two required views under
 * source, stores them in the activity's imgvJumpLink and txtvJumpHome fields, and attaches the
 * listeners StartAdvActivity_ViewBinding$1 and $2, both of which call target.onViewClicked. The
 * two views are also kept in this object so unbind can detach the listeners, clear the activity's
 * fields and drop target. A second unbind finds target null and throws IllegalStateException. As
 * in the listener classes, a non-null $change routes construction and unbind through Instant Run
 * dispatch, and access$super exposes the inherited Object methods.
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

public class StartAdvActivity_ViewBinding<T extends StartAdvActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity being bound. It becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    public T target;
    /**
     * Holds the view found under R.id.imgv_jump_link so unbind can remove its listener without
     * another lookup.
     */
    private View view2131624118;
    /**
     * Holds the view found under R.id.txtv_jump_home for the same purpose.
     */
    private View view2131624119;

    /**
     * The annotation requires a call on the UI thread, since the constructor reads the view
     * hierarchy and sets listeners.
     */
    @UiThread
    public StartAdvActivity_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T target = this.target;
        if (target != null) {
            target.imgvJumpLink = null;
            target.txtvJumpHome = null;
            // Removing the listener drops the view's reference to the $1 listener, which holds
            // both this binding and the activity.
            this.view2131624118.setOnClickListener(null);
            this.view2131624118 = null;
            this.view2131624119.setOnClickListener(null);
            this.view2131624119 = null;
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    // Used by Instant Run to replay construction with dispatched arguments.
    StartAdvActivity_ViewBinding(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run bridge to the superclass methods, selected by signature hash.
    public static Object access$super(StartAdvActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Unlike the listener bridges, there is no onClick case, because this class only
            // implements Unbinder and inherits directly from Object.
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/StartAdvActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the listeners' init$0, fields are set only on the unpatched path. With a patch,
     * nothing is bound locally, and init$body receives this in bodyArgs[0] after init$1 reads the
     * constructor name.
     */
    private void init$0(T target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/StartAdvActivity_ViewBinding;Lcom/obdero/ui/activity/StartAdvActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/StartAdvActivity_ViewBinding;Lcom/obdero/ui/activity/StartAdvActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            this.target = target;
            // findRequiredView looks the id up under source. The description names both the field
            // and the method, so an error about a missing view points at each.
            View view = Utils.findRequiredView(source, R.id.imgv_jump_link, "field 'imgvJumpLink' and method 'onViewClicked'");
            // castView checks the found view against ImageView and reports the named field if it
            // does not match.
            target.imgvJumpLink = Utils.castView(view, R.id.imgv_jump_link, "field 'imgvJumpLink'", ImageView.class);
            this.view2131624118 = view;
            view.setOnClickListener(new StartAdvActivity_ViewBinding$1(this, target));
            // The local is reused for the second lookup. The first view is already saved in its
            // field and wired to its listener, so nothing is lost.
            view = Utils.findRequiredView(source, R.id.txtv_jump_home, "field 'txtvJumpHome' and method 'onViewClicked'");
            // The same check against TextView applies to the second view.
            target.txtvJumpHome = Utils.castView(view, R.id.txtv_jump_home, "field 'txtvJumpHome'", TextView.class);
            this.view2131624119 = view;
            view.setOnClickListener(new StartAdvActivity_ViewBinding$2(this, target));
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // The hash of the constructor name in args[1] selects the work. One case does nothing, the
        // other re-enters init$0 with the activity at args[2] and the source view at args[3], and
        // an unknown name throws InstantReloadException.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -1045244549:
                init$0((T) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/StartAdvActivity_ViewBinding"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter T lets any throwable, checked or not, propagate without a
        // throws clause. The RuntimeException return exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations directly, so patched code can reach
     * them through access$super.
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
