/*
 * Opens a web page for a tapped bookmark. On an item click it takes the URL at the clicked
 * position from BookmarkActivity.getBookmarkUrls for the held activity and starts
 * VideoWebViewActivity with that URL under the "url" extra. Each entry point first reads the
 * static $change. When it is set, the call goes through _access$dispatch with a method descriptor
 * string and the local body is skipped. initFromArgs and access$super pick a path by the hashCode
 * of a name string and throw InstantReloadException for any name they do not recognise.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BookmarkActivity$1 implements AdapterView.OnItemClickListener {

    /**
     * IncrementalChange instance for instant run.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * <p>serialVersionUID for instant run. DO NOT CHANGE.</p>
     */
    public static final long serialVersionUID = 0L;

    /**
     * Serves both as the source of the URL list and as the Context for the Intent, so it must be
     * set before the first click.
     */
    public BookmarkActivity activity;

    public BookmarkActivity$1(BookmarkActivity activity) {
        init(activity);
    }

    private void init(BookmarkActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the $change check, so the field is filled on both the local and the
        // dispatched path.
        this.activity = activity;
        if (change != null) {
            // The first slot of the dispatch result holds the argument array later passed to
            // init$body. initFromArgs reads the result's second slot as a name, and slot 0 of the
            // body array is replaced by this so the body runs against this instance.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/BookmarkActivity$1;Lcom/obdero/ui/activity/BookmarkActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/BookmarkActivity$1;Lcom/obdero/ui/activity/BookmarkActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because dispatch takes an Object array; the return keeps
            // the local body from also running.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, new Integer(position), new Long(id)});
            return;
        }
        
        // Assumes the URL list is in the same order as the list items, so position indexes it
        // directly; id is not used.
        String url = BookmarkActivity.getBookmarkUrls(activity).get(position);
        Intent intent = new Intent(activity, VideoWebViewActivity.class);
        intent.putExtra("url",url);
        activity.startActivity(intent);
    }

    // Used by Instant Run to rebuild an instance from dispatched constructor arguments.
    BookmarkActivity$1(Object[] args, InstantReloadException e)
    {
        // Does not call init itself, so activity stays null unless the name in args matches the
        // case that calls init.
        initFromArgs(args, e);
    }

    private void initFromArgs(Object[] args, InstantReloadException e)
    {
        String str = (String)args[1];
        // A name whose hash matches neither case ends in InstantReloadException, with the name,
        // its hash and this class in the message.
        switch (str.hashCode())
        {
            case -1968665286:
                break;
            case -1088160605:
                init((BookmarkActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/obdero/ui/activity/BookmarkActivity$1" }));
        }
    }

    // Lets Instant Run call superclass methods of this class.
    public static Object access$super(BookmarkActivity$1 instance, String name, Object... args) {
        // Each case calls a private super$ helper. int and boolean results are boxed and void
        // calls yield null, so one Object can be returned.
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
                    // args[0] may be any Number; it is widened to long for the wait timeout.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/obdero/ui/activity/BookmarkActivity$1" }));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally. The RuntimeException return type only lets callers write throw
     * rethrow$(...), and the unchecked cast to T lets a checked exception escape without a throws
     * clause on access$super.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because the static access$super cannot use super itself; each one
     * forwards to the Object version of its method.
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
