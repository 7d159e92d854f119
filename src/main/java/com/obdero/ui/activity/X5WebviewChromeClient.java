/*
 * Connects the X5 web view's file-chooser and title callbacks to the owning X5Webview. Each
 * chooser callback stores the page's ValueCallback on it and then starts openFileChooseProcess.
 * Page titles update titleTV and title.
 */
package com.obdero.ui.activity;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class X5WebviewChromeClient extends WebChromeClient {

    /**
     * Every callback here reads and writes state on this X5Webview.
     */
    private final X5Webview x5Webview;

    public X5WebviewChromeClient(X5Webview x5Webview) {
        this.x5Webview = x5Webview;
    }

    /**
     * The three openFileChooser overloads keep a single-Uri callback in uploadFile, while
     * onShowFileChooser uses uploadFiles.
     */
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {

        // The callback is stored first, so it is already set when openFileChooseProcess runs.
        x5Webview.uploadFile = valueCallback;
        x5Webview.openFileChooseProcess();
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {

        x5Webview.uploadFile = uploadMsg;
        x5Webview.openFileChooseProcess();
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

        x5Webview.uploadFile = uploadMsg;
        x5Webview.openFileChooseProcess();
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {

        x5Webview.uploadFiles = valueCallback;
        x5Webview.openFileChooseProcess();
        // Returning true claims the request, so uploadFiles must be answered later.
        return true;
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {

        super.onReceivedTitle(webView, title);
        // A title of exactly OBDERO leaves titleTV and title unchanged.
        if (!title.equals("OBDERO")) {
            x5Webview.titleTV.setText(title);
            x5Webview.title = title;
        }
    }
}
