/*
 * Covers the foreign, channel, live square and square live pages. Each test starts a fresh main
 * screen and turns to one page with page(). It reads the platform grid nested in the page's single
 * list row, then changes the server's data under its lock. After pulling to refresh, it checks the
 * grid again, the spinner and the extras of the intent a platform click starts. It ends by
 * checking the anchor list screen that next() returns. pullDown simulates both the touch drag and
 * the frames a real window would draw, because the refresh begins only when the spinner's
 * animation ends during a draw.
 */
package com.obdero.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.obdero.AppTestCase;
import com.obdero.R;
import com.obdero.adapter.ChannelAdapter;
import com.obdero.ui.activity.LiveFieldListActivity;
import com.obdero.ui.activity.LiveFieldListActivity2;
import com.obdero.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** The foreign, channel and live square pages of the main pager. */
public class LivePagesTest extends AppTestCase {
    private MainActivity main;

    @Before
    public void startMain() {
        // Built fresh before every test, so no test sees another test's pages or screens.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The grid of platforms in a page's one row. */
    private static RecyclerView grid(RecyclerView list) {
        // The outer list has one row, a ChannelAdapter.VHolder holding the platform grid; if that
        // row is not laid out the lookup returns null and reading recyclerView throws.
        return ((ChannelAdapter.VHolder) list.findViewHolderForAdapterPosition(0)).recyclerView;
    }

    private static String name(RecyclerView grid, int position) {
        // getChildAt counts laid-out children, so a position matches the adapter position only
        // while the grid starts at its first item and every cell fits.
        return ((TextView) grid.getChildAt(position).findViewById(R.id.name_tv)).getText().toString();
    }

    private String title() {
        return ((TextView) main.findViewById(R.id.center_title_tv)).getText().toString();
    }

    /**
     * A drag down from the top of the view, in steps, then the frames that the system would draw
     * while a spinner settles: the end of its animation, seen as a frame is drawn, starts the
     * refresh. Robolectric's windows draw none, so each frame here is drawn at its time.
     */
    private static void pullDown(View view) throws Exception {
        // The finger goes down at y 10, then moves from 40 to 400 in steps of 30, which is 13
        // moves, and lifts at 400; each event's time is offset by its y in milliseconds.
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 40; y <= 400; y += 30) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, 100, 400, 0));
        for (int frame = 0; frame < 3; frame++) {
            // Setting mDrawingTime to the current time lets the spinner's animation, which is
            // stepped while drawing, see time pass; idleFor(500) moves the clock on between the
            // three frames.
            ReflectionHelpers.setField(ReflectionHelpers.getField(view, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            view.getRootView().draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
            idleFor(500);
        }
        // Once the refresh has started, its request goes to the server, and waiting lets the reply
        // reach the grid before the test reads it.
        waitForNetwork();
    }

    private void renameFirstPlatform(String name) {
        // The server's data is changed under its own lock, as every edit in these tests is, so the
        // change does not interleave with the server reading it.
        synchronized (server.data()) {
            server.data().getAsJsonArray("platforms").get(0).getAsJsonObject().addProperty("name", name);
        }
    }

    @Test
    public void foreignPageShowsTheForeignPlatformsRefreshesAndOneOpensItsAnchorList() throws Exception {
        ForeignFragment foreign = page(main, ForeignFragment.class);
        assertEquals("国外直播秀场", title());
        // Three foreign platforms are shown at first; after the pull, the one added with cid 104
        // becomes the fourth cell.
        assertEquals(3, foreign.foreignLive.getChildCount());
        assertEquals("欧美直播", name(foreign.foreignLive, 1));

        JsonObject platform = new JsonObject();
        platform.addProperty("cid", "104");
        platform.addProperty("name", "东南亚直播");
        synchronized (server.data()) {
            server.data().getAsJsonArray("foreignPlatforms").add(platform);
        }
        pullDown(foreign.foreignLive);
        assertEquals(4, foreign.foreignLive.getChildCount());
        assertEquals("东南亚直播", name(foreign.foreignLive, 3));

        // Clicking the first cell opens the foreign anchor list, whose title and two anchors come
        // from the server.
        foreign.foreignLive.getChildAt(0).performClick();
        LiveFieldListActivity2 anchors = next(main, LiveFieldListActivity2.class);
        waitForNetwork();
        assertEquals("环球直播", anchors.centerTitleTv.getText().toString());
        assertEquals(2, anchors.fieldListGridView.getCount());
    }

    @Test
    public void channelPageShowsThePlatformsRefreshesAndOneOpensItsAnchorListWithItsChat() throws Exception {
        ChannelFragment channels = page(main, ChannelFragment.class);
        assertEquals("直播频道", title());
        assertEquals(6, grid(channels.recyclerView).getChildCount());

        renameFirstPlatform("新星直播");
        pullDown(channels.swipeRefresh);
        // The spinner must be off after the pull, and the rename proves that the grid was rebuilt
        // from the new reply.
        assertFalse(channels.swipeRefresh.isRefreshing());
        assertEquals("新星直播", name(grid(channels.recyclerView), 0));

        grid(channels.recyclerView).getChildAt(0).performClick();
        // peekNextStartedActivity leaves the intent in place, so next() can still find the started
        // screen.
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals("1", intent.getStringExtra("cid"));
        assertEquals("http://backend.example/images/platform1.png", intent.getStringExtra("logo"));
        // The channel page passes a chat extra with the cid and logo; the live square page passes
        // none, and its test pins that difference.
        assertEquals("1400000001,36862", intent.getStringExtra("chat"));
        LiveFieldListActivity anchors = next(main, LiveFieldListActivity.class);
        waitForNetwork();
        assertEquals("新星直播", anchors.liveTitle.getText().toString());
        assertEquals("3", anchors.liveNum.getText().toString());
        assertEquals(3, anchors.simpleAdapter.getItemCount());
    }

    @Test
    public void liveSquarePageShowsThePlatformsRefreshesAndOneOpensItsAnchorListByCidAndName() throws Exception {
        LiveSquareFragment square = page(main, LiveSquareFragment.class);
        assertEquals("直播广场", title());
        assertEquals(6, grid(square.recyclerView).getChildCount());

        renameFirstPlatform("新星直播");
        pullDown(square.swipeRefresh);
        assertFalse(square.swipeRefresh.isRefreshing());
        assertEquals("新星直播", name(grid(square.recyclerView), 0));

        grid(square.recyclerView).getChildAt(0).performClick();
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals("1", intent.getStringExtra("cid"));
        assertNull(intent.getStringExtra("chat"));
        LiveFieldListActivity anchors = next(main, LiveFieldListActivity.class);
        waitForNetwork();
        assertEquals("新星直播", anchors.liveTitle.getText().toString());
        assertEquals(3, anchors.simpleAdapter.getItemCount());
    }

    @Test
    public void aFailedRefreshKeepsThePlatformsAndStopsTheSpinner() throws Exception {
        LiveSquareFragment square = page(main, LiveSquareFragment.class);
        synchronized (server.data()) {
            // With platforms set to JSON null the refresh yields no list, so the page must stop
            // its spinner and keep its six cells.
            server.data().add("platforms", JsonNull.INSTANCE);
        }
        pullDown(square.swipeRefresh);
        assertFalse(square.swipeRefresh.isRefreshing());
        assertEquals(6, grid(square.recyclerView).getChildCount());
    }

    @Test
    public void squareLivePageShowsThePlatformsAndOneOpensItsAnchorList() throws Exception {
        // This page is checked without a refresh; it only shows the grid and opens the first
        // platform's anchors.
        SquareLiveFragment square = page(main, SquareLiveFragment.class);
        assertEquals("广场直播", title());
        assertEquals(6, grid(square.recyclerView).getChildCount());
        assertEquals("月光直播", name(grid(square.recyclerView), 1));

        grid(square.recyclerView).getChildAt(0).performClick();
        LiveFieldListActivity anchors = next(main, LiveFieldListActivity.class);
        waitForNetwork();
        assertEquals("星光直播", anchors.liveTitle.getText().toString());
        assertEquals(3, anchors.simpleAdapter.getItemCount());
    }
}
