package com.obdero.ui.fragment;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.obdero.service.entity.Cinema;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the cinema list response and reports it to the fragment's handler: 1111 with the list, or
 * 2222 on any failure.
 */
public class OnlineCinemaFragment$4 extends StringCallback {
    public OnlineCinemaFragment$4(OnlineCinemaFragment fragment) {
        this.this$0 = fragment;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Set when reloaded code replaces this class's methods. Volatile, so every thread sees a newly
     * installed replacement.
     */
    public static transient volatile IncrementalChange $change;
    public final OnlineCinemaFragment this$0;


    @SuppressWarnings({
            "unchecked",
            "deprecation",
            "all"
    })
    public void onError(Call paramCall, Exception paramException, int paramInt) {
        IncrementalChange localIncrementalChange = $change != null ? $change : null;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, paramCall, paramException, new Integer(paramInt) });
            return;
        }
        // A transport error gives the same 2222 signal as a malformed or empty response, so the
        // handler cannot tell them apart.
        OnlineCinemaFragment.access$300(this$0).sendEmptyMessage(2222);
    }

    @SuppressWarnings({
            "unchecked",
            "deprecation",
            "all"
    })
    public void onResponse(String paramString, int paramInt) {
        // When replacement code exists, the call is forwarded with boxed arguments in signature
        // order, and the body below is skipped.
        IncrementalChange localIncrementalChange = $change != null ? $change : null;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[] { this, paramString, new Integer(paramInt) });
            return;
        }
        try {
            JSONObject localJSONObject1 = new JSONObject(paramString);
            // All three conditions must hold. A missing or false "Success", or a missing
            // "Content", takes the 2222 path. A non-boolean "Success" makes getBoolean throw,
            // which is caught below.
            if ((localJSONObject1.has("Success")) && (localJSONObject1.getBoolean("Success")) && (localJSONObject1.has("Content"))) {
                // If "Content" is not an array, this throws and ends in the catch, also sending
                // 2222.
                JSONArray localJSONArray = localJSONObject1.getJSONArray("Content");
                // An empty array counts as a failure, so 1111 is only sent with at least one
                // cinema.
                if ((localJSONArray != null) && (localJSONArray.length() > 0)) {
                    ArrayList localArrayList = new ArrayList();
                    for (int i = 0; i < localJSONArray.length(); i++) {
                        // One element that is not an object aborts the whole loop. No partial list
                        // is delivered.
                        JSONObject localJSONObject2 = localJSONArray.getJSONObject(i);
                        Gson localGson = new Gson();
                        Cinema localBanner = (Cinema) localGson.fromJson(localJSONObject2.toString(), Cinema.class);
                        localArrayList.add(localBanner);
                    }
                    Message localMessage = new Message();
                    localMessage.what = 1111;
                    localMessage.obj = localArrayList;
                    // handleMessage runs at once on the calling thread. The failure paths use
                    // sendEmptyMessage, which goes through the handler's queue.
                    OnlineCinemaFragment.access$300(this$0).handleMessage(localMessage);
                } else {
                    OnlineCinemaFragment.access$300(this$0).sendEmptyMessage(2222);
                }
            } else {
                OnlineCinemaFragment.access$300(this$0).sendEmptyMessage(2222);
            }
        } catch (JSONException e) {
            // Every JSON parse failure collapses to the same 2222 signal.
            OnlineCinemaFragment.access$300(this$0).sendEmptyMessage(2222);

        }
    }

    // Lets reloaded code reach the inherited implementations; the switch is on the hash of the method signature.
    @SuppressWarnings({
            "unchecked",
            "deprecation",
            "all"
    })
    public static Object access$super(OnlineCinemaFragment$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1595768042:
                    o.super$onBefore((Request) os[0], ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -330587162:
                    // Arguments arrive boxed, so each is unboxed through Number into the exact
                    // primitive type of the inherited method.
                    o.super$inProgress(((Number) os[0]).floatValue(), ((Number) os[1]).longValue(),
                            ((Number) os[2]).intValue());
                    o1 = null;
                    break;
                case -202679270:
                    o1 = new Boolean(o.super$validateReponse((Response) os[0], ((Number) os[1]).intValue()));
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 393296910:
                    o1 = o.super$parseNetworkResponse((Response) os[0], ((Number) os[1]).intValue());
                    break;
                case 540484159:
                    o.super$onAfter(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case 1403628309:
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obdero/ui/fragment/OnlineCinemaFragment$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the inherited methods, such as parseNetworkResponse's,
            // propagate unchanged instead of being wrapped.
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

    private void super$onBefore(Request p0, int p1) {
        super.onBefore(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$inProgress(float p0, long p1, int p2) {
        super.inProgress(p0, p1, p2);
    }

    private boolean super$validateReponse(Response p0, int p1) {
        return super.validateReponse(p0, p1);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private String super$parseNetworkResponse(Response p0, int p1) throws Exception {
        return super.parseNetworkResponse(p0, p1);
    }

    private void super$onAfter(int p0) {
        super.onAfter(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
