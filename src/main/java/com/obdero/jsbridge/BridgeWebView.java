/*
 * Holds the Java side of a two-way message bridge. It keeps handlers by name for calls from the
 * page, callbacks by callbackId for answers to calls made from here, and a queue for messages sent
 * before any page is ready. Outgoing messages are turned into JSON, quoted as a JavaScript string
 * literal and evaluated in the page. Incoming batches arrive on a JavaScript-interface thread and
 * are moved to the main thread before they are handled.
 */
package com.obdero.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A WebView that passes messages both ways with the page it shows.
 * 1 When a page has loaded, the client puts assets/bridge.js into it: the page gets window.Bridge
 *   (init, registerHandler, send, callHandler) and the document a "BridgeReady" event.
 * 2 The page's messages come as a JSON array to BridgeNative.flush; BridgeWebView$1 hands them to
 *   the registered handlers and answers with the call's callbackId as responseId.
 * 3 Messages from here go to Bridge._handleMessageFromJava; until the first page has the script,
 *   they wait in startupMessages.
 */
public class BridgeWebView extends WebView {
    /**
     * Keyed by handler name; registering the same name again replaces its handler.
     */
    public final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    public final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    public BridgeHandler defaultHandler;
    /**
     * Non-null until the first page finishes loading and null from then on, which queueMessage
     * reads as "dispatch at once". Later page loads leave it null.
     */
    private List<Message> startupMessages = new ArrayList<>();
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Native(), "BridgeNative");
        setWebViewClient(new Client());
    }

    public static void access$000(BridgeWebView webView, Message message) {
        webView.queueMessage(message);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        messageHandlers.put(handlerName, handler);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    /** Sends data to the page's default handler (Bridge.init). */
    public void send(String data, CallBackFunction responseCallback) {
        callHandler(null, data, responseCallback);
    }

    public void callHandler(String handlerName, String data, CallBackFunction responseCallback) {
        Message message = new Message();
        message.setHandlerName(handlerName);
        message.setData(data);
        if (responseCallback != null) {
            // Ids count up per view: the first call with a callback gets "java_cb_1" and the next
            // gets "java_cb_2". A call without a callback gets no id and uses up no number.
            String callbackId = "java_cb_" + (++uniqueId);
            responseCallbacks.put(callbackId, responseCallback);
            message.setCallbackId(callbackId);
        }
        queueMessage(message);
    }

    private void queueMessage(Message message) {
        if (startupMessages != null) {
            startupMessages.add(message);
        } else {
            dispatchMessage(message);
        }
    }

    private void dispatchMessage(Message message) {
        // quote turns the JSON text into one string literal, escaping quotes and backslashes, so
        // the page's function receives a single string to parse.
        evaluateJavascript("Bridge._handleMessageFromJava(" + JSONObject.quote(message.toJson()) + ");", null);
    }

    private class Client extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // This runs on every page load, since each new document needs the script again.
            try (InputStream in = getContext().getAssets().open("bridge.js")) {
                ByteArrayOutputStream script = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    script.write(buffer, 0, n);
                }
                evaluateJavascript(script.toString("UTF-8"), null);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Draining only after the script has been sent keeps the queued messages behind it, in
            // their send order. Clearing the field before the loop makes every later message skip
            // the queue.
            if (startupMessages != null) {
                List<Message> messages = startupMessages;
                startupMessages = null;
                for (Message message : messages) {
                    dispatchMessage(message);
                }
            }
        }
    }

    class Native {
        /** Called by the page's script, off the main thread, with a JSON array of messages. */
        @JavascriptInterface
        public void flush(final String messages) {
            // Methods marked @JavascriptInterface run on a thread of the WebView's own, so each
            // batch is posted to the main looper and handed there to a new BridgeWebView$1.
            new Handler(Looper.getMainLooper()).post(() -> new BridgeWebView$1(BridgeWebView.this).onCallBack(messages));
        }
    }
}
