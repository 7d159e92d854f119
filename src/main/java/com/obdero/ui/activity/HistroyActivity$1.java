/*
 * Handles a tap on a row of the HistroyActivity list. It looks up the URL at the tapped position
 * in the activity's URL list and starts VideoWebViewActivity with that URL and a "histroy" extra
 * of 0. Each method first reads the shared static $change field. When Instant Run has installed a
 * patch there, the call goes to the patch through _access$dispatch instead of running the body
 * shown. Construction goes through init, which stores the outer activity before any dispatch, and
 * access$super lets a patch reach the Object methods this class inherits.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HistroyActivity$1 implements AdapterView.OnItemClickListener {
    /**
     * Being static and volatile, $change is one patch object shared by every instance, and a newly
     * installed patch is seen by the next call on any thread; null means the code shown runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose URL list is read on each click; it must be set before onItemClick runs.
     */
    public HistroyActivity this$0;

    public HistroyActivity$1(HistroyActivity activity) {
        init(activity);
    }

    /**
     * Constructor used by a patch: args carries the signature string at index 1 and the
     * constructor arguments from index 2.
     */
    HistroyActivity$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void init(HistroyActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so the outer activity is set even when a patch takes
        // over the rest of construction.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/HistroyActivity$1;Lcom/obdero/ui/activity/HistroyActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // args[0] is the argument array for the body call. Slot 0 is set to this after
            // initFromArgs has run the chosen constructor, so the body gets the live instance.
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/HistroyActivity$1;Lcom/obdero/ui/activity/HistroyActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Instant Run: runs the constructor named by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1892159159:
                // Re-runs init with the activity passed at args[2].
                init((HistroyActivity) args[2]);
                break;
            // Only the signature's hashCode is compared, so any signature whose hash matches
            // neither label raises InstantReloadException naming this class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/HistroyActivity$1"));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because the dispatch takes an Object array, and this goes
            // first as the receiver for the patched method.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, new Integer(position), new Long(id)});
        } else {
            // position indexes the list from getUrlList directly, so the list order must match the
            // rows shown; a position past its end makes List.get throw IndexOutOfBoundsException.
            String url = (String) HistroyActivity.getUrlList(this.this$0).get(position);
            Intent intent = new Intent(this.this$0, VideoWebViewActivity.class);
            intent.putExtra("url", url);
            // The key is spelled "histroy" as it stands, and the receiving activity must use that
            // same spelling to read the int 0.
            intent.putExtra("histroy", 0);
            this.this$0.startActivity(intent);
        }
    }

    /**
     * Lets a patched method call the Object methods inherited by instance: the signature's
     * hashCode picks a super$ helper, int and boolean results are boxed, void calls give null, and
     * an unknown signature raises InstantReloadException.
     */
    public static Object access$super(HistroyActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, and reading it through Number accepts any numeric
                    // box, such as an Integer 500 read as 500L.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/HistroyActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable a helper raises, checked or not, leaves unchanged and unwrapped
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable
        // propagates as is, while the RuntimeException return type lets callers write throw
        // rethrow$(...) as a statement.
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because a super call can only be made from inside the class itself;
     * access$super reaches the Object versions through them.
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
