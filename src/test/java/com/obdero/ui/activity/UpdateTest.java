/*
 * Checks the update prompt the main screen shows when the server reports a different version.
 * prompt waits until an AlertDialog is the latest dialog, and each test then presses one of its
 * buttons. Yes downloads the package into the cache dir under APK_NAME and starts an install
 * intent, and no finishes the main screen. A matching newest version still triggers the version
 * request but shows no dialog.
 */
package com.obdero.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.obdero.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.zip.ZipFile;

public class UpdateTest extends AppTestCase {
    private MainActivity main;

    private AlertDialog prompt() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dialog appears only after the version reply arrives, so the test polls instead of
        // asserting at once.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void yesDownloadsTheNewVersionAndHandsItToTheInstaller() throws Exception {
        prompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(main.getCacheDir(), MainActivity.APK_NAME);
        // Opening the file as a zip and finding version.txt shows that a readable archive was
        // written in full.
        try (ZipFile zip = new ZipFile(apk)) {
            assertTrue(zip.getEntry("version.txt") != null);
        }
        // The dialog must also be dismissed, and the app stays open while the installer runs.
        assertFalse(MainActivity.access$200(main).isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void noClosesTheApp() throws Exception {
        prompt().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idleFor(0);
        assertTrue(main.isFinishing());
    }

    @Test
    public void theSameVersionDoesNotPrompt() throws Exception {
        synchronized (server.data()) {
            // The test treats 3.1 as the app's own version, so no prompt should follow.
            server.data().getAsJsonObject("version").addProperty("newest", "3.1");
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForNetwork();
        // Checking that the request was made rules out a missing dialog simply because the check
        // never ran.
        assertTrue(server.requests().contains("/api/getVersion"));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
