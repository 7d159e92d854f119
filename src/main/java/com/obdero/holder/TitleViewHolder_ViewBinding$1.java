/*
 * Click listener that the binding attaches to the holder's broadcast text view. A click reaches
 * doClick, which calls the holder's notice method. It keeps both the binding that created it and
 * the target holder, both passed to its constructor. Filtering of rapid repeated clicks comes from
 * ButterKnife's DebouncingOnClickListener base. Each method checks the static Instant Run $change
 * patch first and hands the call to it when one is present.
 */
package com.obdero.holder;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TitleViewHolder_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Patch slot read on entry to each method. While it is null the local bodies run; once it is
     * set, calls go to the patch by signature string.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Binding that created this listener, as passed by its constructor.
     */
    public TitleViewHolder_ViewBinding this$0;
    /**
     * Holder whose notice method a click runs. It is captured when the binding is built.
     */
    public TitleViewHolder val$target;

    public TitleViewHolder_ViewBinding$1(TitleViewHolder_ViewBinding titleViewHolder_ViewBinding, TitleViewHolder titleViewHolder) {
        init$0(titleViewHolder_ViewBinding, titleViewHolder);
    }

    TitleViewHolder_ViewBinding$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: when a patch is loaded, construction is routed through it
    private void init$0(TitleViewHolder_ViewBinding titleViewHolder_ViewBinding, TitleViewHolder titleViewHolder) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = titleViewHolder_ViewBinding;
        // Both fields are set before the patch check, so they are in place whichever construction
        // path runs.
        this.val$target = titleViewHolder;
        if (incrementalChange != null) {
            // The patch returns the body argument array in element 0 and the constructor name in
            // element 1. This object is stored in slot 0 before init$body runs in the patch.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obdero/holder/TitleViewHolder_ViewBinding$1;Lcom/obdero/holder/TitleViewHolder_ViewBinding;Lcom/obdero/holder/TitleViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, titleViewHolder_ViewBinding, titleViewHolder, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obdero/holder/TitleViewHolder_ViewBinding$1;Lcom/obdero/holder/TitleViewHolder_ViewBinding;Lcom/obdero/holder/TitleViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Constructor names are matched by hash. One known name reruns init$0 with the binding and
        // holder from args[2] and args[3], the other does nothing, and unknown names throw
        // InstantReloadException.
        switch (name.hashCode()) {
            case 107642371:
                init$0((TitleViewHolder_ViewBinding) args[2], (TitleViewHolder) args[3]);
                break;
            case 881812182:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder_ViewBinding$1"));
        }
    }

    /**
     * The DebouncingOnClickListener base calls this from its onClick after its repeat-click
     * filter, so the view does not call it directly.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is not passed on; notice is called with no arguments on the
            // captured holder.
            this.val$target.notice();
        }
    }

    // Instant Run: invokes superclass methods by signature
    public static Object access$super(TitleViewHolder_ViewBinding$1 instance, String name, Object... args) {
        try {
            Object result;
            // Besides Object's methods, a patch can reach the base class's onClick, and so its
            // debouncing, through this switch. The clicked view arrives as args[0].
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the bridged methods are rethrown unchanged, checked ones included.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the same throwable is thrown and nothing is returned.
        throw (T) thrown;
    }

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
