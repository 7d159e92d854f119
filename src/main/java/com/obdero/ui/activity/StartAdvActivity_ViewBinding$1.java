/*
 * Forwards clicks on the image view that StartAdvActivity_ViewBinding finds under
 * R.id.imgv_jump_link to StartAdvActivity.onViewClicked. It extends Butter Knife's
 * DebouncingOnClickListener, whose onClick hands each accepted click to doClick. The binding
 * creates it with itself and the activity, and init$0 stores both references. When the Instant Run
 * runtime has set the static $change, doClick and construction go through
 * IncrementalChange._access$dispatch instead of the local bodies. In that case access$super and
 * the super$ helpers let the patched code reach inherited methods, and init$1 replays a
 * constructor chosen by the hash of its name.
 */
package com.obdero.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StartAdvActivity_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Patch handle set by the Instant Run runtime; while it is null every method runs its own
     * body. Each method copies it into a local once, so a single call acts on one value even if
     * the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public StartAdvActivity_ViewBinding this$0;
    /**
     * Activity that receives the click; doClick passes the view on to it unchanged.
     */
    public StartAdvActivity val$target;

    public StartAdvActivity_ViewBinding$1(StartAdvActivity_ViewBinding this$0, StartAdvActivity startAdvActivity) {
        // Both the plain path and the patch-aware path of construction go through init$0.
        init$0(this$0, startAdvActivity);
    }

    /**
     * With a patch, the dispatch gets an Object[] holding the receiver first and then the view.
     * Otherwise the same View goes to the activity. The activity has to tell which view was
     * clicked from that argument, because the listener for the text view calls the same
     * onViewClicked.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onViewClicked(view);
        }
    }

    // Used by Instant Run to replay construction with dispatched arguments.
    StartAdvActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run bridge to the superclass methods, selected by signature hash.
    public static Object access$super(StartAdvActivity_ViewBinding$1 listener, String name, Object... args) {
        // The method name is matched by its String.hashCode(). Each case unpacks args, calls the
        // matching super$ helper, boxes an int or boolean result and returns null for void
        // methods. An unknown hash raises InstantReloadException with the name, its hash and this
        // class.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a boxed Number, so longValue() accepts whichever
                    // numeric box the caller used.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/StartAdvActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$, so access$super
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both fields are assigned before the patch check, so they hold the passed values on either
     * path. With a patch, init$args receives {null, binding, activity, empty array} and returns an
     * array whose element 0 is the argument array for init$body. init$1 then reads the constructor
     * name from index 1. bodyArgs[0] is filled with this before init$body runs, because its first
     * slot came back from init$args as whatever was passed, starting from null.
     */
    private void init$0(StartAdvActivity_ViewBinding this$0, StartAdvActivity startAdvActivity) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = startAdvActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/StartAdvActivity_ViewBinding$1;Lcom/obdero/ui/activity/StartAdvActivity_ViewBinding;Lcom/obdero/ui/activity/StartAdvActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, startAdvActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/StartAdvActivity_ViewBinding$1;Lcom/obdero/ui/activity/StartAdvActivity_ViewBinding;Lcom/obdero/ui/activity/StartAdvActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        // args[1] holds a constructor name. One hash needs no work here, the other re-runs init$0
        // with args[2] as the binding and args[3] as the activity, and any other name throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case 881812182:
                break;
            case 971720676:
                init$0((StartAdvActivity_ViewBinding) args[2], (StartAdvActivity) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/StartAdvActivity_ViewBinding$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred type parameter T hides the checked type from the compiler, so
        // the throwable is thrown as itself. The RuntimeException return type is never produced;
        // it only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, skipping any override in
     * this class, so code reached through access$super gets the parent behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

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
