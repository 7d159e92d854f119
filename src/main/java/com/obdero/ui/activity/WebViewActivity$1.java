/*
 * Keeps navigation inside the owning activity's WebView: shouldOverrideUrlLoading loads each
 * requested URL into the same view and reports it as handled. The constructors and the override
 * first read the static $change hook. When the hook is set, the call goes to that
 * IncrementalChange along with a signature string and an argument array, and the local body is
 * skipped. access$super and the private super$ helpers let that replacement code reach the
 * WebViewClient and Object implementations, which it cannot call directly on another object. The
 * only instance state is the outer activity reference.
 */
package com.obdero.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.smtt.export.external.interfaces.ClientCertRequest;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebViewActivity$1 extends WebViewClient {

    /**
     * Static hook shared by every instance and read at the start of each dispatching method; while
     * it is null, every method runs its own body. It is volatile, so a value set on one thread is
     * seen by calls on other threads, and transient, so it stays out of any serialized form.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Outer activity, set once at construction; the reload constructor below may leave it null.
     */
    public final WebViewActivity this$0;

    public WebViewActivity$1(WebViewActivity webViewActivity) {
        super();
        this.this$0 = webViewActivity;
        // Dispatch array for the init calls: slot 0 is null because the object is not usable yet,
        // slot 1 is the activity, and slot 2 is an empty array for extra arguments.
        Object[] parameterValues = new Object[3];
        parameterValues[0] = null;
        parameterValues[1] = webViewActivity;
        parameterValues[2] = new Object[0];
        IncrementalChange change = WebViewActivity$1.$change;
        if (change != null) {
            // init$args returns an array whose first element becomes the argument array for
            // init$body; its slot 0 is overwritten with this, so the replacement constructor body
            // acts on this instance.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/ui/activity/WebViewActivity$1;Lcom/obdero/ui/activity/WebViewActivity;[Ljava/lang/Object;)Ljava/lang/Object;", parameterValues);
            Object[] args = (Object[]) initResult[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/WebViewActivity$1;Lcom/obdero/ui/activity/WebViewActivity;[Ljava/lang/Object;)V", args);
        }
    }

    // Re-runs the constructor selected by its signature hash when a changed class is reloaded.
    WebViewActivity$1(Object[] argsArray, InstantReloadException reload) {
        super();
        // argsArray[1] carries the constructor signature string, and the switch on its hashCode
        // picks the branch.
        String signature = (String) argsArray[1];
        switch (signature.hashCode()) {
            // This hash takes the outer activity from argsArray[2], the next hash leaves this$0
            // null, and any other hash throws InstantReloadException naming the signature, its
            // hash and this class.
            case -625885895:
                this.this$0 = (WebViewActivity) argsArray[2];
                break;
            case 1878494073:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/obdero/ui/activity/WebViewActivity$1"));
        }
    }

    @Override// com.tencent.smtt.sdk.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The receiver comes first and the arguments follow in declaration order, matching the
        // signature string given to the dispatcher.
        Object[] parameterValues = new Object[3];
        parameterValues[0] = this;
        parameterValues[1] = webView;
        parameterValues[2] = url;
        IncrementalChange change = WebViewActivity$1.$change;
        if (change != null) {
            // The hook returns an Object that is cast to Boolean and unboxed, so a null or
            // non-Boolean result throws here instead of returning.
            return ((Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)Z", parameterValues)).booleanValue();
        } else {
            // Loads the URL into the same view instead of leaving it to the superclass handling;
            // returning true reports the navigation as handled by this client.
            webView.loadUrl(url);
            return true;
        }
    }

    // Lets reloaded code call the superclass implementation of a method, selected by its signature hash.
    public static Object access$super(WebViewActivity$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // The method is chosen by the hash of its signature string. Primitive arguments arrive
            // boxed, as Number or Boolean, and are converted before the call. Void methods yield
            // null and primitive results are boxed, so every branch returns an Object.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1899912786:
                    target.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1429683271:
                    target.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -1381203876:
                    target.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -1367582129:
                    result = target.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1], (Bundle) args[2]);
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number, for example an Integer 500, and
                    // longValue turns it into 500L before the call.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -959974125:
                    target.super$onDetectedBlankScreen((String) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -771832357:
                    target.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case -575655875:
                    // The Boolean is unboxed into the boolean parameter, so a null here throws
                    // NullPointerException, which the catch below rethrows.
                    target.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -400211976:
                    target.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -356280042:
                    // The three shouldInterceptRequest overloads differ only in their signature
                    // hash, so each branch must cast args to exactly the parameter types of its
                    // own overload.
                    result = target.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case -259793321:
                    target.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 85151379:
                    target.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 163748320:
                    target.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 307652482:
                    target.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case 638912363:
                    target.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case 753891684:
                    target.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                case 1023474367:
                    result = target.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 1371867681:
                    target.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // The int is boxed because access$super can only return Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1470418665:
                    {
                        boolean shouldOverrideUrlLoading = target.super$shouldOverrideUrlLoading((WebView) args[0],
                                (String) args[1]);
                        result = new Boolean(shouldOverrideUrlLoading);
                        break;
                    }
                case 1533920727:
                    {
                        boolean shouldOverrideKeyEvent = target.super$shouldOverrideKeyEvent((WebView) args[0],
                                (KeyEvent) args[1]);
                        result = new Boolean(shouldOverrideKeyEvent);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1868390188:
                    target.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1944555864:
                    // Both scale values are converted with floatValue, so Double or Float
                    // arguments are accepted.
                    target.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched signature ends up here; the message gives the signature, its
                    // hash and the class path so the missing entry can be found.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obdero/ui/activity/WebViewActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, passes through rethrow$ unchanged, including
            // the InstantReloadException from the default branch.
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // as-is without being wrapped. The method never returns; its RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge that access$super calls on the target to reach the
     * superclass version of an overridable method.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    /**
     * finalize, wait and clone declare checked exceptions; access$super passes them on through its
     * catch and rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request, Bundle extra) {
        return super.shouldInterceptRequest(view, request, extra);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onDetectedBlankScreen(String url, int status) {
        super.onDetectedBlankScreen(url, status);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    /**
     * Takes a primitive boolean, which is why access$super unboxes its Boolean argument.
     */
    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * getClass is final, so this returns the same value as calling getClass on the target
     * directly.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reaches the WebViewClient version of the method this class overrides, bypassing the local
     * override and its loadUrl call.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
