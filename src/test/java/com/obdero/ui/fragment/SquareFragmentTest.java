/*
 * Tests the square page, the first page of the main pager. Its list has a head row, a
 * TitleViewHolder with banners and a marquee, when the server has banners, and a last row holding
 * the platform grid. square(n) starts the main screen and waits until the grid has n cells; grid
 * finds that last row whatever shape it takes. Tests change the server's data under its lock, then
 * use pull to drag the list. A pull up at the end adds the next ninety platforms, and a pull down
 * reloads the first page and redraws the head. Other tests cover clicks that start the banner
 * view, anchor lists, notices and the player.
 */
package com.obdero.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obdero.AppTestCase;
import com.obdero.R;
import com.obdero.service.entity.Title;
import com.obdero.service.entity.Visitable;
import com.obdero.holder.TitleViewHolder;
import com.obdero.ui.activity.LiveFieldListActivity;
import com.obdero.ui.activity.MainActivity;
import com.obdero.ui.activity.NoticesActivity;
import com.obdero.ui.activity.VideoPlayerActivity;
import com.obdero.utils.PreferencesUtils;
import com.obdero.view.PullRecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class SquareFragmentTest extends AppTestCase {
    private MainActivity main;

    /** Starts the main screen, whose first page is the square, and waits for its platforms. */
    private SquareFragment square(int platforms) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SquareFragment square = page(main, SquareFragment.class);
        // grid is null while the list is still being built or shows only the head, so the wait
        // checks for null before counting.
        waitUntil(() -> grid(square) != null && grid(square).getChildCount() == platforms);
        return square;
    }

    /** The grid of the square's list: the row after the banners' row, or the only row without banners. */
    private static RecyclerView grid(SquareFragment square) {
        // Takes the last adapter position: with banners the list is head then grid, two items;
        // without banners it is the grid alone. The cell grid is field_recycler_view when the row
        // view is itself a RecyclerView, and recycler_view inside it otherwise.
        RecyclerView.ViewHolder row = square.recyclerView.findViewHolderForAdapterPosition(square.recyclerView.getAdapter().getItemCount() - 1);
        return row == null || row instanceof TitleViewHolder ? null : (RecyclerView) row.itemView.findViewById(
                row.itemView instanceof RecyclerView ? R.id.field_recycler_view : R.id.recycler_view);
    }

    private static String name(View cell) {
        return ((TextView) cell.findViewById(R.id.name_tv)).getText().toString();
    }

    /** A drag on the list from one height to another. */
    private static void pull(PullRecyclerView list, float fromY, float toY) {
        // A start below the end, such as 400 to 100, drags the finger up to load more; 100 to 400
        // drags it down to reload.
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 100, toY, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 100, toY, 0));
    }

    private void addPlatforms(int count) {
        synchronized (server.data()) {
            JsonArray platforms = server.data().getAsJsonArray("platforms");
            for (int i = 0; i < count; i++) {
                JsonObject platform = new JsonObject();
                // Added after the server's six platforms, so addPlatforms(174) gives 180 in all: a
                // first page of 90 and a second page of 90 ending at the platform with index 173.
                platform.addProperty("cid", "p" + i);
                platform.addProperty("name", "平台" + i);
                platforms.add(platform);
            }
        }
    }

    @Test
    public void showsTheBannersAndPlatformsAndAPlatformOpensItsAnchorList() throws Exception {
        SquareFragment square = square(6);
        assertEquals("国内直播秀场", ((TextView) main.findViewById(R.id.center_title_tv)).getText().toString());
        assertEquals(View.GONE, square.progressBar.getVisibility());
        // The ziFile preference is saved from the server's reply while the page loads.
        assertEquals("http://backend.example/zi/images/", PreferencesUtils.getString(main, "ziFile"));
        TitleViewHolder head = (TitleViewHolder) square.recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("国内直播秀场", head.namTv.getText().toString());
        assertEquals(2, head.mNormalBanner.getIndicatorViews().size());
        // Unlike the cinema page, a banner here starts an ACTION_VIEW intent on the banner's
        // address.
        head.mNormalBanner.getViewPager().getChildAt(0).performClick();
        Intent banner = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, banner.getAction());
        assertEquals("http://backend.example/banner/1.html", banner.getDataString());

        assertEquals("月光直播", name(grid(square).getChildAt(1)));
        grid(square).getChildAt(0).performClick();
        LiveFieldListActivity anchors = next(main, LiveFieldListActivity.class);
        waitForNetwork();
        assertEquals("星光直播", anchors.liveTitle.getText().toString());
        assertEquals("3", anchors.liveNum.getText().toString());
        assertEquals(3, anchors.simpleAdapter.getItemCount());
    }

    @Test
    public void pullingUpShowsTheNextNinetyUntilTheLastAndPullingDownLoadsAgain() throws Exception {
        addPlatforms(174);
        SquareFragment square = square(90);
        // Scrolling by a huge amount reaches the end of the list, which the pull up needs before
        // it asks for the next page.
        square.recyclerView.scrollBy(0, 1000000);
        pull(square.recyclerView, 400, 100);
        waitUntil(() -> grid(square).getChildCount() == 180);
        assertEquals("平台173", name(grid(square).getChildAt(179)));

        // The next page is empty: nothing is added, and a pull up asks for nothing more.
        square.recyclerView.scrollBy(0, 1000000);
        pull(square.recyclerView, 400, 100);
        idleFor(100);
        assertEquals(180, grid(square).getChildCount());
        // A second pull at the end must still request nothing, so the count stays at 180.
        pull(square.recyclerView, 400, 100);
        idleFor(100);
        assertEquals(180, grid(square).getChildCount());

        synchronized (server.data()) {
            server.data().getAsJsonArray("platforms").get(0).getAsJsonObject().addProperty("name", "新星直播");
        }
        // The new banners take the head's place, and the head is what the list redraws.
        List<Visitable> heads = new ArrayList<>();
        square.recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                // Records the item the fragment's list, as access$000 returns it, holds at each
                // changed position; the first record must be the Title head.
                heads.add(SquareFragment.access$000(square).get(positionStart));
            }
        });
        square.recyclerView.scrollBy(0, -1000000);
        pull(square.recyclerView, 100, 400);
        // The reload resets the grid to the first 90 platforms and shows the renamed first one.
        waitUntil(() -> grid(square).getChildCount() == 90 && "新星直播".equals(name(grid(square).getChildAt(0))));
        assertTrue(heads.get(0) instanceof Title);
    }

    @Test
    public void comingBackAfterPagingShowsTheHeadThenTheFirstPageOnce() throws Exception {
        addPlatforms(89);
        SquareFragment square = square(90);
        square.recyclerView.scrollBy(0, 1000000);
        pull(square.recyclerView, 400, 100);
        waitUntil(() -> grid(square).getChildCount() == 95);

        // Two pages on, the pager drops the square's view; coming back builds and loads it again.
        page(main, ForeignFragment.class);
        page(main, ChannelFragment.class);
        page(main, SquareFragment.class);
        // The rebuilt view loads only the first page: 90 cells, not the 95 it held before.
        waitUntil(() -> grid(square) != null && grid(square).getChildCount() == 90);
        square.recyclerView.scrollBy(0, -1000000);
        idleFor(0);
        // Two items means head and grid; cell 89 is the 90th of 95, which is the six server
        // platforms followed by those with index 0 to 83.
        assertEquals(2, square.recyclerView.getAdapter().getItemCount());
        assertTrue(square.recyclerView.findViewHolderForAdapterPosition(0) instanceof TitleViewHolder);
        assertEquals("平台83", name(grid(square).getChildAt(89)));
    }

    @Test
    public void theMarqueeShowsTheFirstNoticeAndOpensTheNotices() throws Exception {
        SquareFragment square = square(6);
        TitleViewHolder head = (TitleViewHolder) square.recyclerView.findViewHolderForAdapterPosition(0);
        // The marquee text is set only after the notices arrive, so the test waits for it before
        // clicking.
        waitUntil(() -> head.boradcast_tv.getText().toString().equals("欢迎来到直播秀场,会员到期请在个人中心续费"));
        head.boradcast_tv.performClick();
        NoticesActivity notices = next(main, NoticesActivity.class);
        waitForNetwork();
        assertEquals("3.1版本更新公告", notices.titleTV.getText().toString());
        // The body is trimmed, so whitespace at either end of the shown text does not affect the
        // match.
        assertEquals("3.1版本已发布:\n\n1.新增直播平台\n\n2.修复已知问题", notices.text.getText().toString().trim());

        notices.findViewById(R.id.back_img).performClick();
        idleFor(0);
        assertTrue(notices.isFinishing());
    }

    @Test
    public void withoutBannersTheListHoldsThePlatformsAlone() throws Exception {
        synchronized (server.data()) {
            // An empty banner list leaves no head, so the grid is the list's only item.
            server.data().add("banners", new JsonArray());
        }
        SquareFragment square = square(6);
        assertEquals(1, square.recyclerView.getAdapter().getItemCount());
        assertFalse(square.recyclerView.findViewHolderForAdapterPosition(0) instanceof TitleViewHolder);
    }

    @Test
    public void aListOfRoomsOpensThePlayer() throws Exception {
        synchronized (server.data()) {
            // deepCopy keeps the object in rooms free of the added chat property, because Gson
            // would otherwise share one object between both arrays.
            JsonObject room = server.data().getAsJsonArray("rooms").get(1).getAsJsonObject().deepCopy();
            room.addProperty("chat", "1400000001,36862");
            JsonArray platforms = new JsonArray();
            platforms.add(room);
            // With a room as the only platform, its cell starts VideoPlayerActivity with roomId
            // and chat extras instead of an anchor list.
            server.data().add("platforms", platforms);
        }
        SquareFragment square = square(1);
        assertEquals("阿星", name(grid(square).getChildAt(0)));
        grid(square).getChildAt(0).performClick();
        Intent intent = shadowOf(main).peekNextStartedActivity();
        assertEquals("8002", intent.getStringExtra("roomId"));
        assertEquals("1400000001,36862", intent.getStringExtra("chat"));
        next(main, VideoPlayerActivity.class);
    }
}
