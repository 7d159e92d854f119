/*
 * Handles a click on a dialog button by dismissing the dialog and finishing MainActivity, which
 * closes that screen. Like its sibling callbacks, every method first checks the static $change
 * hook; if the hook is set, the call goes there and the method returns. The Object[] constructor
 * and access$super let that hook build an instance and reach the Object methods this class
 * inherits.
 */
package com.obdero.ui.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements DialogInterface.OnClickListener{
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The screen that onClick closes.
     */
    public final  MainActivity activity;

    public MainActivity$2(MainActivity activity) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        // Stored before the hook check, so the final field is set on both paths.
        this.activity = activity;

        if (localChange != null)
        {
            // The hook receives null in place of this. Slot 0 of the array it returns is set to
            // this before init$body runs.
            Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/obdero/ui/activity/MainActivity$2;Lcom/obdero/ui/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });

            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/obdero/ui/activity/MainActivity$2;Lcom/obdero/ui/activity/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null)
        {
            localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
            return;
        }

        // The dialog is dismissed before the activity finishes, so it is not left on a closing
        // screen. The which argument is never read, so every button wired to this listener acts
        // the same.
        dialog.dismiss();
        activity.finish();

    }

    /**
     * In the restore path, one constructor name leaves activity null and the other takes it from
     * args[2].
     */
    MainActivity$2(Object[] args, InstantReloadException e){
        String signature = (String)args[1];
        // args[1] names the constructor to run: Object's or this class's own
        switch (signature.hashCode()){
            case -1968665286:
                this.activity = null;
                return;
            case -586152188:
                this.activity = (MainActivity) args[2];
                return;
        }

        // Any other constructor name stops construction with InstantReloadException, which carries
        // the name, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                 signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/MainActivity$2"));
    }

    // Runs the superclass implementation of the method named by methodSignature
    public static Object access$super(MainActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only methods inherited from Object appear here, since the class extends nothing
            // else. The hash of the signature picks the case, and any unlisted signature throws
            // InstantReloadException.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obdero/ui/activity/MainActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type is never produced and only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The super$ wrappers reach Object's own versions of these methods for access$super.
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
