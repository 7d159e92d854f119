/*
 * Robolectric tests of the welfare page, which asks the server for its address and loads it into
 * the web view. home() returns to that address after other navigation. A server without the
 * address and an unreachable server both show the retry text. Clicking that text after a new
 * server is set reloads the address.
 */
package com.obdero.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.obdero.AppTestCase;
import com.obdero.R;
import com.obdero.ui.activity.MainActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.StubServer;

public class WelfareVideoFragmentTest extends AppTestCase {
    /**
     * Expected to match welfare.systemurl in the server's seed data, which getSystemUrl returns.
     */
    private static final String SYSTEM_URL = "http://backend.example/welfare/index.html";

    private MainActivity main;

    /** Starts the main screen and turns its pager to the welfare page. */
    private WelfareVideoFragment welfarePage() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return page(main, WelfareVideoFragment.class);
    }

    @Test
    public void loadsTheSystemUrl() throws Exception {
        WelfareVideoFragment welfare = welfarePage();
        assertEquals("福利视频", ((TextView) main.findViewById(R.id.center_title_tv)).getText().toString());
        assertEquals(SYSTEM_URL, welfare.webView.getUrl());
        assertEquals(View.GONE, welfare.loadingPB.getVisibility());

        welfare.webView.loadUrl("http://backend.example/welfare/video1.html");
        welfare.home();
        assertEquals(SYSTEM_URL, welfare.webView.getUrl());
    }

    @Test
    public void aServerWithoutTheAddressShowsRetry() throws Exception {
        // Locks on data(), as StubServer asks, because its handler threads use it under the same
        // lock. Without welfare, getSystemUrl answers code "1".
        synchronized (server.data()) {
            server.data().remove("welfare");
        }
        WelfareVideoFragment welfare = welfarePage();
        assertEquals(View.VISIBLE, welfare.errorTv.getVisibility());
        assertEquals("加载失败,点击重试", welfare.errorTv.getText().toString());
        assertEquals(View.GONE, welfare.loadingPB.getVisibility());
    }

    @Test
    public void failureShowsRetryAndAClickRecovers() throws Exception {
        server.stop();
        WelfareVideoFragment welfare = welfarePage();
        assertEquals(View.VISIBLE, welfare.errorTv.getVisibility());
        assertEquals("加载失败,点击重试", welfare.errorTv.getText().toString());
        assertEquals(View.GONE, welfare.loadingPB.getVisibility());

        // A fresh server on a new port; the property is reset so that the retry goes there.
        server = new StubServer(0);
        System.setProperty(OkHttpUtils.SERVER_SETTING, server.url());
        welfare.errorTv.performClick();
        assertEquals(View.VISIBLE, welfare.loadingPB.getVisibility());
        waitForNetwork();
        assertEquals(View.GONE, welfare.errorTv.getVisibility());
        assertEquals(SYSTEM_URL, welfare.webView.getUrl());
    }
}
