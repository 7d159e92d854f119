/*
 * Covers the two anchor-list screens for one platform, a list and a grid, both fed from the rooms
 * array in the test server's data. Each screen is opened from an intent with the extras a platform
 * click carries. The test then waits for the network and idles briefly so the fetched rows are
 * laid out. addAnchor changes the server data between fetches, so a refresh must show a fourth
 * row. Clicking a row starts the player with that room's extras, and a platform with no rooms
 * toasts and then closes after a delay.
 */
package com.obdero.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.obdero.AppTestCase;
import com.obdero.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class LiveFieldListTest extends AppTestCase {

    /** A platform's anchor list, opened with the extras a platform's click puts (VHolderItemClickListener). */
    private static <T extends Activity> T open(Class<T> screen, String cid) throws Exception {
        // The title, live count and chat extras are what the list shows or passes on. The cid
        // picks which rooms the server returns: in these tests "1" has three anchors and "2" has
        // none.
        return open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("cid", cid)
                .putExtra("title", "星光直播").putExtra("lives", "3").putExtra("chat", "1400000001,36862"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Intent intent) throws Exception {
        // The screen class is read back from the intent's component, so one helper serves both
        // list screens and the intent that carries a message.
        T screen = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        waitForNetwork();
        // The short idle gives the list time to lay out the rows the response produced.
        idleFor(100);
        return screen;
    }

    private static String nick(View row) {
        return ((TextView) row.findViewById(R.id.name_tv)).getText().toString();
    }

    /**
     * Appends a platform-1 room to the server data. The data object is locked while the array
     * changes, as the other tests that change server.data() also do.
     */
    private void addAnchor(String roomId, String nick) {
        JsonObject room = new JsonObject();
        room.addProperty("cid", "1");
        room.addProperty("roomid", roomId);
        room.addProperty("groupid", "@TGS#room" + roomId);
        room.addProperty("nick", nick);
        synchronized (server.data()) {
            server.data().getAsJsonArray("rooms").add(room);
        }
    }

    @Test
    public void listsThePlatformsAnchorsAndAnAnchorOpensThePlayer() throws Exception {
        LiveFieldListActivity list = open(LiveFieldListActivity.class, "1");
        assertEquals("星光直播", list.liveTitle.getText().toString());
        assertEquals("3", list.liveNum.getText().toString());
        assertEquals(3, list.recyclerView.getChildCount());
        assertEquals("阿星", nick(list.recyclerView.getChildAt(1)));
        List<Rect> lines = new ArrayList<>();
        // A Canvas subclass that records each drawRect shows what the first item decoration draws,
        // without rendering any pixels.
        list.recyclerView.getItemDecorationAt(0).onDraw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                lines.add(new Rect((int) left, (int) top, (int) right, (int) bottom));
            }
        }, list.recyclerView, null);
        // The divider must be a one-pixel strip across the full width at the first row's bottom.
        // For a first row ending at y = 120, the recorded rect is (0, 120, width, 121).
        int gap = list.recyclerView.getChildAt(0).getBottom();
        assertTrue(lines.contains(new Rect(0, gap, list.recyclerView.getWidth(), gap + 1)));

        list.recyclerView.getChildAt(1).performClick();
        Intent intent = shadowOf(list).peekNextStartedActivity();
        // The row click must pass on the platform id, the room, its group id and the chat value
        // unchanged, and set TRANSITION.
        assertEquals("1", intent.getStringExtra("cId"));
        assertEquals("8002", intent.getStringExtra("roomId"));
        assertEquals("@TGS#room8002", intent.getStringExtra("groupid"));
        assertEquals("1400000001,36862", intent.getStringExtra("chat"));
        assertTrue(intent.getBooleanExtra("TRANSITION", false));
        VideoPlayerActivity player = next(list, VideoPlayerActivity.class);
        waitForNetwork();
        assertEquals("http://live.example/live/8002.flv", player.videoPlayer.getUrl());
    }

    @Test
    public void refreshAsksAgainAndShowsWhatChanged() throws Exception {
        LiveFieldListActivity list = open(LiveFieldListActivity.class, "1");
        addAnchor("8004", "新人");
        // performIdentifierAction runs the refresh menu item as a tap would, so the rooms are
        // fetched again.
        list.toolbar.getMenu().performIdentifierAction(R.id.action_refresh, 0);
        waitForNetwork();
        assertEquals(4, list.simpleAdapter.getItemCount());
        // The fourth row may lie below the visible area. It is scrolled into view and laid out
        // first, because findViewHolderForAdapterPosition returns null for a position that has no
        // attached view.
        list.recyclerView.scrollToPosition(3);
        idleFor(100);
        assertEquals("新人", nick(list.recyclerView.findViewHolderForAdapterPosition(3).itemView));

        // Clicking the toolbar's first child must finish the screen.
        list.toolbar.getChildAt(0).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void theSquaresMessageCarriesThePlatform() throws Exception {
        // Here the platform arrives as one JSON string under msg, not as separate extras, and the
        // screen must still read the title, the rooms and the chat value from it.
        LiveFieldListActivity list = open(new Intent(RuntimeEnvironment.getApplication(), LiveFieldListActivity.class)
                .putExtra("msg", "{\"cid\":\"1\",\"name\":\"星光直播\",\"lives\":\"3\",\"chat\":\"1400000001,36862\"}"));
        assertEquals("星光直播", list.liveTitle.getText().toString());
        assertEquals(3, list.simpleAdapter.getItemCount());
        assertEquals("1400000001,36862", LiveFieldListActivity.access$100(list));
    }

    @Test
    public void aPlatformWithNoAnchorsSaysSoAndCloses() throws Exception {
        // Both list screens share the empty-platform behaviour. Each runs in turn, with the toast
        // history reset so the toast checked belongs to the current screen.
        for (Class<? extends Activity> screen : new Class[] {LiveFieldListActivity.class, LiveFieldListActivity2.class}) {
            ShadowToast.reset();
            Activity list = open(screen, "2");
            assertEquals("无主播在线", ShadowToast.getTextOfLatestToast());
            // The screen is still open when the toast appears and has finished 500 ms later, so it
            // closes on a delay rather than at once.
            assertFalse(list.isFinishing());
            idleFor(500);
            assertTrue(list.isFinishing());
        }
    }

    @Test
    public void theGridListsAnchorsRefreshesAndOpensThePlayer() throws Exception {
        LiveFieldListActivity2 grid = open(LiveFieldListActivity2.class, "1");
        assertEquals("星光直播", grid.centerTitleTv.getText().toString());
        assertEquals(3, grid.fieldListGridView.getChildCount());

        addAnchor("8004", "新人");
        // In the grid screen the user icon triggers the refresh. Idling first runs the click's
        // posted work, then the network wait and a layout idle let the new cell appear.
        grid.findViewById(R.id.user_img).performClick();
        idleFor(0);
        waitForNetwork();
        idleFor(100);
        assertEquals(4, grid.fieldListGridView.getChildCount());
        assertEquals("新人", nick(grid.fieldListGridView.getChildAt(3)));

        // The cell's root_area child takes the click, not the cell itself.
        grid.fieldListGridView.getChildAt(0).findViewById(R.id.root_area).performClick();
        Intent intent = shadowOf(grid).peekNextStartedActivity();
        assertEquals("1", intent.getStringExtra("cId"));
        assertEquals("8001", intent.getStringExtra("roomId"));
        VideoPlayerActivity player = next(grid, VideoPlayerActivity.class);
        waitForNetwork();
        // Room 8001 resolves to an rtmp address here, while 8002 in the list test gave an flv one.
        assertEquals("rtmp://live.example/live/8001", player.videoPlayer.getUrl());

        grid.findViewById(R.id.back_img).performClick();
        idleFor(0);
        assertTrue(grid.isFinishing());
    }
}
