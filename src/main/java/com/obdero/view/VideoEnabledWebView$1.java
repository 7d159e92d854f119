/*
 * Holds a reference to an enclosing VideoEnabledWebView and has no behavior of its own beyond
 * construction. Construction and Object's methods can be taken over by an IncrementalChange placed
 * in the static $change field. The public constructor snapshots $change, and the middle
 * constructor asks it for init arguments. The last constructor stores the view, checks the chosen
 * target and hands the body to the change. access$super lets a replacement reach Object's own
 * implementations by name.
 */
package com.obdero.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoEnabledWebView$1 {

    /**
     * Shared by every instance and volatile, so a value set on one thread is seen by others; while
     * it is null nothing is dispatched and the class runs its own code.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final VideoEnabledWebView this$0;

    public VideoEnabledWebView$1(VideoEnabledWebView webView) {
        // Reads $change once so the whole constructor chain works from one snapshot, even if the
        // field changes meanwhile.
        this(webView, $change);
    }

    private VideoEnabledWebView$1(VideoEnabledWebView webView, IncrementalChange change) {
        // The change returns an Object[] whose element 0 is the argument array for the body and
        // whose element 1 names the constructor target; with no change, null is passed on.
        this(webView, change, change != null
                ? (Object[]) change._access$dispatch("init$args.([Lcom/obdero/view/VideoEnabledWebView$1;Lcom/obdero/view/VideoEnabledWebView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, webView, new Object[0]})
                : null);
    }

    private VideoEnabledWebView$1(VideoEnabledWebView webView, IncrementalChange change, Object[] initArgs) {
        // Stored before any dispatch so a replacement body already sees the enclosing view.
        this.this$0 = webView;
        if (change != null) {
            // A reloaded patch takes over the constructor body
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitTarget((String) initArgs[1]);
            // Slot 0 is set to the new instance so the body runs against it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/view/VideoEnabledWebView$1;Lcom/obdero/view/VideoEnabledWebView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Only constructors known to this class may be chosen by a reloaded patch
    private static void checkInitTarget(String target) {
        // A target whose hash matches neither listed value throws an InstantReloadException that
        // reports the string and its hash.
        switch (target.hashCode()) {
            case -1968665286:
            case -1309325117:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/obdero/view/VideoEnabledWebView$1")));
        }
    }

    /**
     * Maps a method name, by its hash, to the matching super$ helper and returns its result. Void
     * calls yield null and primitive results come back boxed.
     */
    public static Object access$super(VideoEnabledWebView$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works as the timeout, read as milliseconds; the caller must hold
                    // the instance's monitor or wait throws IllegalMonitorStateException.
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
                            name, Integer.valueOf(name.hashCode()), "com/obdero/view/VideoEnabledWebView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the given throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
