/*
 * Serves as the WebViewClient for an X5WebView and overrides only shouldOverrideUrlLoading: each
 * requested URL is loaded back into the same view and reported as handled. Every other callback
 * keeps the inherited behavior. A non-null IncrementalChange in the static $change field can take
 * over construction and that override. Construction runs through three constructors, which
 * snapshot $change, fetch init arguments and then dispatch the body. access$super lets a
 * replacement call any inherited WebViewClient callback or Object method by name, and unknown
 * names and all failures are rethrown unchecked.
 */
package com.obdero.view;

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

public class X5WebView$1 extends WebViewClient {

    /**
     * Shared by all instances and volatile so a value set from another thread is seen; while it is
     * null, the constructor and shouldOverrideUrlLoading run this class's own code.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The enclosing view, stored before any dispatch so a replacement body can use it.
     */
    public final X5WebView this$0;

    public X5WebView$1(X5WebView webView) {
        // Reads $change once, so every later step of construction uses the same snapshot.
        this(webView, $change);
    }

    private X5WebView$1(X5WebView webView, IncrementalChange change) {
        // The change returns an Object[] holding the body's argument array at index 0 and the
        // constructor target name at index 1; without a change, null flows on unused.
        this(webView, change, change != null
                ? (Object[]) change._access$dispatch("init$args.([Lcom/obdero/view/X5WebView$1;Lcom/obdero/view/X5WebView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, webView, new Object[0]})
                : null);
    }

    private X5WebView$1(X5WebView webView, IncrementalChange change, Object[] initArgs) {
        // The SDK's WebViewClient constructor runs first, before the enclosing view is stored.
        super();
        this.this$0 = webView;
        if (change != null) {
            // A reloaded patch takes over the constructor body
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The target is validated before the body is dispatched, so an unknown name throws
            // before any replacement code runs.
            checkInitTarget((String) initArgs[1]);
            // Slot 0 becomes the new instance so the replacement body acts on it.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/view/X5WebView$1;Lcom/obdero/view/X5WebView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Only constructors known to this class may be chosen by a reloaded patch
    private static void checkInitTarget(String target) {
        // Names whose hash matches neither listed value raise an InstantReloadException that
        // reports the name and its hash.
        switch (target.hashCode()) {
            case -681953757:
            case 1878494073:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "com/obdero/view/X5WebView$1")));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Defaults to true, which is the result whenever no change is installed.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            // A replacement decides the result; its return is unboxed to boolean, so a null return
            // would throw NullPointerException.
            handled = (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)Z",
                    new Object[]{this, view, url});
        } else {
            // Loads the URL into the view that asked, so a tapped link opens in place. Together
            // with returning true, this means the view's own handling is bypassed and navigation
            // stays in this WebView.
            view.loadUrl(url);
        }
        return handled;
    }

    /**
     * Routes a method name, by hash, to the super$ helper that calls the inherited WebViewClient
     * or Object version, skipping the override above. Void calls return null, and boolean or int
     * results come back boxed. The three shouldInterceptRequest forms and the two onReceivedError
     * forms each have their own case, so the name must tell the overloads apart.
     */
    public static Object access$super(X5WebView$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1899912786:
                    // Arguments are cast from args by position; a wrong type or too few elements
                    // throws ClassCastException or ArrayIndexOutOfBoundsException, which is
                    // rethrown below.
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1429683271:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case -1381203876:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -1367582129:
                    // The three-argument form also passes a Bundle of extra data through to the
                    // inherited method.
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1], (Bundle) args[2]);
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -959974125:
                    // Numeric arguments accept any Number and are narrowed with intValue.
                    instance.super$onDetectedBlankScreen((String) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -771832357:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case -575655875:
                    // args[2] is cast to Boolean and unboxed for the boolean parameter, so null
                    // there throws NullPointerException.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case -400211976:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -356280042:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case -259793321:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 85151379:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 163748320:
                    // intValue keeps only the low 32 bits, so a Long of 4294967297 becomes error
                    // code 1.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 307652482:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case 638912363:
                    instance.super$onReceivedHttpError((WebView) args[0], (WebResourceRequest) args[1],
                            (WebResourceResponse) args[2]);
                    result = null;
                    break;
                case 753891684:
                    instance.super$onReceivedError((WebView) args[0], (WebResourceRequest) args[1], (WebResourceError) args[2]);
                    result = null;
                    break;
                case 1023474367:
                    // The two-argument WebResourceRequest form, distinct from the Bundle variant
                    // above.
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (WebResourceRequest) args[1]);
                    break;
                case 1371867681:
                    instance.super$onReceivedClientCertRequest((WebView) args[0], (ClientCertRequest) args[1]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1470418665:
                    {
                        // Reaches the inherited decision, not the loadUrl override, so a
                        // replacement can defer to the default.
                        boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView) args[0],
                                (String) args[1]);
                        result = new Boolean(shouldOverrideUrlLoading);
                        break;
                    }
                case 1533920727:
                    {
                        boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView) args[0],
                                (KeyEvent) args[1]);
                        result = new Boolean(shouldOverrideKeyEvent);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1868390188:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1944555864:
                    // Both scales are read with floatValue, so a Double 1.5 becomes 1.5f.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Thrown inside the try, so it goes through rethrow$ like any other failure.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/obdero/view/X5WebView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Helper exceptions, checked or not, leave unchanged and undeclared.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the throwable escapes as is. The
        // RuntimeException return type lets call sites write throw rethrow$(...) as a statement
        // that ends the branch.
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes one super call on its instance, which is how the static
     * access$super reaches the superclass implementation.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request, Bundle extraData) {
        return super.shouldInterceptRequest(view, request, extraData);
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must own the instance's monitor or wait throws IllegalMonitorStateException;
        // the timeout is in milliseconds.
        super.wait(timeout);
    }

    private void super$onDetectedBlankScreen(String url, int status) {
        super.onDetectedBlankScreen(url, status);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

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
