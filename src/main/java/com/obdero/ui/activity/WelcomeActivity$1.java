/*
 * A task that, when run, starts StartAdvActivity from the owning welcome activity and then
 * finishes the welcome activity. As in the WebView client above, the constructor and run first
 * check the static $change hook and, when it is set, pass the call to it instead of running the
 * local body. access$super covers only methods inherited from Object, because Runnable is an
 * interface with no superclass implementation to reach.
 */
package com.obdero.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WelcomeActivity$1 implements Runnable {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Outer activity, used both as the Context for the Intent and as the activity that is started
     * from and finished.
     */
    public final WelcomeActivity this$0;

    public WelcomeActivity$1(WelcomeActivity welcomeActivity) {
        this.this$0 = welcomeActivity;
        // Same init$args and init$body handshake as in the WebView client: slot 0 stays null until
        // init$args returns, and then it is replaced with this.
        Object[] parameterValues = new Object[3];
        parameterValues[0] = null;
        parameterValues[1] = welcomeActivity;
        parameterValues[2] = new Object[0];
        IncrementalChange change = WelcomeActivity$1.$change;
        if (change != null) {
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/WelcomeActivity$1;Lcom/obdero/ui/activity/WelcomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parameterValues);
            Object[] args = (Object[]) initResult[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/WelcomeActivity$1;Lcom/obdero/ui/activity/WelcomeActivity;[Ljava/lang/Object;)V", args);
        }
    }

    // Re-runs the constructor selected by its signature hash when a changed class is reloaded.
    WelcomeActivity$1(Object[] argsArray, InstantReloadException reload) {
        // The signature hash picks the branch: one hash leaves this$0 null, another takes the
        // activity from argsArray[2], and any other hash throws.
        String signature = (String) argsArray[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -384536345:
                this.this$0 = (WelcomeActivity) argsArray[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/obdero/ui/activity/WelcomeActivity$1"));
        }
    }

    @Override// java.lang.Runnable
    public void run() {
        // Only the receiver is passed, because run takes no arguments.
        Object[] parameterValues = new Object[1];
        parameterValues[0] = this;
        IncrementalChange change = WelcomeActivity$1.$change;
        if (change != null) {
            change._access$dispatch("run.()V", parameterValues);
            return;
        }
        // An explicit Intent naming the target class, built with the outer activity as its
        // Context.
        Intent intent = new Intent(this.this$0, StartAdvActivity.class);
        this.this$0.startActivity(intent);
        // finish runs after startActivity, so the welcome activity closes once the next screen has
        // been requested and is not left behind it on the back stack.
        this.this$0.finish();
    }

    // Lets reloaded code call the superclass implementation of a method, selected by its signature hash.
    public static Object access$super(WelcomeActivity$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Only hashes of Object methods appear here, since this class has no other superclass
            // implementations to expose.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obdero/ui/activity/WelcomeActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked, erased cast lets a checked throwable leave a method that does not declare
        // it; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Private bridges that access$super calls on the target to reach Object's implementations.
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
