/*
 * Click handler for the back image in HistroyActivity's layout: a click that reaches doClick calls
 * back() on the target activity. It extends ButterKnife's DebouncingOnClickListener, whose onClick
 * forwards to doClick. HistroyActivity_ViewBinding creates it and sets it as the back image's
 * listener, and unbind removes it from that view. As in the item listener, a non-null static
 * $change routes construction and doClick to an Instant Run patch, and access$super gives that
 * patch the inherited onClick and Object methods.
 */
package com.obdero.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HistroyActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The binding that created this listener; doClick never reads it and uses only val$target.
     */
    public HistroyActivity_ViewBinding this$0;
    /**
     * The activity whose back() runs on click.
     */
    public HistroyActivity val$target;

    public HistroyActivity_ViewBinding$1(HistroyActivity_ViewBinding binding, HistroyActivity activity) {
        init(binding, activity);
    }

    /**
     * Constructor used by a patch: the signature is at args[1] and the constructor arguments
     * follow from index 2.
     */
    HistroyActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void init(HistroyActivity_ViewBinding binding, HistroyActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = binding;
        // Both fields are stored before $change is checked, so they hold the caller's values even
        // when a patch handles the rest of construction.
        this.val$target = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/HistroyActivity_ViewBinding$1;Lcom/obdero/ui/activity/HistroyActivity_ViewBinding;Lcom/obdero/ui/activity/HistroyActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, binding, activity, new Object[0]});
            // args[0] is the argument array for the body call. Its first slot becomes this once
            // initFromArgs has run the selected constructor.
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/HistroyActivity_ViewBinding$1;Lcom/obdero/ui/activity/HistroyActivity_ViewBinding;Lcom/obdero/ui/activity/HistroyActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run: runs the constructor named by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case 848932401:
                // Runs init with the binding at args[2] and the activity at args[3].
                init((HistroyActivity_ViewBinding) args[2], (HistroyActivity) args[3]);
                break;
            case 881812182:
                // Returns without touching the fields set earlier.
                return;
            default:
                // A hash matching neither label raises InstantReloadException, with the signature
                // and its hash in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/HistroyActivity_ViewBinding$1"));
        }

    }

    /**
     * Called from DebouncingOnClickListener.onClick rather than directly, so taps that arrive in
     * quick succession are collapsed before back() runs.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // val$target is not null-checked here; unbind removes this listener from the view but
            // never clears val$target.
            this.val$target.back();
        }
    }

    /**
     * Dispatches like the other access$super methods, with one extra case that reaches
     * DebouncingOnClickListener's onClick, so a patch can keep the debouncing while replacing
     * doClick.
     */
    public static Object access$super(HistroyActivity_ViewBinding$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // The view is cast from the untyped args array; a wrong type fails with
                    // ClassCastException, which the catch below passes on unchanged.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed and is read through Number, so any numeric box
                    // works.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/HistroyActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the caller receives the exact throwable
        // that was caught.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calling super.onClick runs the debounce check and then doClick, which may itself be patched.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
