/*
 * Handles a dialog button for one pending update: onClick dismisses the dialog and passes the
 * activity and the UpdateVersion on to MainActivity.access$100. Both values are captured at
 * construction in final fields, so a click acts on the version known when the listener was made.
 * Like the other callbacks, each method defers to the static $change hook when it is set. The
 * Object[] constructor and access$super serve that hook.
 */
package com.obdero.ui.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.service.entity.UpdateVersion;

public class MainActivity$3 implements DialogInterface.OnClickListener{
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final  MainActivity activity;
    /**
     * The version record handed to access$100 on a click; it does not change after construction.
     */
    public final  UpdateVersion updateVersion;

    // Setup the instance variables
    public MainActivity$3(MainActivity activity, UpdateVersion updateVersion) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        this.activity = activity;
        // Both fields are stored before the hook check, so they hold their values whether or not
        // init$body is dispatched.
        this.updateVersion = updateVersion;

        if (localChange != null) {
            // The argument array lists activity, then updateVersion, then an empty array, in the
            // constructor's declared order, with null standing for this until init$body receives
            // slot 0 filled in.
            Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/obdero/ui/activity/MainActivity$3;Lcom/obdero/ui/activity/MainActivity;Lcom/obdero/service/entity/UpdateVersion;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, updateVersion, new Object[0] });

            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/obdero/ui/activity/MainActivity$3;Lcom/obdero/ui/activity/MainActivity;Lcom/obdero/service/entity/UpdateVersion;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null){
            localChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new java.lang.Object[] { this, dialog, new Integer(which) });
            return;
        }


        // The dialog is dismissed first, then access$100 runs. The which argument is not read, so
        // every button routed here does the same.
        dialog.dismiss();
        MainActivity.access$100(activity, updateVersion);

    }

    /**
     * Restore path that sets both final fields directly according to the constructor named in
     * args[1].
     */
    MainActivity$3(Object[] args, InstantReloadException e)
    {
        String signature = (String)args[1];
        // args[1] names the constructor to run: Object's or this class's own
        switch (signature.hashCode()){
            // With Object's constructor named, neither field has a source, so both final fields
            // are set to null.
            case -1968665286:
                this.activity = null;
                this.updateVersion = null;
                return;
            // args[2] and [3] hold the activity and the UpdateVersion, in declared
            // parameter order.
            case -1049766674:
                this.activity = (MainActivity) args[2];
                this.updateVersion = (UpdateVersion) args[3];
                return;
        }

        // A name that matches neither case fails with InstantReloadException, reporting the name,
        // its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/MainActivity$3" }));
    }

    // Runs the superclass implementation of the method named by methodSignature
    public static Object access$super(MainActivity$3 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable here. Primitive arguments are unboxed through
            // Number, boolean and int results are boxed, and void calls give null.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obdero/ui/activity/MainActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the superclass call throws is passed on unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is; the method never returns
        // a value.
        throw (T) thrown;
    }

    /**
     * These wrappers give access$super direct calls to Object's versions of each method.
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
