/*
 * Runs the launch sequence the way a real start does. It builds the welcome screen, advances
 * looper time by fixed amounts so each screen's timers fire, and takes each screen a timer started
 * through next before capturing it. Every capture comes after an idle or a network wait, so the
 * screen has been laid out and has loaded its content when it is drawn.
 */
package com.obdero;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.obdero.ui.activity.MainActivity;
import com.obdero.ui.activity.StartAdvActivity;
import com.obdero.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: launches the program at its launcher against the stand-in server,
 * lets the splash and the countdown run, and saves a PNG of each screen it reaches under
 * target/screens.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram extends AppTestCase {
    @Test
    public void start() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        screenshot(welcome, "1-splash");
        idleFor(2000);
        StartAdvActivity adv = next(welcome, StartAdvActivity.class);
        idleFor(1000);
        screenshot(adv, "2-ad");
        // The 2 s before plus the 1 s and 4 s here let the ad screen's countdown run out, so by
        // now it has started the main screen.
        idleFor(4000);
        MainActivity main = next(adv, MainActivity.class);
        waitForNetwork();
        screenshot(main, "3-main");
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View view = activity.getWindow().getDecorView();
        // createBitmap throws when the width or height is not positive, so this needs an activity
        // that has been set up and laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screens/" + name + ".png");
    }
}
