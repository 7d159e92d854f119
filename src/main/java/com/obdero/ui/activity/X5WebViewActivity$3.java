/*
 * Supplies the web view's chrome callbacks for X5WebViewActivity. Every file-chooser request
 * stores the page's upload callback on the activity and calls its openImageChooserActivity. Each
 * received title other than "OBDERO" is copied into the activity's titleTV and htitle. The three
 * openFileChooser overloads store a single-Uri callback in mUploadMessage, while onShowFileChooser
 * stores a Uri-array callback in filePathCallback, so the activity has to deliver the picked
 * result through whichever field was set. When the static $change is non-null, the constructor and
 * each method pass their arguments to it through _access$dispatch and skip their own body;
 * access$super and the private super$ helpers let that handler reach the superclass versions.
 */
package com.obdero.ui.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;

/**
 * Returns nothing useful to the web view beyond the onShowFileChooser flag; its results are side
 * effects on the owning activity's fields, which the activity reads after these callbacks run.
 */
public class X5WebViewActivity$3 extends WebChromeClient {
    /**
     * When non-null, the constructor and every overriding method hand their work to this handler.
     * The field is static, so one assignment redirects all instances of this class at once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * The enclosing activity that receives every callback's side effects; it is assigned before
     * $change is consulted, so the field is set even when the handler takes over construction.
     */
    public final X5WebViewActivity this$0;

    public X5WebViewActivity$3(X5WebViewActivity activity) {
        this.this$0 = activity;
        // The volatile field is read once into a local, so the null check and both dispatch calls
        // use the same handler even if $change is reassigned meanwhile.
        final IncrementalChange change = X5WebViewActivity$3.$change;
        if (change != null) {
            // Slot 0 stays null because init$args runs before the receiver is handed over; the
            // handler returns the argument array to use next as the first element of its result.
            Object[] args = {null, activity, new Object[0]};
            Object[] res = (Object[])change._access$dispatch("init$args.([Lcom/obdero/ui/activity/X5WebViewActivity$3;Lcom/obdero/ui/activity/X5WebViewActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            args = (Object[])res[0];
            // The receiver is filled in only for the second call, so init$body works on this
            // instance with the arguments that init$args produced.
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/obdero/ui/activity/X5WebViewActivity$3;Lcom/obdero/ui/activity/X5WebViewActivity;[Ljava/lang/Object;)V", args);
        }

    }

    // Android开启相册
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        if ($change != null) {
            Object[] param = {this, uploadMsg, acceptType};
            $change._access$dispatch("openFileChooser.(Lcom/tencent/smtt/sdk/ValueCallback;Ljava/lang/String;)V", param);
        } else {
            // acceptType plays no part: the same image chooser opens whatever type the page asked
            // for, and a second request before the activity consumes mUploadMessage overwrites the
            // earlier callback.
            this$0.mUploadMessage = uploadMsg;
            this.this$0.openImageChooserActivity();
        }
    }

    // Android开启相册
    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        if ($change != null) {
            Object[] param = {this, uploadMsg};
            $change._access$dispatch("openFileChooser.(Lcom/tencent/smtt/sdk/ValueCallback;)V", param);
        } else {
            // Same effect as the two-argument overload; only the callback is stored.
            this$0.mUploadMessage = uploadMsg;
            this.this$0.openImageChooserActivity();
        }
    }

    /**
     * This three-argument form is the one that overrides the superclass; capture is ignored just
     * like acceptType.
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        if ($change != null) {
            Object[] param = {this, uploadMsg, acceptType, capture};
            $change._access$dispatch("openFileChooser.(Lcom/tencent/smtt/sdk/ValueCallback;Ljava/lang/String;Ljava/lang/String;)V", param);
        } else {
            this$0.mUploadMessage = uploadMsg;
            this.this$0.openImageChooserActivity();
        }
    }

    //开启相册
    @Override
    public boolean onShowFileChooser(WebView webView,
                                     ValueCallback<Uri[]> filePathCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {
        if ($change != null) {
            Object[] param = {this, webView, filePathCallback, fileChooserParams};
            // The handler's Boolean result is unboxed here, so a null return from it would throw
            // NullPointerException.
            return ((Boolean) $change._access$dispatch("onShowFileChooser.(Lcom/tencent/smtt/sdk/WebView;Lcom/tencent/smtt/sdk/ValueCallback;Lcom/tencent/smtt/sdk/WebChromeClient$FileChooserParams;)Z", param));
        } else {
            // The Uri-array callback goes into a different field from the one the single-Uri
            // overloads use, so the chooser result path has to check filePathCallback as well as
            // mUploadMessage; fileChooserParams is not read.
            this$0.filePathCallback = filePathCallback;
            this.this$0.openImageChooserActivity();
            // Returning true tells the web view this client has taken the request, so it waits for
            // filePathCallback to be invoked instead of cancelling the chooser itself.
            return true;
        }
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        if ($change != null) {
            Object[] param = {this, webView, title};
            $change._access$dispatch("onReceivedTitle.(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)V", param);
        } else {
            // The superclass handling runs before the activity's views are touched.
            super.onReceivedTitle(webView, title);
            // A page titled exactly "OBDERO" leaves titleTV and htitle unchanged. The match is
            // case-sensitive, so "Obdero" is still shown.
            if (!title.equals("OBDERO")) {
                // The visible title and the stored htitle are written together, so they always
                // hold the same string.
                this$0.titleTV.setText(title);
                this$0.htitle = title;
            }
        }
    }

    // Instant Run entry point: invokes the superclass implementation selected by its method signature
    public static Object access$super(X5WebViewActivity$3 target, String methodId, Object... args) {
        try {
            Object result;
            // Each case label is the String hashCode of a method signature. Only the hash is
            // compared, so a different id with the same hash would run that case. Arguments are
            // unboxed to the parameter types, with numeric primitives read through Number so any
            // boxed numeric type is accepted. Primitive results are boxed, and void methods yield
            // null.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1906547443:
                    target.super$onReachedMaxAppCacheSize(((Number) args[0]).longValue(), ((Number) args[1]).longValue(),
                            (WebStorage.QuotaUpdater) args[2]);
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
                case -905405528:
                    {
                        boolean onShowFileChooser = target.super$onShowFileChooser((WebView) args[0], (ValueCallback) args[1],
                                (WebChromeClient.FileChooserParams) args[2]);
                        result = new Boolean(onShowFileChooser);
                        break;
                    }
                case -606122703:
                    {
                        boolean onCreateWindow = target.super$onCreateWindow((WebView) args[0], (Boolean) args[1],
                                (Boolean) args[2], (Message) args[3]);
                        result = new Boolean(onCreateWindow);
                        break;
                    }
                case -314590255:
                    target.super$onExceededDatabaseQuota((String) args[0], (String) args[1], ((Number) args[2]).longValue(),
                            ((Number) args[3]).longValue(), ((Number) args[4]).longValue(), (WebStorage.QuotaUpdater) args[5]);
                    result = null;
                    break;
                case -277469302:
                    target.super$onGeolocationPermissionsHidePrompt();
                    result = null;
                    break;
                case 72936075:
                    target.super$onShowCustomView((View) args[0], (IX5WebChromeClient.CustomViewCallback) args[1]);
                    result = null;
                    break;
                case 178543434:
                    {
                        boolean onConsoleMessage = target.super$onConsoleMessage((ConsoleMessage) args[0]);
                        result = new Boolean(onConsoleMessage);
                        break;
                    }
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 209232876:
                    target.super$onProgressChanged((WebView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 526370424:
                    target.super$onCloseWindow((WebView) args[0]);
                    result = null;
                    break;
                case 540267067:
                    target.super$openFileChooser((ValueCallback) args[0], (String) args[1], (String) args[2]);
                    result = null;
                    break;
                case 545860908:
                    target.super$onGeolocationPermissionsShowPrompt((String) args[0], (GeolocationPermissionsCallback) args[1]);
                    result = null;
                    break;
                case 554160478:
                    target.super$onHideCustomView();
                    result = null;
                    break;
                case 776481401:
                    {
                        boolean onJsConfirm = target.super$onJsConfirm((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsConfirm);
                        break;
                    }
                case 982965060:
                    target.super$onReceivedTouchIconUrl((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1033008434:
                    target.super$getVisitedHistory((ValueCallback) args[0]);
                    result = null;
                    break;
                case 1064163607:
                    target.super$onRequestFocus((WebView) args[0]);
                    result = null;
                    break;
                case 1152168213:
                    {
                        boolean onJsAlert = target.super$onJsAlert((WebView) args[0], (String) args[1], (String) args[2],
                                (JsResult) args[3]);
                        result = new Boolean(onJsAlert);
                        break;
                    }
                case 1237569510:
                    target.super$onReceivedIcon((WebView) args[0], (Bitmap) args[1]);
                    result = null;
                    break;
                case 1379123396:
                    {
                        boolean onJsTimeout = target.super$onJsTimeout();
                        result = new Boolean(onJsTimeout);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1418530578:
                    result = target.super$getVideoLoadingProgressView();
                    break;
                case 1517567354:
                    target.super$onShowCustomView((View) args[0], ((Number) args[1]).intValue(),
                            (IX5WebChromeClient.CustomViewCallback) args[2]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817553511:
                    {
                        boolean onJsBeforeUnload = target.super$onJsBeforeUnload((WebView) args[0], (String) args[1],
                                (String) args[2], (JsResult) args[3]);
                        result = new Boolean(onJsBeforeUnload);
                        break;
                    }
                case 2020177794:
                    result = target.super$getDefaultVideoPoster();
                    break;
                case 2020933363:
                    {
                        boolean onJsPrompt = target.super$onJsPrompt((WebView) args[0], (String) args[1], (String) args[2],
                                (String) args[3], (JsPromptResult) args[4]);
                        result = new Boolean(onJsPrompt);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2118251889:
                    target.super$onReceivedTitle((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                default:
                    // An id that matches none of the hashes ends here with an exception naming the
                    // id, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/obdero/ui/activity/X5WebViewActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable from the selected call, checked or not, leaves through rethrow$, so
            // callers see the original exception rather than a wrapper.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow$(...) so that the
        // calling statement counts as ending the method.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because access$super is static and cannot use super itself; each
     * one forwards its arguments unchanged to the superclass method of the same name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onReachedMaxAppCacheSize(long p0, long p1, WebStorage.QuotaUpdater p2) {
        super.onReachedMaxAppCacheSize(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * wait and finalize declare checked exceptions, which reach access$super's caller through
     * rethrow$.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * Gives the handler the SDK's own chooser behaviour, which leaves the activity's
     * filePathCallback untouched.
     */
    private boolean super$onShowFileChooser(WebView p0, ValueCallback p1, WebChromeClient.FileChooserParams p2) {
        return super.onShowFileChooser(p0, p1, p2);
    }

    private boolean super$onCreateWindow(WebView p0, boolean p1, boolean p2, Message p3) {
        return super.onCreateWindow(p0, p1, p2, p3);
    }

    private void super$onExceededDatabaseQuota(String p0, String p1, long p2, long p3, long p4,
            WebStorage.QuotaUpdater p5) {
        super.onExceededDatabaseQuota(p0, p1, p2, p3, p4, p5);
    }

    private void super$onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    private void super$onShowCustomView(View p0, IX5WebChromeClient.CustomViewCallback p1) {
        super.onShowCustomView(p0, p1);
    }

    private boolean super$onConsoleMessage(ConsoleMessage p0) {
        return super.onConsoleMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onProgressChanged(WebView p0, int p1) {
        super.onProgressChanged(p0, p1);
    }

    private void super$onCloseWindow(WebView p0) {
        super.onCloseWindow(p0);
    }

    /**
     * Only this three-argument overload has a superclass route; the one- and two-argument
     * openFileChooser forms have no case in access$super.
     */
    private void super$openFileChooser(ValueCallback p0, String p1, String p2) {
        super.openFileChooser(p0, p1, p2);
    }

    private void super$onGeolocationPermissionsShowPrompt(String p0, GeolocationPermissionsCallback p1) {
        super.onGeolocationPermissionsShowPrompt(p0, p1);
    }

    private void super$onHideCustomView() {
        super.onHideCustomView();
    }

    private boolean super$onJsConfirm(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsConfirm(p0, p1, p2, p3);
    }

    private void super$onReceivedTouchIconUrl(WebView p0, String p1, boolean p2) {
        super.onReceivedTouchIconUrl(p0, p1, p2);
    }

    private void super$getVisitedHistory(ValueCallback p0) {
        super.getVisitedHistory(p0);
    }

    private void super$onRequestFocus(WebView p0) {
        super.onRequestFocus(p0);
    }

    private boolean super$onJsAlert(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsAlert(p0, p1, p2, p3);
    }

    private void super$onReceivedIcon(WebView p0, Bitmap p1) {
        super.onReceivedIcon(p0, p1);
    }

    private boolean super$onJsTimeout() {
        return super.onJsTimeout();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private View super$getVideoLoadingProgressView() {
        return super.getVideoLoadingProgressView();
    }

    private void super$onShowCustomView(View p0, int p1, IX5WebChromeClient.CustomViewCallback p2) {
        super.onShowCustomView(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$onJsBeforeUnload(WebView p0, String p1, String p2, JsResult p3) {
        return super.onJsBeforeUnload(p0, p1, p2, p3);
    }

    private Bitmap super$getDefaultVideoPoster() {
        return super.getDefaultVideoPoster();
    }

    private boolean super$onJsPrompt(WebView p0, String p1, String p2, String p3, JsPromptResult p4) {
        return super.onJsPrompt(p0, p1, p2, p3, p4);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Lets the handler run the SDK's title handling without the "OBDERO" filter and without
     * writing titleTV or htitle.
     */
    private void super$onReceivedTitle(WebView p0, String p1) {
        super.onReceivedTitle(p0, p1);
    }
}
