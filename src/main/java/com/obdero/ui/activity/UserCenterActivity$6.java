/*
 * Handles a click that submits a card code from the user center screen. It reads and trims the
 * text of the view returned by access$300, and when that text is empty it shows a fixed toast and
 * stops. Otherwise it hides the pad, passes the code to access$400, swaps two views and disables
 * the input so the code cannot be edited while the request runs. Each entry point first checks the
 * static $change hook and, when one is set, forwards the call there instead of running the body
 * shown. access$super and the super$ helpers give that hook a way to reach Object's own methods.
 */
package com.obdero.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.utils.ToastUtils;

public class UserCenterActivity$6 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so a hook installed at runtime is seen by the next
     * call on any thread; while it is null the bodies below run unchanged.
     */
    public static transient volatile IncrementalChange $change;
    public final UserCenterActivity activity;
    public static final long serialVersionUID = 0L;

    public UserCenterActivity$6(UserCenterActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The field is assigned before the hook check, so it is set on both paths. With a
            // hook, init$args returns an array whose first element holds the arguments for
            // init$body, and slot 0 is filled with this before that body runs.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/UserCenterActivity$6;Lcom/obdero/ui/activity/UserCenterActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/UserCenterActivity$6;Lcom/obdero/ui/activity/UserCenterActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        return;
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Trimming makes input of only spaces count as empty, so it gets the toast instead of a
        // request.
        String cardCode = UserCenterActivity.access$300(this.activity).getText().toString().trim();
        if (TextUtils.isEmpty(cardCode)) {
            ToastUtils.ToastMessage(this.activity, "\u8bf7\u8f93\u5165\u5361\u5bc6");
            return;
        }
        // The swap and disable that follow are reversed by the failure paths in
        // UserCenterActivity$7, which restore the same three views.
        this.activity.hidePad();
        UserCenterActivity.access$400(this.activity, cardCode);
        // The view from access$500 is hidden and the one from access$600 is shown.
        UserCenterActivity.access$500(this.activity).setVisibility(View.GONE);
        UserCenterActivity.access$600(this.activity).setVisibility(View.VISIBLE);
        UserCenterActivity.access$300(this.activity).setEnabled(false);
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(UserCenterActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash code of the signature string alone; an unmatched hash ends in
            // InstantReloadException naming the signature, its hash and this class.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obdero/ui/activity/UserCenterActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
