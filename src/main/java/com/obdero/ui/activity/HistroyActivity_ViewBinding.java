/*
 * Wires HistroyActivity's views to its fields and releases them again. The constructor finds the
 * back image, title text, user image and list view in source and writes them onto target. It also
 * installs a HistroyActivity_ViewBinding$1 listener on the back image, which calls target.back().
 * unbind reverses this by nulling those four fields, removing the listener and dropping its own
 * references, and a second call throws IllegalStateException. As in the listeners, a non-null
 * static $change hands construction and unbind to an Instant Run patch.
 */
package com.obdero.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.R;

public class HistroyActivity_ViewBinding<T extends HistroyActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null from bind until unbind; unbind treats null as the already-cleared marker.
     */
    public T target;
    /**
     * Kept so unbind can detach the click listener from the same view that bind attached it to.
     */
    private View backImgView;

    /**
     * Views are looked up and a listener is set here, which Android requires on the main thread.
     */
    @UiThread
    public HistroyActivity_ViewBinding(T target, View source) {
        bind(target, source);
    }

    /**
     * Constructor used by a patch, with the signature at args[1] and the arguments from index 2.
     */
    HistroyActivity_ViewBinding(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void bind(T target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/HistroyActivity_ViewBinding;Lcom/obdero/ui/activity/HistroyActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/HistroyActivity_ViewBinding;Lcom/obdero/ui/activity/HistroyActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // target is stored first so that unbind later finds a live binding.
            this.target = target;
            // If back_img is absent from source, ButterKnife raises an error that quotes this
            // description of the field and method.
            View view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
            // castView checks that the found view is an ImageView, using the shorter description
            // in its error; the uncast view is kept for the listener.
            target.backImg = (ImageView) Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
            this.backImgView = view;
            // The listener gets this binding and the target, and clicking the image calls
            // target.back() through it.
            view.setOnClickListener(new HistroyActivity_ViewBinding$1(this, target));
            // The remaining views need no listener, so findRequiredViewAsType finds and casts each
            // in one step.
            target.centerTitleTv = (TextView) Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'",
                    TextView.class);
            target.userImg = (ImageView) Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'",
                    ImageView.class);
            target.listView = (ListView) Utils.findRequiredViewAsType(source, R.id.listview, "field 'listView'",
                    ListView.class);
        }
    }

    // Instant Run: runs the constructor named by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1410417489:
                // Runs bind with the activity at args[2] and the source view at args[3]; the cast
                // to T is unchecked.
                this.bind((T) (HistroyActivity) args[2], (View) args[3]);
                return;
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/HistroyActivity_ViewBinding"));
        }
    }

    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this});
        } else {
            HistroyActivity target = this.target;
            // A null target means unbind already ran, so a second call fails instead of clearing
            // again.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                target.backImg = null;
                target.centerTitleTv = null;
                target.userImg = null;
                target.listView = null;
                // Removing the listener stops later clicks from reaching back() on an activity
                // whose view fields are already null.
                this.backImgView.setOnClickListener((View.OnClickListener) null);
                this.backImgView = null;
                // Cleared last, so any later call is caught by the null check above.
                this.target = null;
            }
        }
    }

    /**
     * Gives a patch the Object methods this binding inherits: the hashCode selects a super$
     * helper, primitive results are boxed and void ones return null.
     */
    public static Object access$super(HistroyActivity_ViewBinding binding, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                // A hash matching no label raises InstantReloadException naming this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/HistroyActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a helper throws, checked exceptions included, is rethrown as the same
            // object.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable pass out without being declared, and the
        // RuntimeException return type is there only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * These helpers make the Object versions reachable for access$super, since super calls only
     * work inside the class.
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
