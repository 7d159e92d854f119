/*
 * Handles the reply to a user-info request made by X5WebViewActivity. The text is parsed as a JSON
 * object and mapped onto UserInfo with Gson, and the outcome either marks the session logged in,
 * sends the user to LoginActivity, or shows an error toast. On success with code 0 it sets
 * Config.isLogin, saves the user's type and wechat values in preferences, and calls the activity's
 * that(). A transport failure, or a body that is not a JSON object, goes through onError, which
 * clears Config.isLogin, shows a toast and finishes the activity. As in the chrome client, a
 * non-null $change diverts every method to _access$dispatch.
 */
package com.obdero.ui.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.Config;
import com.obdero.utils.PreferencesUtils;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The body reaches onResponse already converted to a String by StringCallback's own
 * parseNetworkResponse, which this class does not override.
 */
public class X5WebViewActivity$4 extends StringCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    public final X5WebViewActivity this$0;

    public X5WebViewActivity$4(X5WebViewActivity activity) {
        this.this$0 = activity;
        // Same two-step constructor dispatch as the chrome client: the handler picks the arguments
        // first, then runs the body with this written into slot 0.
        final IncrementalChange incrementalChange1 = X5WebViewActivity$4.$change;
        if (incrementalChange1 != null) {
            Object[] args = {null, activity, new Object[0]};
            Object[] res = (Object[])incrementalChange1._access$dispatch("init$args.([Lcom/obdero/ui/activity/X5WebViewActivity$4;Lcom/obdero/ui/activity/X5WebViewActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            args = (Object[])res[0];
            args[0] = this;
            incrementalChange1._access$dispatch("init$body.(Lcom/obdero/ui/activity/X5WebViewActivity$4;Lcom/obdero/ui/activity/X5WebViewActivity;[Ljava/lang/Object;)V", args);
        }

    }

    /**
     * onResponse also calls this method directly with a null call, so the body does not and should
     * not use call.
     */
    public void onError(Call call, Exception e, int id) {
        if ($change != null) {
            Object[] param = {this, call, e, new Integer(id)};
            $change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", param);
        } else {
            // Every failure clears the login flag before the activity closes, so later readers of
            // Config.isLogin treat the user as logged out.
            Config.isLogin = false;
            ToastUtils.ToastMessage(this$0, "网络异常");
            // The whole activity is closed, not just the request.
            this$0.finish();
        }
    }

    @Override
    public void onResponse(String response, int id) {
        if ($change != null) {
            Object[] param = {this, response, new Integer(id)};
            $change._access$dispatch("onResponse.(Ljava/lang/String;I)V", param);
        } else {
            try {
                // Malformed text throws JSONException here, and the response is then handled as a
                // network failure. The re-serialised object is what Gson parses.
                JSONObject jsonObject = new JSONObject(response);
                Gson gson = new Gson();
                UserInfo userInfo = gson.fromJson(jsonObject.toString(), UserInfo.class);
                // Both conditions are required: a reply with success true but code 1 falls through
                // to the token check and then to the generic error toast.
                if (userInfo.isSuccess() && 0 == userInfo.getCode()) {
                    Config.isLogin = true;
                    // Preferences are written before that() runs, so anything it reads under the
                    // keys type and wechat already holds this reply's values.
                    PreferencesUtils.putInt(this$0, "type", userInfo.getType());
                    PreferencesUtils.putString(this$0, "wechat", userInfo.getWechat());
                    this$0.that();
                } else if (userInfo.getMsg() != null && userInfo.getMsg().contains("token失效")) {
                    ToastUtils.ToastMessage(this$0, "登录失效,请重新登录");
                    Intent intent = new Intent(this$0, LoginActivity.class);
                    this$0.startActivity(intent);
                } else {
                    // Any other reply only shows a toast; the activity stays open and the login
                    // flag is unchanged.
                    ToastUtils.ToastMessage(this$0, "接口出错");
                }
            } catch (JSONException e) {
                onError(null, e, id);
            }
        }
    }

    // Instant Run entry point: invokes the superclass implementation selected by its method signature
    public static Object access$super(X5WebViewActivity$4 target, String methodId, Object... args) {
        try {
            Object result;
            // Only superclass methods of StringCallback and Object have cases. onResponse and
            // onError have none, so asking for them ends in InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1595768042:
                    target.super$onBefore((Request) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -330587162:
                    target.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -202679270:
                    {
                        boolean validateReponse = target.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
                        result = new Boolean(validateReponse);
                        break;
                    }
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 393296910:
                    result = target.super$parseNetworkResponse((Response) args[0], ((Number) args[1]).intValue());
                    break;
                case 540484159:
                    target.super$onAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/obdero/ui/activity/X5WebViewActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the superclass calls, such as the Exception declared by
            // parseNetworkResponse, pass through unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Each helper forwards its arguments unchanged to the StringCallback or Object method of the
     * same name, since static access$super cannot use super itself.
     */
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

    /**
     * Its declared Exception reaches access$super's caller unchanged through rethrow$.
     */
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
        // Calls Object's clone through the superclass, which throws CloneNotSupportedException for
        // a class that does not implement Cloneable.
        return super.clone();
    }
}
