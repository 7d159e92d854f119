/*
 * Receives the HTTP outcome of a card-code top-up as a string callback and updates the user center
 * screen to match. onResponse parses the body as JSON. A code of "0" while the object from
 * access$200 is showing dismisses it, clears it through access$202, calls exit() and shows a
 * toast. Any other code shows the msg field or a fixed fallback and, if that object is still
 * showing, shows the access$500 view again, hides the access$600 view and re-enables the input.
 * onError and unparsable bodies take the same restore path after a fixed toast, and, as in
 * UserCenterActivity$6, every method defers to the $change hook when one is set.
 */
package com.obdero.ui.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class UserCenterActivity$7 extends StringCallback {
    /**
     * Static and volatile so a hook set at runtime reaches every instance on its next call; null
     * means the bodies shown here run.
     */
    public static transient volatile IncrementalChange $change;
    public final UserCenterActivity activity;
    public static final long serialVersionUID = 0L;

    public UserCenterActivity$7(UserCenterActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            // The activity field is set before this point, so it holds on both paths. init$args
            // returns the argument array for init$body, and this is placed in its slot 0.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/UserCenterActivity$7;Lcom/obdero/ui/activity/UserCenterActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/UserCenterActivity$7;Lcom/obdero/ui/activity/UserCenterActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Runs for transport failures and, with a null call, for bodies that fail to parse; neither
     * the call nor the exception is read, only the toast and the restore.
     */
    public void onError(Call call, Exception exception, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, exception, new Integer(id)});
            return;
        }
        ToastUtils.ToastMessage(this.activity, "\u7f51\u7edc\u5f02\u5e38,\u5361\u5bc6\u5145\u503c\u5931\u8d25");
        // The restore is skipped when the object is null or no longer showing, so the views are
        // left alone once success has cleared it or it has been closed.
        if (UserCenterActivity.access$200(this.activity) != null && UserCenterActivity.access$200(this.activity).isShowing()) {
            UserCenterActivity.access$500(this.activity).setVisibility(View.VISIBLE);
            UserCenterActivity.access$600(this.activity).setVisibility(View.GONE);
            UserCenterActivity.access$300(this.activity).setEnabled(true);
        }
    }

    @Override
    public void onResponse(String response, int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[]{this, response, new Integer(id)});
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(response);
            // has is checked first because getString throws JSONException for a missing key, which
            // would divert to onError. A missing code or any value other than "0" is treated as a
            // failure.
            if (jsonObject.has("code") && "0".equals(jsonObject.getString("code"))) {
                // On success with the object null or hidden, nothing happens: no dismiss, no exit
                // and no toast.
                if (UserCenterActivity.access$200(this.activity) != null && UserCenterActivity.access$200(this.activity).isShowing()) {
                    UserCenterActivity.access$200(this.activity).dismiss();
                    // Clearing the reference after dismiss makes the null checks in later
                    // callbacks skip the restore.
                    UserCenterActivity.access$202(this.activity, null);
                    // exit() runs before the success toast, which still uses the activity as its
                    // context.
                    this.activity.exit();
                    ToastUtils.ToastMessage(this.activity, "\u5145\u503c\u6210\u529f,\u8bf7\u91cd\u65b0\u767b\u5f55");
                }
            } else {
                // A server-supplied msg takes priority over the fixed fallback text.
                if (jsonObject.has("msg")) {
                    ToastUtils.ToastMessage(this.activity, jsonObject.getString("msg"));
                } else {
                    ToastUtils.ToastMessage(this.activity, "\u5361\u5bc6\u5145\u503c\u5931\u8d25");
                }
                // The same guard as in onError, split into two early returns: the views are
                // restored only while the object exists and is showing.
                if (UserCenterActivity.access$200(this.activity) == null) return;
                if (!UserCenterActivity.access$200(this.activity).isShowing()) return;
                // This reverses the swap made on click and enables the input again.
                UserCenterActivity.access$500(this.activity).setVisibility(View.VISIBLE);
                UserCenterActivity.access$600(this.activity).setVisibility(View.GONE);
                UserCenterActivity.access$300(this.activity).setEnabled(true);
                return;
            }
            return;
        }
        catch (JSONException jsonException) {
            // A body that is not valid JSON is reported as a network error is.
            onError(null, jsonException, id);
            return;
        }
    }

    // Lets hot-swapped code reach the superclass methods of this class.
    public static Object access$super(UserCenterActivity$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches on the signature's hash code only; a hash outside these cases raises
            // InstantReloadException with the signature, its hash and this class name.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1595768042:
                    // Arguments come from args by position and pass through Number, so any boxed
                    // numeric type converts to the int, long or float the superclass expects.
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
                    boolean validateReponse = instance.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
                    // The boolean and int results are boxed because the method returns Object;
                    // void calls return null.
                    result = new Boolean(validateReponse);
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obdero/ui/activity/UserCenterActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
