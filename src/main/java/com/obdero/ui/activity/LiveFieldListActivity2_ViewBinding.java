/*
 * Connects a LiveFieldListActivity2 to its layout. bind looks up four required views by id and
 * writes them into the activity's fields. It then attaches a LiveFieldListActivity2_ViewBinding$1
 * listener to back_img and a LiveFieldListActivity2_ViewBinding$2 listener to user_img, and both
 * call the activity's onClick. The two clickable views are kept in private fields so unbind can
 * detach their listeners. unbind undoes all of this once, and a null target marks the bindings as
 * cleared. As in the listener classes, each method defers to $change when Instant Run has set it.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class LiveFieldListActivity2_ViewBinding<T extends LiveFieldListActivity2> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The bound activity; it is set from the start of a local bind until unbind, and unbind treats
     * null as already cleared.
     */
    public T target;
    /**
     * The user_img view, kept so unbind can remove its click listener.
     */
    private View view2131624178;
    /**
     * The back_img view, kept for the same reason.
     */
    private View view2131624244;


    /**
     * Must run on the UI thread; source is the root view the ids are searched under.
     */
    @UiThread
    public LiveFieldListActivity2_ViewBinding(T target, View source) {
        bind(target, source);
    }

    // Instant Run constructor redirection.
    LiveFieldListActivity2_ViewBinding(Object[] args, InstantReloadException instantReloadException) {
        // Runs whatever initDispatch selects for the signature in args[1]; an unknown one throws.
        initDispatch(args, instantReloadException);
    }

    /**
     * When a replacement is installed it handles construction in two steps, init$args then
     * init$body, and the local body is skipped.
     */
    private void bind(final T target, final View source) {
        final IncrementalChange change = $change;
        if (change != null) {
            Object[] args = {null, target, source, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/LiveFieldListActivity2_ViewBinding;Lcom/obdero/ui/activity/LiveFieldListActivity2;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            initDispatch(result, (InstantReloadException) null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/LiveFieldListActivity2_ViewBinding;Lcom/obdero/ui/activity/LiveFieldListActivity2;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // target is recorded before any lookup that can throw.
        this.target = target;
        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class; the quoted description, for example field 'backImg', names the field in that
        // error.
        target.backImg = (ImageView) Utils.findRequiredViewAsType(source, R.id.backImg, "field 'backImg'", ImageView.class);
        target.centerTitleTv = (TextView) Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
        target.refresh = (ImageView) Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", ImageView.class);
        target.fieldListGridView = (GridView) Utils.findRequiredViewAsType(source, R.id.fieldListGridView, "field 'fieldListGridView'", GridView.class);
        // back_img is a different id from backImg above; this lookup only serves to attach a click
        // listener.
        View view = Utils.findRequiredView(source, R.id.back_img, "method 'onClick'");
        // The view is stored before its listener is set, so unbind can later clear that listener.
        this.view2131624244 = view;
        // The listener receives this binding and the activity, and clicks reach target.onClick.
        view.setOnClickListener(new LiveFieldListActivity2_ViewBinding$1(this, target));
        View view2 = Utils.findRequiredView(source, R.id.user_img, "method 'onClick'");
        this.view2131624178 = view2;
        // Both listeners end in the same onClick and pass the clicked view along.
        view2.setOnClickListener(new LiveFieldListActivity2_ViewBinding$2(this, target));
    }

    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // args[1] names the constructor being run, and its hash picks the branch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // This branch does nothing.
                return;
            case 244663963:
                // This branch performs a full bind with the target and the source taken from
                // args[2] and args[3].
                bind((T) (LiveFieldListActivity2) args[2], (View) args[3]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity2_ViewBinding"}));
        }
    }

    /**
     * Subclasses that override unbind must call this version.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        // Read once; null means bind never stored a target or unbind has already run.
        T target = this.target;
        if (target != null) {
            target.backImg = null;
            target.centerTitleTv = null;
            target.refresh = null;
            target.fieldListGridView = null;
            // Each listener is removed before its view reference is dropped, because after that
            // this object could no longer reach the view.
            this.view2131624244.setOnClickListener(null);
            this.view2131624244 = null;
            this.view2131624178.setOnClickListener(null);
            this.view2131624178 = null;
            // Clearing target last makes any later call fall through to the exception.
            this.target = null;
            return;
        }
        // A second unbind is an error, not a no-op.
        throw new IllegalStateException("Bindings already cleared.");
    }

    // Instant Run hook: invokes superclass methods selected by signature hash.
    public static Object access$super(LiveFieldListActivity2_ViewBinding binding, String signature, Object... args) {
        // Works like the listeners' version but has no onClick case, because the superclass here
        // is Object; failures are rethrown unchanged through rethrow$.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity2_ViewBinding"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions from the super calls pass without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Private wrappers that access$super uses to reach Object's implementations.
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
