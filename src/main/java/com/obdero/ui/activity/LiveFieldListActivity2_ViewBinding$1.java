/*
 * Forwards clicks on the back_img view, which LiveFieldListActivity2_ViewBinding wires up, to the
 * activity's onClick method. The binding builds it with itself and the activity. ButterKnife's
 * DebouncingOnClickListener then calls doClick for each click it lets through. Every method first
 * reads the static $change field. When Instant Run has set it, the call goes to that object as a
 * signature string plus an argument array, and the local body is skipped. access$super and the
 * private super$ wrappers let that replacement reach the superclass versions of the methods.
 */
package com.obdero.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveFieldListActivity2_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Never assigned in this class; while it is null, each method runs its own body instead of
     * dispatching.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The binding that created this listener, kept as passed to the constructor.
     */
    public final LiveFieldListActivity2_ViewBinding this$0;
    /**
     * The activity whose onClick receives the click when no replacement is installed.
     */
    public final LiveFieldListActivity2 val$target;


    public LiveFieldListActivity2_ViewBinding$1(LiveFieldListActivity2_ViewBinding binding, LiveFieldListActivity2 activity) {
        // Both fields are assigned before the $change check, so they hold the constructor
        // arguments even when a replacement constructor is dispatched.
        this.this$0 = binding;
        this.val$target = activity;
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 stays null for now; the init$args step returns an array whose first element
            // becomes the argument array for init$body.
            Object[] args = {null, binding, activity, new Object[0]};
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/LiveFieldListActivity2_ViewBinding$1;Lcom/obdero/ui/activity/LiveFieldListActivity2_ViewBinding;Lcom/obdero/ui/activity/LiveFieldListActivity2;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) result[0];
            // initDispatch only checks that result[1] names one of the two constructors this class
            // accepts; any other signature throws InstantReloadException before init$body runs.
            initDispatch(result, (InstantReloadException) null);
            // The new instance is put into slot 0 only now, so init$body acts on the object being
            // built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/LiveFieldListActivity2_ViewBinding$1;Lcom/obdero/ui/activity/LiveFieldListActivity2_ViewBinding;Lcom/obdero/ui/activity/LiveFieldListActivity2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Instant Run constructor redirection.
    LiveFieldListActivity2_ViewBinding$1(Object[] args, InstantReloadException instantReloadException) {
        // args[1] carries a constructor signature, and its hash picks how the two final fields are
        // filled.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1520690483:
                // Takes the binding and the activity from args[2] and args[3], matching what the
                // public constructor stores.
                this.this$0 = (LiveFieldListActivity2_ViewBinding) args[2];
                this.val$target = (LiveFieldListActivity2) args[3];
                break;
            case 881812182:
                // This branch leaves both references null.
                this.this$0 = null;
                this.val$target = null;
                break;
            default:
                // Any other signature is rejected, and the message holds the signature, its hash
                // and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity2_ViewBinding$1"}));
        }
    }

    /**
     * Only validates args[1] against the two known signatures; it changes no state.
     */
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1520690483:
                return;
            case 881812182:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity2_ViewBinding$1"}));
        }
    }

    /**
     * The view argument is the clicked view, and it is passed on unchanged.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the array so the replacement acts on this instance.
            Object[] args = {this, view};
            change._access$dispatch("doClick.(Landroid/view/View;)V", args);
            return;
        }
        // Ends in the activity's single onClick with the clicked view, the same method the
        // binding's other listener calls.
        this.val$target.onClick(view);
    }

    // Instant Run hook: invokes superclass methods selected by signature hash.
    public static Object access$super(LiveFieldListActivity2_ViewBinding$1 listener, String s, Object... args) {
        // Any throwable from the chosen super call, checked or not, is caught below and rethrown
        // unchanged.
        try {
            Object result;
            switch (s.hashCode()) {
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
                    // The wait timeout arrives boxed, so any Number is accepted and converted to a
                    // long.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    // Primitive results are boxed because the method returns Object, and void
                    // calls return null.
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
                    // An unknown signature throws here, and the catch below passes that same
                    // exception on.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{s, Integer.valueOf(s.hashCode()), "com/obdero/ui/activity/LiveFieldListActivity2_ViewBinding$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front lets the method end without a return
            // value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that do not declare it.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper is private and calls the superclass directly, so access$super reaches
     * inherited behaviour even when this class's own method has been replaced.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Calls DebouncingOnClickListener's own onClick, which in turn calls doClick.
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
