/*
 * Handles the result of a registration request for RegisterActivity, holding the activity plus the
 * submitted phone number and password. On a response, the body is parsed into a UserInfo. When the
 * server reports success with code 0, the phone number and password are copied into it, and it is
 * returned as the activity result with code 222 before the activity finishes. A network error, a
 * body that is not a JSON object, or any other reply shows a message and swaps registerPB for
 * registerTv. A static $change hook can take over construction and both callbacks.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.obdero.service.entity.UserInfo;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity$1 extends StringCallback {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The captured values are stored before the hook check, so onResponse can use them whichever
   * path construction takes.
   */
  public RegisterActivity$1(RegisterActivity $outer,String phoneNumber,String passWord){
    this$0 = $outer;
    val$phoneNumber = phoneNumber;
    val$passWord = passWord;
    if (($change != null)) {
      Object[] args = (Object[])$change._access$dispatch("init$args.([Lcom/obdero/ui/activity/RegisterActivity$1;Lcom/obdero/ui/activity/RegisterActivity;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,$outer,phoneNumber,passWord,new Object[0]});
      Object[] bodyArgs = (Object[])args[0];
      initDispatch(args,null);
      bodyArgs[0]=this;
      $change._access$dispatch("init$body.(Lcom/obdero/ui/activity/RegisterActivity$1;Lcom/obdero/ui/activity/RegisterActivity;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }
  /**
   * Constructor used by the hook. args[1] carries a signature string matched by hash code. One
   * case copies the activity, phone number and password from args[2] to args[4], the other sets
   * all three to null, and others throw InstantReloadException.
   */
  RegisterActivity$1(Object[] args,InstantReloadException $ir){
    String __method__ = (String)args[1];
switch(__method__.hashCode()){
  case -26919855:
    this$0 = null;
    val$phoneNumber = null;
    val$passWord = null;
    break;
  case  -739013865:
    this$0 = (RegisterActivity)args[2];
    val$phoneNumber = (String)args[3];
    val$passWord = (String)args[4];
    break;
  default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",__method__,__method__.hashCode(),"com/obdero/ui/activity/RegisterActivity$1"));
  }
  }
  // checks the constructor selected by the reloaded code; fields and superclass are already set up
  private void initDispatch(Object[] args,InstantReloadException $ir){
    String __method__ = (String)args[1];
switch(__method__.hashCode()){
  case -26919855:
    break;
  case  -739013865:
    break;
  default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",__method__,__method__.hashCode(),"com/obdero/ui/activity/RegisterActivity$1"));
  }
  }
  @Override
  public void onError(Call call, Exception e, int id) {
    // Neither call nor e is read below, which is why onResponse can pass a null call here.
    if (($change != null)) {
      $change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this,call,e,new Integer(id)});
      return;
    }
    // Shows a fixed failure text rather than the exception's message.
    ToastUtils.ToastMessage(this$0,"网络或服务器异常,注册失败");
    // Hides registerPB and shows registerTv again; the failed-response branch of onResponse makes
    // the same pair of calls.
    this$0.registerPB.setVisibility(View.GONE);
    this$0.registerTv.setVisibility(View.VISIBLE);
  }

  @Override
  public void onResponse(String response, int id) {
    if (($change != null)) {
      $change._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[]{this,response,new Integer(id)});
      return;
    }
    try {
      // The body must parse as a JSON object; if it does not, the JSONException is caught below
      // and reported as onError reports a failure.
      JSONObject jsonObject = new JSONObject(response);
      // The JSONObject is serialized back to a string for Gson, so only a body that JSONObject
      // accepts reaches this step.
      Gson gson = new Gson();
      UserInfo userInfo = gson.fromJson(jsonObject.toString(), UserInfo.class);
      // Both conditions must hold. For example, isSuccess() true with getCode() 1 goes to the else
      // branch and shows getMsg(), and so does isSuccess() false with code 0.
      if (userInfo.isSuccess() && userInfo.getCode() == 0) {
        // The phone number and password sent with the request are stored on the returned object,
        // so the caller receives them along with the server's data.
        userInfo.setMobile(val$phoneNumber);
        userInfo.setPassWord(val$passWord);
        Intent intent = new Intent();
        intent.putExtra("userInfo", userInfo);
        // The result is set before finish(), under the extra key userInfo with result code 222.
        this$0.setResult(222, intent);
        this$0.finish();

      } else {
        ToastUtils.ToastMessage(this$0,userInfo.getMsg());
        this$0.registerPB.setVisibility(View.GONE);
        this$0.registerTv.setVisibility(View.VISIBLE);
      }
    } catch (JSONException e) {
      // id is passed through so that onError sees the same request id.
      onError(null, e, id);
    }
  }
  /**
   * Set by both constructors; the hook-driven one may set it to null.
   */
  public final RegisterActivity this$0;

  public final String val$phoneNumber;

  public final String val$passWord;

  /**
   * Routes a signature string by hash code to the matching super$ helper, including StringCallback
   * methods such as onBefore, inProgress and parseNetworkResponse. Numeric arguments are unboxed
   * through Number, so a boxed Integer or Long both work, and int and boolean results are boxed.
   * Unknown signatures throw InstantReloadException, which passes through rethrow$ unchanged.
   */
  public static Object access$super(RegisterActivity$1 callback, String __method__, Object... args) {
    try {
      Object result;
      switch (__method__.hashCode()) {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1595768042:
          callback.super$onBefore((Request) args[0], ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -330587162:
          callback.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
              ((Number) args[2]).intValue());
          result = null;
          break;
        case -202679270: {
          boolean validateReponse = callback.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
          result = new Boolean(validateReponse);
          break;
        }
        case 201261558:
          result = callback.super$getClass();
          break;
        case 393296910:
          result = callback.super$parseNetworkResponse((Response) args[0], ((Number) args[1]).intValue());
          break;
        case 540484159:
          callback.super$onAfter(((Number) args[0]).intValue());
          result = null;
          break;
        case 1403628309: {
          int hashCode = callback.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = callback.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",__method__,__method__.hashCode(),"com/obdero/ui/activity/RegisterActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The RuntimeException return type lets callers write throw rethrow$(...). The unchecked cast
    // lets checked exceptions, such as those parseNetworkResponse may throw, escape unwrapped.
    throw (E) thrown;
  }

  /**
   * Each super$ helper gives the static access$super one superclass call on the given instance.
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
