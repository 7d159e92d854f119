/*
 * Handles the text reply of an HTTP request as a StringCallback. onResponse turns the body into an
 * UpdateVersion and, when its update flag is "1", hands it to MainActivity through access$000;
 * onError ignores failures. Every method first reads the static $change hook, and when it is set,
 * forwards the call there with its arguments boxed into an Object array and skips the local body.
 * The constructor taking Object[] and access$super serve that hook: the first builds an instance
 * for a named constructor, and the second reaches superclass methods through the private super$
 * wrappers.
 */
package com.obdero.ui.activity;

import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.obdero.service.entity.UpdateVersion;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity$1 extends StringCallback {
    /**
     * Shared by all instances and read once into a local at the start of each method, so a single
     * call acts on one value even if the field changes during it.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that a successful check reports to through access$000.
     */
    public final  com.obdero.ui.activity.MainActivity activity;

    // Setup the instance variables
    public MainActivity$1(com.obdero.ui.activity.MainActivity activity){
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        // Assigned before the hook check, so the final field holds the activity whether or not
        // init$args and init$body are dispatched.
        this.activity = activity;

        if (localChange != null) {
            // init$args gets null in place of this. The first element of its result is the
            // argument array for init$body, whose slot 0 is then filled with this.
            Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/obdero/ui/activity/MainActivity$1;Lcom/obdero/ui/activity/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });

            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/obdero/ui/activity/MainActivity$1;Lcom/obdero/ui/activity/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Without a hook, a failed request is dropped: no prompt appears and nothing is reported.
     */
    public void onError(Call call, Exception e, int id) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, call, e, new Integer(id) });
            return;
        }
    }

    @Override
    public void onResponse(String response, int id) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[] { this, response, new Integer(id) });
            return;
        }

        try {

            // Parsing into a JSONObject first makes malformed text raise JSONException, which is
            // caught below; the object is then written back to text with toString for Gson.
            JSONObject jsonObject = new JSONObject(response);
            Gson gson = new Gson();
            UpdateVersion updateVersion = gson.fromJson(jsonObject.toString(), UpdateVersion.class);

            // Only the exact string "1" leads to access$000; any other value, such as "0", leaves
            // the screen as it is.
            if (updateVersion.getUpdate().equals("1")) {
                com.obdero.ui.activity.MainActivity.access$000(activity, updateVersion);


            }
        } catch (JSONException e) {
            // a malformed response shows no update prompt
        }
    }

    //Call the super constructor
    MainActivity$1(Object[] args, InstantReloadException e) {
        // super() must be the first statement, so it runs before args is read; the superclass
        // takes no arguments here.
        super();
        String signature = (String)args[1];
        // args[1] names the constructor to run: this class's own or the superclass's
        switch (signature.hashCode()) {
            case -137455549:
                this.activity = (com.obdero.ui.activity.MainActivity) args[2];
                return;
            case -26919855:
                this.activity = null;
                return;
        }

        // A name that matches neither case ends construction with InstantReloadException, naming
        // the signature, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",  signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/MainActivity$1"));
    }

    // Runs the superclass implementation of the method named by methodSignature
    public static Object access$super(MainActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature string is compared. Primitive arguments arrive boxed
            // and are unboxed through Number, primitive results are boxed again, and void methods
            // give null.
            switch (methodSignature.hashCode()) {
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
                case -202679270: {
                    boolean valid = instance.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
                    result = new Boolean(valid);
                    break;
                }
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obdero/ui/activity/MainActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Anything thrown, checked or not, leaves through rethrow$ unchanged, so the caller
            // sees the superclass's own exception.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased and checks nothing, so the original throwable is
        // thrown as it is; the RuntimeException return type only lets callers write throw, and
        // nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the superclass version of one method, which gives access$super a
     * way past this class's overrides.
     */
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
