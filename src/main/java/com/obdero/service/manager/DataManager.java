/*
 * DataManager routes its construction and calls to Object's own methods through an
 * IncrementalChange hook kept in the static $change field. When $change is null, the no-arg
 * constructor does nothing more. When it is set, initDefault asks the hook for arguments, passes
 * them to initWithArgs, and then sends the finished instance to the hook's body dispatch.
 * access$super lets other code call Object's methods on an instance by a signature string, and any
 * failure is rethrown unchanged through rethrow$.
 */
package com.obdero.service.manager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DataManager {

    /**
     * Shared by all instances and read once for each construction; volatile makes a write from
     * another thread visible to the next constructor call.
     */
    public static volatile transient IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public DataManager() {

        this.initDefault();
    }

    /**
     * args[1] must hold a signature string that initWithArgs recognises, or construction fails
     * with InstantReloadException.
     */
    DataManager(Object[] args, InstantReloadException exception) {

        this.initWithArgs(args, exception);
    }

    // Routes a call to one of Object's methods, selected by the hash of its signature string.
    public static Object access$super(DataManager manager, String signature, Object... args) {
        try {
            Object result;
            // An unmatched hash throws InstantReloadException naming the signature and this class;
            // the wait case reads args[0] as a Number and converts it to a long timeout.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 1403628309: {
                    // Primitive results are boxed so that every case returns through one Object.
                    result = new Integer(manager.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(manager.super$equals(args[0]));
                    break;
                }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/obdero/service/manager/DataManager"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables both leave unwrapped, so callers see the original
            // type even though this method declares none.
            throw rethrow$(throwable);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result must be an Object[] whose element 0 is itself an Object[], which
            // later carries the body arguments.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/service/manager/DataManager;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            this.initWithArgs(args, null);
            // Slot 0 is filled only after initWithArgs has run, so the body dispatch receives this
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/service/manager/DataManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Selects the constructor body by the hash of the signature passed in args[1].
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1446972923:
                this.initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/obdero/service/manager/DataManager"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers give access$super a way to reach Object's own implementations through super.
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
