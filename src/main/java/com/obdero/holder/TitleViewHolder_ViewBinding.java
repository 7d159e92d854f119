/*
 * Binds the title holder's views from an inflated layout and later releases them. The constructor
 * looks up the banner, the scrolling broadcast text and the name text by resource ID in source,
 * stores them in the target holder's fields, and attaches a click listener to the broadcast text
 * that calls the holder's notice method. unbind undoes all of this and may succeed only once per
 * binding. Every method first defers to an Instant Run patch in $change when one is loaded.
 */
package com.obdero.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;
import com.obdero.view.MZBannerView;
import com.obdero.view.ScrollingTextView;

public class TitleViewHolder_ViewBinding<T extends TitleViewHolder> implements Unbinder {
    /**
     * Patch slot checked on entry. A non-null value sends constructor and unbind calls to the
     * patch instead of the local bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder being bound. It is set at construction and nulled by unbind, which is how a second
     * unbind is detected.
     */
    public T target;
    /**
     * The broadcast text view is kept here as well, so unbind can still remove its click listener
     * after the holder's field is cleared.
     */
    private View boradcastTvView;

    @UiThread
    public TitleViewHolder_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    TitleViewHolder_ViewBinding(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: when a patch is loaded, construction is routed through it
    private void init$0(T target, View source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch returns the body argument array in element 0 and the constructor name in
            // element 1. This object fills slot 0 before init$body runs.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obdero/holder/TitleViewHolder_ViewBinding;Lcom/obdero/holder/TitleViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obdero/holder/TitleViewHolder_ViewBinding;Lcom/obdero/holder/TitleViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            // On this path none of the assignments below run. A loaded patch therefore has to set
            // target and perform the view lookups itself.
            return;
        }
        this.target = target;
        // Required lookups throw IllegalStateException, with the quoted description in the
        // message, when the ID is not found under source. castView also throws when the view has a
        // different type.
        target.mNormalBanner = (MZBannerView) Utils.findRequiredViewAsType(source, R.id.normal_banner, "field 'mNormalBanner'", MZBannerView.class);
        // The view is found once as a plain View because it serves both the field and the click
        // binding. That is why the description names both.
        View view = Utils.findRequiredView(source, R.id.boradcast_tv, "field 'boradcast_tv' and method 'notice'");
        target.boradcast_tv = Utils.castView(view, R.id.boradcast_tv, "field 'boradcast_tv'", ScrollingTextView.class);
        // The view is saved before the listener is attached; unbind needs this reference to detach
        // the listener.
        this.boradcastTvView = view;
        // Clicks on the broadcast text go through TitleViewHolder_ViewBinding$1, which calls
        // target.notice().
        view.setOnClickListener(new TitleViewHolder_ViewBinding$1(this, target));
        target.namTv = (TextView) Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'namTv'", TextView.class);
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Constructor names are matched by hash. One known name reruns init$0 with the holder and
        // view from args[2] and args[3], the other stops, and unknown names throw
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -257839653:
                init$0((T) (TitleViewHolder) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder_ViewBinding"));
        }
    }

    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        T target = this.target;
        // A second unbind, or an unbind on a binding whose target was never set, throws
        // IllegalStateException here rather than failing on the nulls below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.mNormalBanner = null;
        target.boradcast_tv = null;
        target.namTv = null;
        // Removing the listener drops the view's reference to the listener, and through it to this
        // binding and the holder.
        this.boradcastTvView.setOnClickListener(null);
        this.boradcastTvView = null;
        // Cleared last; this null is what later unbind calls test.
        this.target = null;
    }

    // Instant Run: invokes superclass methods by signature
    public static Object access$super(TitleViewHolder_ViewBinding instance, String name, Object... args) {
        try {
            Object result;
            // Reaches Object's superclass methods by name hash. Boxed arguments are unboxed and
            // primitive results are boxed before being returned.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever the bridged call throws is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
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
