/*
 * Handles the HTTP string response that carries the fragment's banners and reports the outcome to
 * the fragment's handler, which it gets through OnlineCinemaFragment.access$300. onResponse
 * accepts a body only if it is a JSON object whose "Success" is true and whose "Content" is a
 * non-empty array. Each element of that array becomes a Banner through Gson, and the list goes to
 * the handler with what = 3333. A transport error, a false or absent "Success", a missing or empty
 * array, or malformed JSON each send an empty message 4444 instead. A non-null $change takes over
 * each call, and access$super exposes the inherited StringCallback and Object methods to it.
 */
package com.obdero.ui.fragment;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.obdero.service.entity.Banner;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnlineCinemaFragment$3 extends StringCallback {
    public OnlineCinemaFragment$3(OnlineCinemaFragment fragment) {
        this.this$0 = fragment;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and volatile; when null, the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public final OnlineCinemaFragment this$0;

    @SuppressWarnings({
            "unchecked",
            "deprecation",
            "all"
    })
    public void onError(Call call, Exception e, int id) {
        // The field is read once into a local, so the check and the dispatch use the same value
        // even if another thread swaps it in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, call, e, new Integer(id) });
            return;
        }
        // Only the code 4444 reaches the fragment; the exception and the request id are not passed
        // on.
        OnlineCinemaFragment.access$300(this$0).sendEmptyMessage(4444);

    }

    @SuppressWarnings({
            "unchecked",
            "deprecation",
            "all"
    })
    public void onResponse(String response, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[] { this, response, new Integer(id) });
            return;
        }
        try {
            // Throws JSONException if the body is not a JSON object, for example "[]" or an HTML
            // error page, which sends control to the catch below.
            JSONObject jsonObject = new JSONObject(response);
            // The conditions run left to right, so a missing "Success" goes to the else branch
            // instead of throwing; a "Success" that is present but not a boolean or a
            // "true"/"false" string (e.g. "yes") throws and ends in the catch.
            if ((jsonObject.has("Success")) && (jsonObject.getBoolean("Success")) && (jsonObject.has("Content"))) {
                JSONArray resultsJson = jsonObject.getJSONArray("Content");
                // An empty array, as in {"Success":true,"Content":[]}, is handled like a failure
                // and yields 4444, not an empty list.
                if ((resultsJson != null) && (resultsJson.length() > 0)) {
                    ArrayList<Banner> banners = new ArrayList<>();
                    for (int i = 0; i < resultsJson.length(); i++) {
                        // An element that is not an object, such as a bare number, throws
                        // JSONException and discards the whole list, including the banners already
                        // converted.
                        JSONObject resultJson = resultsJson.getJSONObject(i);
                        Gson gson = new Gson();
                        // Gson matches JSON keys to Banner fields by name; keys with no matching
                        // field are ignored, and fields with no key keep their defaults.
                        Banner banner = gson.fromJson(resultJson.toString(), Banner.class);

                        banners.add(banner);
                    }
                    // A fresh Message is built and passed straight to handleMessage, so the
                    // handler's code runs right away on the thread that delivers this callback,
                    // while the sendEmptyMessage calls queue their message instead.
                    Message message = new Message();
                    message.what = 3333;
                    message.obj = banners;
                    OnlineCinemaFragment.access$300(this$0).handleMessage(message);
                } else {
                    OnlineCinemaFragment.access$300(this$0).sendEmptyMessage(4444);
                }
            } else {
                OnlineCinemaFragment.access$300(this$0).sendEmptyMessage(4444);
            }
        } catch (JSONException e) {
            // Any parse problem anywhere above ends here with the same 4444 code, so the fragment
            // cannot tell a bad body from an empty result.
            OnlineCinemaFragment.access$300(this$0).sendEmptyMessage(4444);

        }
    }

    // Lets reloaded code reach the inherited implementations; the switch is on the hash of the method signature.
    @SuppressWarnings({
            "unchecked",
            "deprecation",
            "all"
    })
    public static Object access$super(OnlineCinemaFragment$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                // Besides the Object methods, the cases reach the StringCallback hooks onBefore,
                // inProgress, validateReponse, parseNetworkResponse and onAfter.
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
                    instance.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -202679270:
                    // The boolean result is boxed so the method can return it as an Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obdero/ui/fragment/OnlineCinemaFragment$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw only ends the method; checked exceptions from
            // the helpers pass through without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * From here on, each helper calls the StringCallback or Object implementation directly and
     * skips any override in this class.
     */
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

    /**
     * Declared to throw Exception because the parent method does; access$super's catch passes such
     * a failure on unchanged.
     */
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
