/*
 * Exercises the Java side of the bridge without a script engine. Page-to-Java traffic goes in
 * through a call to the object registered as BridgeNative. Java-to-page traffic comes back by
 * parsing the last script the shadow web view recorded. A call made from Java before the page has
 * finished loading is held until onPageFinished. Each response callback is removed once its answer
 * arrives.
 */
package com.obdero.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * The page's side runs no JavaScript here: a page message is handed to the bridge's flush as the
 * script does, and what goes back to the page is the last script the web view evaluated.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeWebViewTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own bridge and web view,
     * with no handlers registered and no pending callbacks.
     */
    private final BridgeWebView bridge = new BridgeWebView(RuntimeEnvironment.getApplication());
    private final WebView page = (WebView) bridge.getView();
    private final ShadowWebView shadow = shadowOf(page);

    private void pageLoaded() {
        bridge.loadUrl("http://backend.example/page.html");
        // The shadow web view only records the load, so the page-finished callback is called by
        // hand; that is the point where the bridge injects its script and sends any held messages.
        shadow.getWebViewClient().onPageFinished(page, "http://backend.example/page.html");
    }

    private void pageSends(String messages) {
        ((BridgeWebView.Native) shadow.getJavascriptInterface("BridgeNative")).flush(messages);
        // Idling the main looper runs whatever the flush posted, so handler effects and any reply
        // script are in place before the assertions read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The message the bridge last sent to the page. */
    private JSONObject sentToPage() throws Exception {
        String script = shadow.getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("Bridge._handleMessageFromJava("));
        // The text between the first '(' and the last ')' is a JSON string literal. nextValue
        // unquotes it, and the resulting string is parsed a second time as the message object.
        String quoted = script.substring(script.indexOf('(') + 1, script.lastIndexOf(')'));
        return new JSONObject((String) new JSONTokener(quoted).nextValue());
    }

    @Test
    public void pageMessageReachesItsHandlerAndTheAnswerGoesBack() throws Exception {
        List<String> received = new ArrayList<>();
        bridge.registerHandler("echo", (data, function) -> {
            received.add(data);
            function.onCallBack("got " + data);
        });
        bridge.setDefaultHandler((data, function) -> received.add("default " + data));
        pageLoaded();
        assertTrue(shadow.getLastEvaluatedJavascript().contains("window.Bridge"));

        pageSends("[{\"handlerName\":\"echo\",\"data\":\"hi\",\"callbackId\":\"js_cb_1\"}]");
        assertEquals("[hi]", received.toString());
        JSONObject answer = sentToPage();
        assertEquals("js_cb_1", answer.getString("responseId"));
        assertEquals("got hi", answer.getString("responseData"));

        // Without a handler name the default handler takes it; without a callback id nothing goes back.
        pageSends("[{\"data\":\"no name\"},{\"handlerName\":\"missing\",\"data\":\"x\",\"callbackId\":\"js_cb_2\"}]");
        assertEquals("[hi, default no name]", received.toString());
        // The message naming an unregistered handler reached neither a handler nor the default
        // one. Although it carried a callback id, no reply was evaluated, so the last script still
        // answers the first call.
        assertEquals("js_cb_1", sentToPage().getString("responseId"));
    }

    @Test
    public void javaCallWaitsForThePageAndItsAnswerRunsTheCallbackOnce() throws Exception {
        List<String> answers = new ArrayList<>();
        bridge.callHandler("title", "你好", answers::add);
        // Nothing has been evaluated yet, because the call waits for the page to finish loading.
        assertEquals(null, shadow.getLastEvaluatedJavascript());

        pageLoaded();
        JSONObject call = sentToPage();
        assertEquals("title", call.getString("handlerName"));
        assertEquals("你好", call.getString("data"));

        // The bridge generates the callback id. Echoing it in the page's response is how the
        // answer is routed to answers::add.
        String callbackId = call.getString("callbackId");
        pageSends("[{\"responseId\":\"" + callbackId + "\",\"responseData\":\"ok\"}]");
        assertEquals("[ok]", answers.toString());
        // Running the callback removes its entry, so a second answer with the same id would find
        // nothing.
        assertTrue(bridge.responseCallbacks.isEmpty());
    }
}
