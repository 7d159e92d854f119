/*
 * Gives each test a fresh StubServer and points okhttputils at it through a system property. After
 * each test it idles the main looper, then tears both down. The helpers drive Robolectric's paused
 * main looper and the real network threads together. waitUntil polls a condition, and
 * waitForNetwork waits for OkHttp's dispatcher and the looper to settle. page swipes the main
 * pager, and next launches the screen an activity asked for. answerAll swaps in a server that
 * returns one fixed body.
 */
package com.obdero;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.obdero.ui.activity.MainActivity;
import com.obdero.ui.fragment.LiveSquareFragment1;
import com.sun.net.httpserver.HttpServer;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/**
 * Runs the program under Robolectric against a fresh stand-in server, which the okhttputils
 * setting points every request at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected StubServer server;
    private HttpServer brokenServer;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0);
        // Set for each test, so every request built after this sees this server's url.
        System.setProperty(OkHttpUtils.SERVER_SETTING, server.url());
    }

    @After
    public void stopServer() {
        // Runs what is left, such as the re-enabling of ButterKnife's shared click debouncer.
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared so that a later test starts without this server's setting.
        System.clearProperty(OkHttpUtils.SERVER_SETTING);
        server.stop();
        if (brokenServer != null) {
            // A delay of 0 stops the server at once, without waiting for open exchanges.
            brokenServer.stop(0);
        }
    }

    /** Points every request at a server that answers each one with the given body. */
    protected void answerAll(String body) throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        brokenServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        brokenServer.createContext("/", exchange -> {
            // The length is counted in UTF-8 bytes, not characters: a body of one Chinese
            // character sends 3 bytes.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        brokenServer.start();
        // Overrides the StubServer setting for the rest of the test; stopServer stops this server
        // as well.
        System.setProperty(OkHttpUtils.SERVER_SETTING, "http://127.0.0.1:" + brokenServer.getAddress().getPort());
    }

    /** Runs what the main thread has due, and what comes due within the given time. */
    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the main thread and the network work until the condition holds. */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        // Ten seconds of wall-clock time, polled every 10 ms.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Queued main-thread work must run before each check, because network callbacks post
            // their results to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached");
    }

    /**
     * Lets the main thread and the network work until no request is left unanswered, and no answer
     * waits on the main thread (which might ask again).
     */
    protected static void waitForNetwork() throws Exception {
        // Both checks are needed: a finished call may still have its callback queued, and a
        // callback may start a new call.
        waitUntil(() -> OkHttpUtils.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0
                && shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Turns the main screen's pager to the page of the given class, as a swipe would. */
    protected static <T extends Fragment> T page(MainActivity main, Class<T> type) throws Exception {
        // Expects MainActivity to host a LiveSquareFragment1 in main_content, with its pager in
        // vp.
        LiveSquareFragment1 pages = (LiveSquareFragment1) main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pages.vp.getAdapter();
        for (int page = 0; page < adapter.getCount(); page++) {
            if (type.isInstance(adapter.getItem(page))) {
                // Setting the item starts the page's loading as a swipe would, and waitForNetwork
                // then lets that loading finish.
                pages.vp.setCurrentItem(page);
                waitForNetwork();
                return type.cast(adapter.getItem(page));
            }
        }
        throw new AssertionError("no page " + type.getName());
    }

    /** Starts the screen that the given one started last, as the system would. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the queue, so each call sees the next
        // started screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            fail("started " + intent.getComponent().getClassName() + ", not " + expected.getName());
        }
        // setup takes the activity through create, start and resume, with the original intent and
        // its extras.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
