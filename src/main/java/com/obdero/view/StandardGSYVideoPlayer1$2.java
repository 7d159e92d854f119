/*
 * Dialog button listener whose click only dismisses the dialog. It keeps the player passed to its
 * constructor in this$0, and onClick does nothing else. While $change is set, the constructor and
 * onClick hand their arguments to it and skip their own bodies. access$super and the super$
 * helpers give that dispatcher a way to reach the Object methods by hash of a signature string.
 */
package com.obdero.view;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 提示框取消
 */
public class StandardGSYVideoPlayer1$2 implements DialogInterface.OnClickListener{
    public static final long serialVersionUID = 0L;
    public final StandardGSYVideoPlayer1 this$0;

    public static transient volatile IncrementalChange $change;

    public StandardGSYVideoPlayer1$2(com.obdero.view.StandardGSYVideoPlayer1 player){
        IncrementalChange change = $change;
        // Assigned ahead of the $change check, so the field is set on both paths through the
        // constructor.
        this$0 = player;
        if(change!=null){
            // The null first element stands for the instance during init$args; the returned
            // array's first element is reused for init$body with this put in its slot 0.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/view/StandardGSYVideoPlayer1$2;Lcom/obdero/view/StandardGSYVideoPlayer1;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,player,new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/view/StandardGSYVideoPlayer1$2;Lcom/obdero/view/StandardGSYVideoPlayer1;[Ljava/lang/Object;)V",bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if(change!=null){
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",new Object[]{this,dialog,Integer.valueOf(which)});
            return;
        }
        // Closing is the whole action, so the dialog simply goes away and playback is not started.
        dialog.dismiss();
    }

    // Instant Run 调用父类方法的入口，按方法签名的 hashCode 分发
    public static Object access$super(StandardGSYVideoPlayer1$2 listener, String methodName, Object... args) {
        try {
            Object result;
            // Seven cases, one per Object helper below; wait's argument is unboxed through Number,
            // and hashCode and equals results are boxed before returning.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException naming the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/obdero/view/StandardGSYVideoPlayer1$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast rethrows any throwable, checked or not, with its original type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object method of the same name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
