/*
 * Receives the string reply of a notice request and puts the title of the first notice into the
 * enclosing holder's scrolling broadcast text. The reply must be a JSON object whose Success is
 * true and whose Content is a non-empty array. Every element of that array is decoded into a
 * Notice with Gson, but only the first is shown. Each method first defers to an Instant Run patch
 * held in $change when one is loaded. access$super lets such a patch reach both Object and
 * StringCallback superclass methods.
 */
package com.obdero.holder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.obdero.service.entity.Notice;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TitleViewHolder$3 extends StringCallback {
    /**
     * Patch slot consulted on entry to every method. A non-null value redirects the call to the
     * patch by signature string.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing holder whose broadcast text onResponse updates. It is assigned before the patch
     * check.
     */
    public TitleViewHolder this$0;

    public TitleViewHolder$3(TitleViewHolder titleViewHolder) {
        init$0(titleViewHolder);
    }

    TitleViewHolder$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: when a patch is loaded, construction is routed through it
    private void init$0(TitleViewHolder titleViewHolder) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = titleViewHolder;
        if (incrementalChange != null) {
            // The patch's result carries the body argument array in element 0 and the constructor
            // name in element 1. init$1 resolves the name, this object fills slot 0, and init$body
            // then runs in the patch.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obdero/holder/TitleViewHolder$3;Lcom/obdero/holder/TitleViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, titleViewHolder, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obdero/holder/TitleViewHolder$3;Lcom/obdero/holder/TitleViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // Constructor names are compared by hash. One known name reruns init$0 with args[2] as the
        // holder, the other stops, and an unknown name throws InstantReloadException.
        switch (name.hashCode()) {
            case -2024082267:
                init$0((TitleViewHolder) args[2]);
                break;
            case -26919855:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder$3"));
        }
    }

    public void onError(Call call, Exception e, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a patch, a failed request leaves the broadcast text as it was. With one, the
            // call, exception and boxed id go to the patch.
            incrementalChange._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
        }
    }

    @Override
    public void onResponse(String response, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[]{this, response, new Integer(id)});
            return;
        }
        // Any JSONException stops the update and leaves the text unchanged. This covers a body
        // that is not JSON, a Success that is not a boolean, and a Content that is not an array.
        try {
            JSONObject jsonObject = new JSONObject(response);
            // The checks nest, so a missing key or a false flag skips the update instead of
            // throwing. For example, {"Success":false} changes nothing.
            if (jsonObject.has("Success")) {
                if (jsonObject.getBoolean("Success")) {
                    if (jsonObject.has("Content")) {
                        JSONArray resultsJson = jsonObject.getJSONArray("Content");
                        if (resultsJson != null && resultsJson.length() > 0) {
                            List<Notice> notices = new ArrayList<>();
                            // Each array element is turned back into text and decoded by Gson into
                            // a Notice, keeping array order. A Content of three objects gives a
                            // list of three Notices.
                            for (int i = 0; i < resultsJson.length(); i++) {
                                Gson gson = new Gson();
                                notices.add(gson.fromJson(resultsJson.getJSONObject(i).toString(), Notice.class));
                            }
                            // Only the first notice is displayed. With Content [A, B], the text
                            // becomes A's title and B is dropped.
                            if (notices.size() > 0) {
                                // boradcast_tv is the ScrollingTextView that
                                // TitleViewHolder_ViewBinding assigns and that its unbind sets
                                // back to null.
                                this.this$0.boradcast_tv.setText(notices.get(0).getTitle());
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
        }
    }

    // Instant Run: invokes superclass methods by signature
    public static Object access$super(TitleViewHolder$3 instance, String name, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this covers the StringCallback hooks onBefore, inProgress,
            // validateReponse, parseNetworkResponse and onAfter. Boxed arguments are unboxed to
            // the types each hook takes; inProgress, for instance, gets a float, a long and an int
            // from Numbers.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1595768042:
                    instance.super$onBefore((Request) args[0], ((Number) args[1]).intValue());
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
                case -330587162:
                    instance.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -202679270:
                    result = new Boolean(instance.super$validateReponse((Response) args[0], ((Number) args[1]).intValue()));
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 393296910:
                    result = instance.super$parseNetworkResponse((Response) args[0], ((Number) args[1]).intValue());
                    break;
                case 540484159:
                    instance.super$onAfter(((Number) args[0]).intValue());
                    result = null;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/holder/TitleViewHolder$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the bridged methods, such as parseNetworkResponse's, pass
            // through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast makes this throw the same throwable, so it never actually returns a
        // RuntimeException.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onBefore(Request request, int id) {
        super.onBefore(request, id);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$inProgress(float progress, long total, int id) {
        super.inProgress(progress, total, id);
    }

    private boolean super$validateReponse(Response response, int id) {
        return super.validateReponse(response, id);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private String super$parseNetworkResponse(Response response, int id) throws Exception {
        return super.parseNetworkResponse(response, id);
    }

    private void super$onAfter(int id) {
        super.onAfter(id);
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
