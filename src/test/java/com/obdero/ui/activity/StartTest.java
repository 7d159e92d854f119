package com.obdero.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
        Intent link = shadowOf(adv).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(StartAdvActivity.ADV_LINK, link.getDataString());
        next(adv, MainActivity.class);
    }
}
