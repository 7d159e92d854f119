/*
 * Connects a LiveFieldListActivity to its layout. bind looks up five required views by id, among
 * them a RoundImageView, a Toolbar and a RecyclerView, and writes them into the activity's fields.
 * unbind sets those fields back to null. No click listeners are attached, so the only reference
 * the binding keeps is target. target also works as the bound-or-cleared flag: bind sets it before
 * its lookups, unbind clears it at the end, and a second unbind throws. Each method defers to
 * $change when Instant Run has set it.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;
import com.obdero.view.RoundImageView;

public class LiveFieldListActivity_ViewBinding<T extends LiveFieldListActivity> implements Unbinder {
    /**
     * No code here assigns it; while it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The bound activity; it is non-null between a local bind and unbind.
     */
    public T target;


    /**
     * Must run on the UI thread; source is the root view searched for each id.
     */
    @UiThread
    public LiveFieldListActivity_ViewBinding(T target, View source) {
        bind(target, source);
    }

    // Instant Run constructor redirection.
    LiveFieldListActivity_ViewBinding(Object[] args, InstantReloadException instantReloadException) {
        // Whatever initDispatch picks for args[1] runs here; an unknown signature throws.
        initDispatch(args, instantReloadException);
    }

    private void bind(final T target, final View source) {
        final IncrementalChange change = $change;
        // With a replacement installed, construction runs through init$args and init$body instead
        // of the lookups below.
        if (change != null) {
            Object[] args = {null, target, source, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/LiveFieldListActivity_ViewBinding;Lcom/obdero/ui/activity/LiveFieldListActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            // Checks result[1]; depending on its hash this does nothing, runs bind, or throws.
            initDispatch(result, (InstantReloadException) null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/LiveFieldListActivity_ViewBinding;Lcom/obdero/ui/activity/LiveFieldListActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // target is stored before the lookups, so it is already set if one of them throws.
        this.target = target;
        // A missing id, or a view of another class, makes findRequiredViewAsType throw, and the
        // quoted text names the field in the error.
        target.liveLogo = (RoundImageView) Utils.findRequiredViewAsType(source, R.id.liveLogo, "field 'liveLogo'", RoundImageView.class);
        target.liveTitle = (TextView) Utils.findRequiredViewAsType(source, R.id.liveTitle, "field 'liveTitle'", TextView.class);
        target.toolbar = (Toolbar) Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.liveNum = (TextView) Utils.findRequiredViewAsType(source, R.id.liveNum, "field 'liveNum'", TextView.class);
        // All five fields are filled in order; a failure part way leaves the earlier ones set.
        target.recyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        // The hash of the constructor signature in args[1] chooses the branch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This branch does nothing.
            case -1968665286:
                return;
            case -990107757:
                // This branch binds the target and the source taken from args[2] and args[3].
                bind((T) (LiveFieldListActivity) args[2], (View) args[3]);
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity_ViewBinding"}));
        }
    }

    /**
     * Subclasses overriding unbind must call this version.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        // Read once; null means bind never stored a target or unbind already ran.
        T target = this.target;
        if (target != null) {
            // Only the activity's fields are cleared, because no listeners were attached.
            target.liveLogo = null;
            target.liveTitle = null;
            target.toolbar = null;
            target.liveNum = null;
            target.recyclerView = null;
            // Clearing target last turns any later call into the exception below.
            this.target = null;
            return;
        }
        // A repeated unbind fails instead of passing silently.
        throw new IllegalStateException("Bindings already cleared.");
    }

    // Instant Run hook: invokes superclass methods selected by signature hash.
    public static Object access$super(LiveFieldListActivity_ViewBinding binding, String signature, Object... args) {
        // Picks an Object method by signature hash; each throwable, including
        // InstantReloadException for an unknown signature, is rethrown unchanged.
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
                    // The boxed timeout is read as a long from any Number.
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
                    // Primitive results are boxed for the Object return type, and void calls give
                    // null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity_ViewBinding"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw lets the method end without a return value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets checked exceptions escape without a throws clause.
        throw (T) thrown;
    }

    /**
     * Private wrappers that call Object's implementations directly for access$super.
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
