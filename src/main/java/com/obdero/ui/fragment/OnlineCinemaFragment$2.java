/*
 * Opens a web-view screen for the cinema row the user taps in the fragment's list. onItemClick
 * gets the fragment's cinema list through OnlineCinemaFragment.access$100 and takes the entry at
 * the tapped position. It then starts VideoWebViewActivity with that cinema's address as the "url"
 * extra. When the static $change hook is set, the call goes to the hook and the local body is
 * skipped. access$super and the super$ helpers give that hook a route to the inherited Object
 * methods.
 */
package com.obdero.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.service.entity.Cinema;
import com.obdero.ui.activity.VideoWebViewActivity;

import java.util.List;

public class OnlineCinemaFragment$2 implements AdapterView.OnItemClickListener {
    public OnlineCinemaFragment$2(OnlineCinemaFragment fragment) {
        this.this$0 = fragment;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Static and volatile, so a single assignment redirects every instance at once and every
     * thread sees it; while it is null, the code written in this class runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning fragment, used for its cinema list, as the source of the Activity context and to
     * start the new screen.
     */
    public final OnlineCinemaFragment this$0;

    @SuppressWarnings({
            "unchecked",
            "deprecation",
            "all"
    })
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The arguments are boxed into an Object array with the receiver first, in the order
            // of the signature string; the return keeps the local body from running as well.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(position), new Long(id) });
            return;
        }
        // position must index this list directly, so the list has to stay in the same order as
        // the rows the adapter shows.
        List<Cinema> cinemas = OnlineCinemaFragment.access$100(this$0);
        // get throws IndexOutOfBoundsException when position reaches the list size, for example
        // position 5 on a list of 5 entries.
        Cinema cinema = cinemas.get(position);
        // The fragment's host Activity is the Context for this explicit Intent.
        Intent intent = new Intent(this$0.getActivity(), VideoWebViewActivity.class);
        // The value travels under the key "url", so the receiving side must read that exact key.
        intent.putExtra("url", cinema.getAddress());
        this$0.startActivity(intent);
    }

    // Lets reloaded code reach the inherited implementations; the switch is on the hash of the method signature.
    @SuppressWarnings({
            "unchecked",
            "deprecation",
            "all"
    })
    public static Object access$super(OnlineCinemaFragment$2 instance, String name, Object... args) {
        try {
            Object result;
            // The switch is on the name's int hash, and each case calls one super$ helper; a name
            // with no case reaches default and raises InstantReloadException carrying the name,
            // its hash and this class path.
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
                    // Primitive results are boxed so every branch yields an Object; the void
                    // helpers set the result to null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/OnlineCinemaFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws itself, so this outer throw is never reached; it only lets
            // the method end without a return value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private wrapper that calls the superclass version directly and skips
     * any override in this class.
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
