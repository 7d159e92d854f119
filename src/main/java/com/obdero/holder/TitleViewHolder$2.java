/*
 * Supplies banner page holders to the title holder's banner view: each createViewHolder call
 * yields a new TitleViewHolder.BannerViewHolder. The rest is Instant Run plumbing. A static
 * $change patch slot is checked on entry, a constructor path lets a loaded patch supply arguments
 * and run the body, and bridges let a patch reach Object's superclass methods by name.
 */
package com.obdero.holder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TitleViewHolder$2 implements MZHolderCreator<TitleViewHolder.BannerViewHolder> {
    /**
     * Patch slot checked at the start of each method. While it is null, local code runs; once a
     * patch is assigned, calls are redirected to it by signature string.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing holder, assigned before the patch check so a patched constructor still sees it.
     */
    public TitleViewHolder this$0;

    public TitleViewHolder$2(TitleViewHolder titleViewHolder) {
        init$0(titleViewHolder);
    }

    TitleViewHolder$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: when a patch is loaded, construction is routed through it
    private void init$0(TitleViewHolder titleViewHolder) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = titleViewHolder;
        if (incrementalChange != null) {
            // The patch returns an array whose element 0 is the argument array for the body step
            // and whose element 1 names the constructor. init$1 resolves that name, then this
            // object is placed in slot 0 before init$body is dispatched.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obdero/holder/TitleViewHolder$2;Lcom/obdero/holder/TitleViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, titleViewHolder, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obdero/holder/TitleViewHolder$2;Lcom/obdero/holder/TitleViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Constructor names are matched by string hash. One known name stops here, the other
        // reruns init$0 with the holder taken from args[2], and anything else throws
        // InstantReloadException naming this class.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -88421980:
                init$0((TitleViewHolder) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder$2"));
        }
    }

    @Override
    public TitleViewHolder.BannerViewHolder createViewHolder() {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, its result is cast to BannerViewHolder, so the patch must return
        // that type or the cast throws ClassCastException. Otherwise each call builds a new
        // holder.
        return incrementalChange != null ? (TitleViewHolder.BannerViewHolder) incrementalChange._access$dispatch("createViewHolder.()Lcom/obdero/holder/TitleViewHolder$BannerViewHolder;", new Object[]{this}) : new TitleViewHolder.BannerViewHolder();
    }

    // Instant Run: invokes superclass methods by signature
    public static Object access$super(TitleViewHolder$2 instance, String name, Object... args) {
        try {
            Object result;
            // Reaches Object's superclass methods by the hash of their name. Boxed arguments are
            // unboxed, for example the wait timeout through longValue, and hashCode and equals
            // results are boxed before returning.
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the bridged method throws, checked or unchecked, is rethrown as is, without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so this throws the same object and never returns normally.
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
