/*
 * Handles the reply to an HTTP request made for the X5Webview activity. A valid success reply is
 * parsed into a UserInfo, the global login flag is set, the user's type and wechat values are
 * stored in preferences, and then X5Webview.access$400 is called on the activity. A failed call
 * clears the login flag, shows a toast and closes the activity. A reply the server marks as failed
 * only shows a toast, and also opens LoginActivity when its message reports an invalid token.
 * Every method first reads the static $change field; when it is set, the method passes its
 * arguments to $change and skips its own body.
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

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class X5Webview$3 extends StringCallback {

    // Instant Run hook; set when a hot-swapped version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing activity, used as the Context for toasts, preferences and intents, and as the
     * target of finish and startActivity.
     */
    public final X5Webview this$0;

    public X5Webview$3(X5Webview this$0) {
        // The activity is stored before the $change check, so the field is set even when a
        // replacement constructor runs. The first slot of the returned body arguments is then
        // overwritten with this instance.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/obdero/ui/activity/X5Webview$3;Lcom/obdero/ui/activity/X5Webview;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obdero/ui/activity/X5Webview$3;Lcom/obdero/ui/activity/X5Webview;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Also called from onResponse, with a null call, when the body is not valid JSON; the id is
     * passed on unchanged.
     */
    public void onError(Call call, Exception exception, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, exception, new Integer(id)});
            return;
        }
        // The flag is cleared before the activity finishes, so code that reads Config.isLogin
        // afterwards sees no login.
        Config.isLogin = false;
        ToastUtils.ToastMessage(this.this$0, "网络异常");
        this.this$0.finish();
    }

    @Override
    public void onResponse(String response, int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[]{this, response, new Integer(id)});
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(response);
            Gson gson = new Gson();
            // The body goes through JSONObject first, so a malformed body throws JSONException,
            // which is handled as a network failure.
            response = jsonObject.toString();
            Class userInfoClass = UserInfo.class;
            UserInfo userInfo = (UserInfo) gson.fromJson(response, userInfoClass);
            // Success needs both isSuccess true and a code of exactly 0. For example, success true
            // with code 1 still takes this error branch.
            if (!userInfo.isSuccess() || userInfo.getCode() != 0) {
                // The null check keeps contains from running on a missing message. The
                // invalid-token case wins over the generic error toast, and unlike onError neither
                // branch finishes the activity.
                if (userInfo.getMsg() != null && userInfo.getMsg().contains("token失效")) {
                    ToastUtils.ToastMessage(this.this$0, "登录失效,请重新登录");
                    this.this$0.startActivity(new Intent(this.this$0, LoginActivity.class));
                    return;
                }
                ToastUtils.ToastMessage(this.this$0, "接口出错");
                return;
            }
            // The flag is set and both preference values are written before X5Webview.access$400
            // runs.
            Config.isLogin = true;
            PreferencesUtils.putInt(this.this$0, "type", userInfo.getType());
            PreferencesUtils.putString(this.this$0, "wechat", userInfo.getWechat());
            X5Webview.access$400(this.this$0);
        } catch (JSONException unused) {
            onError(null, unused, id);
        }
    }

    // Lets a hot-swapped implementation call the superclass methods of this class.
    public static Object access$super(X5Webview$3 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the superclass method by the hash code of s, so only names whose hash matches
            // a case are accepted. Arguments are taken from os in order and unboxed through
            // Number, primitive results are boxed, and void methods return null. An unmatched hash
            // throws InstantReloadException with the name, its hash and this class's path.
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
                    o.super$inProgress(((Number) os[0]).floatValue(), ((Number) os[1]).longValue(),
                            ((Number) os[2]).intValue());
                    o1 = null;
                    break;
                case -202679270: {
                    boolean validateReponse = o.super$validateReponse((Response) os[0], ((Number) os[1]).intValue());
                    o1 = new Boolean(validateReponse);
                    break;
                }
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/obdero/ui/activity/X5Webview$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones from finalize, wait, clone or
            // parseNetworkResponse, leaves unwrapped instead of being wrapped in a new exception.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...) even though this
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls only the matching superclass method, so access$super can
     * reach superclass behaviour from its static context.
     */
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

    /**
     * Declares IOException so the checked exception from the superclass parse can reach
     * access$super, which rethrows it.
     */
    private String super$parseNetworkResponse(Response p0, int p1) throws IOException {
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
