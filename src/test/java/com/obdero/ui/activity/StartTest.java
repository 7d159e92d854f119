/*
 * Checks the start sequence from splash to ad screen. The splash finishes itself within 2 s of
 * looper time and hands over to the ad screen. The ad screen's countdown either runs out to the
 * main screen or is cut short by skip. Clicking the ad image opens its link in the web view screen
 * and also moves the ad screen on to the main screen.
 */
package com.obdero.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.smtt.sdk.WebView;

import com.obdero.AppTestCase;
import com.obdero.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTestCase {
    private StartAdvActivity startAdv() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        idleFor(2000);
        assertTrue(welcome.isFinishing());
        return next(welcome, StartAdvActivity.class);
    }

    @Test
    public void countdownGoesOnToTheMainScreen() {
        StartAdvActivity adv = startAdv();
        idleFor(1000);
        // After one second of looper time the countdown label shows the 3 s form.
        assertEquals("3s 跳过", adv.txtvJumpHome.getText().toString());
        idleFor(4000);
        assertTrue(adv.isFinishing());
        next(adv, MainActivity.class);
    }

    @Test
    public void skipGoesOnAtOnceAndTheAdOpensItsLink() {
        StartAdvActivity adv = startAdv();
        adv.findViewById(R.id.txtv_jump_home).performClick();
        assertTrue(adv.isFinishing());
        next(adv, MainActivity.class);

        adv = startAdv();
        idleFor(100);
        adv.findViewById(R.id.imgv_jump_link).performClick();
        WebViewActivity link = next(adv, WebViewActivity.class);
        // The view found is the library's WebView. getView gives the platform WebView underneath,
        // whose shadow records the last URL loaded, and that URL must be ADV_LINK.
        assertEquals(StartAdvActivity.ADV_LINK, shadowOf((android.webkit.WebView) ((WebView) link.findViewById(R.id.webView)).getView()).getLastLoadedUrl());
        next(adv, MainActivity.class);
    }
}
