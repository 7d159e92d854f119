/*
 * Handles a click on a banner page by opening that banner's URL through an ACTION_VIEW intent. It
 * keeps a reference to its enclosing TitleViewHolder and reads the holder's banners and the object
 * that starts the activity through two static accessors. Each entry point first checks the static
 * $change patch; when one is loaded, the call goes to the patch instead of the body here.
 */
package com.obdero.holder;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.service.entity.Banner;
import com.obdero.view.MZBannerView;

public class TitleViewHolder$1 implements MZBannerView.BannerPageClickListener {
    /**
     * Patch slot read at the top of every method. While it is null the class's own bodies run;
     * once it is set, calls go through _access$dispatch keyed by a method signature string. It is
     * volatile so a patch set from another thread is seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing holder. init$0 assigns it before the patch check, so it is in place even when a
     * patch takes over construction.
     */
    public TitleViewHolder this$0;

    public TitleViewHolder$1(TitleViewHolder titleViewHolder) {
        init$0(titleViewHolder);
    }

    TitleViewHolder$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: when a patch is loaded, construction is routed through it
    private void init$0(TitleViewHolder titleViewHolder) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = titleViewHolder;
        if (incrementalChange != null) {
            // The patch supplies the constructor arguments. Element 0 of its result is the
            // argument array for the body step, and element 1 is the constructor name that init$1
            // matches. The new object goes into slot 0 of that array before the body is
            // dispatched.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obdero/holder/TitleViewHolder$1;Lcom/obdero/holder/TitleViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, titleViewHolder, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obdero/holder/TitleViewHolder$1;Lcom/obdero/holder/TitleViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Matches the constructor name by its string hash. One recognised name does nothing more,
        // the other reruns init$0 with the holder in args[2], and any other name throws
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1847238307:
                init$0((TitleViewHolder) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder$1"));
        }
    }

    public void onPageClick(View view, int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The position is boxed because dispatch takes an Object array. Returning afterwards
            // keeps the click from being handled a second time by the body below.
            incrementalChange._access$dispatch("onPageClick.(Landroid/view/View;I)V", new Object[]{this, view, new Integer(position)});
            return;
        }
        // The clicked position indexes the holder's banner collection to pick the Banner whose URL
        // is opened.
        Banner banner = TitleViewHolder.access$000(this.this$0).get(position);
        // The URL is handed to whichever activity handles ACTION_VIEW for it. If no activity does,
        // startActivity throws ActivityNotFoundException.
        TitleViewHolder.access$100(this.this$0).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(banner.getUrl())));
    }

    // Instant Run: invokes superclass methods by signature
    public static Object access$super(TitleViewHolder$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object's own methods are reachable, chosen by name hash. Arguments arrive boxed
            // and are unboxed, for example the wait timeout through Number.longValue. Primitive
            // results such as hashCode are boxed before being returned.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves this method unchanged. rethrow$ lets checked
            // exceptions pass without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown as is and
        // the method never returns.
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
