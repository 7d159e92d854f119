/*
 * Runs BoxExplainActivity.onClick() when the bound back image is clicked, as the listener that
 * BoxExplainActivity_ViewBinding attaches to that view. It extends Butter Knife's
 * DebouncingOnClickListener, whose onClick decides when to call doClick, so the action lives in
 * doClick. When the static $change is set, init and doClick go through _access$dispatch with a
 * method descriptor string. initFromArgs and access$super choose a path by the hashCode of a name
 * string and throw InstantReloadException for unknown names.
 */
package com.obdero.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BoxExplainActivity_ViewBinding$1 extends DebouncingOnClickListener {

    /**
     * IncrementalChange instance for instant run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * <p>serialVersionUID for instant run. DO NOT CHANGE.</p>
     */
    public static final long serialVersionUID = 0L;

    public BoxExplainActivity_ViewBinding binding;
    /**
     * The activity whose no-argument onClick() runs on each click; the binding field beside it is
     * only stored.
     */
    public BoxExplainActivity target;

    public BoxExplainActivity_ViewBinding$1(BoxExplainActivity_ViewBinding binding, BoxExplainActivity target) {
        init(binding, target);
    }

    private void init(BoxExplainActivity_ViewBinding binding, BoxExplainActivity target) {
        IncrementalChange change = $change;
        // Both fields are set before the $change check, so they hold values on either path.
        this.binding = binding;
        this.target = target;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/BoxExplainActivity_ViewBinding$1;Lcom/obdero/ui/activity/BoxExplainActivity_ViewBinding;Lcom/obdero/ui/activity/BoxExplainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binding, target, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // The dispatched init$body receives this instance in slot 0 of the argument array that
            // came back from init$args.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/BoxExplainActivity_ViewBinding$1;Lcom/obdero/ui/activity/BoxExplainActivity_ViewBinding;Lcom/obdero/ui/activity/BoxExplainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // Returns after dispatching, so target.onClick() is not also run locally.
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

        // Calls the activity's no-argument onClick, not the View.OnClickListener method; the
        // clicked view is not passed on.
        target.onClick();
    }

    // Used by Instant Run to rebuild an instance from dispatched constructor arguments.
    BoxExplainActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
        // Does not call init itself, so binding and target stay null unless the name in args
        // matches the case that calls init.
        initFromArgs(args, e);
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1475013463:
                // args[2] and args[3] must be the binding and the activity, in that order, or the
                // casts throw ClassCastException.
                init((BoxExplainActivity_ViewBinding) args[2], (BoxExplainActivity) args[3]);
                break;
            case 881812182:
                // the superclass constructor has already run
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/obdero/ui/activity/BoxExplainActivity_ViewBinding$1" }));
        }
    }

    // Lets Instant Run call superclass methods of this class.
    public static Object access$super(BoxExplainActivity_ViewBinding$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                // This case reaches DebouncingOnClickListener's own onClick, with args[0] cast to
                // View.
                case -1912803358:
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/BoxExplainActivity_ViewBinding$1" }));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable from a helper, checked or not, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally. The unchecked cast to T lets a checked exception escape access$super
     * without a throws clause, and the return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Static access$super cannot call super, so each super$ helper does it on an instance.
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
