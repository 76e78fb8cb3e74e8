/*
 * Tests the Swipe_Dismiss_RecyclerView component under Robolectric through its designer and block
 * methods. A TestScreen records every event its own component dispatches. Helpers build the list
 * inside a LinearLayout, idle the main looper so layout and animations finish, and replay finger
 * drags as raw motion events. The tests cover the item lists, row layout and styling, icons loaded
 * from assets, from the companion folder and from a local HTTP server, fonts, taps, dismissal and
 * restore, and the touch listener's grouping of rows dismissed both ways. designerDefaults resets
 * the visibility and card flags after each test, and tests that change static state put it back
 * themselves.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout.isReple;

@RunWith(RobolectricTestRunner.class)
public class Swipe_Dismiss_RecyclerViewTest {

    // A screen with handlers for its component's events; it records what they receive.
    public static class TestScreen extends Form {
        /**
         * Each entry is the event name followed by its argument array, as in "OnDismiss [1, B.png,
         * icon.png, B, B sub]".
         */
        final List<String> events = new ArrayList<>();
        Component component;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Only the test's own component counts; an event from any other component answers
            // false, as unhandled.
            if (component != this.component) {
                return false;
            }
            events.add(eventName + " " + Arrays.toString(args));
            return true;
        }
    }

    private TestScreen screen;
    private LinearLayout arrangement;
    private Swipe_Dismiss_RecyclerView swipe;

    @Before
    public void setUp() {
        // setup runs the activity through its lifecycle before the layout is replaced.
        screen = Robolectric.buildActivity(TestScreen.class).setup().get();
        arrangement = new LinearLayout(screen);
        screen.setContentView(arrangement);
        swipe = new Swipe_Dismiss_RecyclerView(screen);
        screen.component = swipe;
        // Icons are read from assets unless a test turns Offline off to load them from URLs.
        swipe.Offline(true);
        // Registers each event under the component's name so EventDispatcher delivers it to this
        // screen's dispatchEvent.
        for (String event : new String[] {"OnDismiss", "OnClick_Item", "OnClick_Left_Icon", "OnClick_Right_Icon"}) {
            EventDispatcher.registerEventForDelegation(screen, "Swipe_Dismiss_RecyclerView1", event);
        }
    }

    @After
    public void designerDefaults() {
        swipe.Left_Icon_Visible(true);
        swipe.Right_Icon_Visible(true);
        swipe.Subtitle_Visible(true);
        swipe.CardView(false);
    }

    /**
     * Create is given a wrapper whose view is the arrangement; items are added after Create, and
     * the list is found by its tag once the looper has laid out the rows.
     */
    private RecyclerView create(String... titles) {
        swipe.Create(new AndroidViewComponent() {
            @Override
            public View getView() {
                return arrangement;
            }
        });
        for (String title : titles) {
            swipe.AddItem(title + ".png", "icon.png", title, title + " sub");
        }
        idle();
        return arrangement.findViewWithTag("recycler_view");
    }

    private static void idle() {
        // Advances the main looper by one second of simulated time so posted work, layout and the
        // slide and collapse animations all finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View row(RecyclerView list, int position) {
        // The row must be bound and attached; a position with no view holder throws a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Reads the rows attached to the list in layout order, which is what is on screen, not the
        // component's lists.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewWithTag("title")).getText().toString());
        }
        return titles;
    }

    private static int[] bitmapSize(View icon) {
        BitmapDrawable drawable = (BitmapDrawable) ((android.widget.ImageView) icon).getDrawable();
        // Null means the icon has no bitmap; the cast expects every icon drawable to be a
        // BitmapDrawable.
        return drawable == null || drawable.getBitmap() == null ? null
                : new int[] {drawable.getBitmap().getWidth(), drawable.getBitmap().getHeight()};
    }

    // A finger goes down on the middle of the view, moves dx to the side in ten steps over the given time
    // (by way of dy down and back), and lifts; then the rows settle.
    private static void drag(RecyclerView list, View view, float dx, float dy, long millis) {
        // Idling after the slide lets the slide-out and collapse finish before the test checks the
        // rows.
        slide(list, view, dx, dy, millis);
        idle();
    }

    private static void slide(RecyclerView list, View view, float dx, float dy, long millis) {
        int[] listAt = new int[2];
        int[] viewAt = new int[2];
        list.getLocationInWindow(listAt);
        view.getLocationInWindow(viewAt);
        // Coordinates are relative to the list, since the events are dispatched to it; the finger
        // starts at the view's centre.
        float x = viewAt[0] - listAt[0] + view.getWidth() / 2f;
        float y = viewAt[1] - listAt[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // With dx 0 no moves are sent, so down then up is a tap.
        for (int i = 1; dx != 0 && i <= 10; i++) {
            // The vertical offset rises to dy at the fifth step and falls back to 0 at the tenth:
            // step 1 gives 0.2 dy, step 5 gives dy, step 10 gives 0.
            float down = dy * (5 - Math.abs(5 - i)) / 5;
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + millis * i / 10, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + down, 0));
        }
        // The finger lifts 10 ms after the last move, at the full horizontal distance and the
        // start height, so speed comes from dx over millis.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + millis + 10, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    @Test
    public void listsAreEmptyBeforeCreateAndAddItemFillsThem() {
        assertEquals(List.of(), swipe.Left_Icon_List());
        assertEquals(List.of(), swipe.Right_Icon_List());
        assertEquals(List.of(), swipe.Title_List());
        assertEquals(List.of(), swipe.Subtitle_List());
        swipe.AddItem("A.png", "icon.png", "A", "A sub");

        assertEquals(List.of("A.png"), swipe.Left_Icon_List());
        assertEquals(List.of("icon.png"), swipe.Right_Icon_List());
        assertEquals(List.of("A"), swipe.Title_List());
        assertEquals(List.of("A sub"), swipe.Subtitle_List());
    }

    @Test
    public void createPutsTheListInTheArrangementWithDividers() {
        // After Create the arrangement holds only the list, so Create replaces what was there.
        arrangement.addView(new TextView(screen));
        swipe.Background(Color.YELLOW);
        RecyclerView list = create("A");

        assertEquals(1, arrangement.getChildCount());
        assertEquals(Color.YELLOW, ((ColorDrawable) arrangement.getChildAt(0).getBackground()).getColor());
        assertEquals(1, list.getItemDecorationCount());
        assertTrue(list.getItemDecorationAt(0) instanceof DividerItemDecoration);
        assertEquals(List.of("A"), swipe.Title_List());
    }

    @Test
    public void cardViewRowsAreCardsWithoutDividers() {
        swipe.CardView(true);
        swipe.CardView_Radius(10);
        swipe.CardView_Elevation(7);
        swipe.Item_Background(Color.GREEN);
        RecyclerView list = create("A");

        float density = screen.getResources().getDisplayMetrics().density;
        GradientDrawable card = (GradientDrawable) row(list, 0).getBackground();
        // Card rows get no divider decoration; radius and elevation are given in dp and scaled by
        // the density.
        assertEquals(0, list.getItemDecorationCount());
        assertEquals(10 * density, card.getCornerRadius(), 0.01);
        assertEquals(Color.GREEN, card.getColor().getDefaultColor());
        assertEquals(7 * density, row(list, 0).getElevation(), 0.01);
    }

    @Test
    public void addItemShowsRowsAtTheEndOrWithNewItemAtTheTop() {
        RecyclerView list = create("A", "B");
        // With New_Item on, the new row appears first both on screen and in every list.
        swipe.New_Item(true);
        swipe.AddItem("c.png", "icon.png", "C", "C sub");
        idle();

        assertEquals(List.of("C", "A", "B"), titles(list));
        assertEquals(List.of("C", "A", "B"), swipe.Title_List());
        assertEquals(List.of("C sub", "A sub", "B sub"), swipe.Subtitle_List());
        assertEquals(List.of("c.png", "A.png", "B.png"), swipe.Left_Icon_List());
        assertEquals("C sub", ((TextView) row(list, 0).findViewWithTag("subtitle")).getText().toString());
    }

    @Test
    public void rowsLeaveOutWhatIsNotVisible() {
        swipe.Subtitle_Visible(false);
        swipe.Left_Icon_Visible(false);
        swipe.Right_Icon_Visible(false);
        // Hidden parts are left out of the row entirely, so their tags are not found at all.
        View row = row(create("A"), 0);

        assertNull(row.findViewWithTag("subtitle"));
        assertNull(row.findViewWithTag("left_icon"));
        assertNull(row.findViewWithTag("right_icon"));
        assertEquals("A", ((TextView) row.findViewWithTag("title")).getText().toString());
    }

    @Test
    public void rowsAreStyledByTheProperties() {
        swipe.Item_Background(Color.CYAN);
        swipe.Item_Margin_Left(3);
        swipe.Item_Padding_Top(9);
        swipe.Left_Icon_Weight(30);
        swipe.Left_Icon_Height(20);
        swipe.Left_Icon_Margin_Right(4);
        swipe.Right_Icon_Weight(12);
        swipe.Title_Size(20);
        swipe.Title_Color(Color.RED);
        swipe.Title_Maxlines(3);
        swipe.Title_Font_Type(swipe.Font_ITALIC());
        swipe.Subtitle_Size(11);
        swipe.Subtitle_Color(Color.BLUE);
        swipe.Subtitle_Margin_Top(2);
        swipe.Subtitle_Font_Type(swipe.Font_BOLD());
        View row = row(create("A"), 0);

        // Designer sizes are in dp and truncated to whole pixels; text sizes are in sp.
        float density = screen.getResources().getDisplayMetrics().density;
        TextView title = row.findViewWithTag("title");
        TextView subtitle = row.findViewWithTag("subtitle");
        ViewGroup.MarginLayoutParams left = (ViewGroup.MarginLayoutParams) row.findViewWithTag("left_icon").getLayoutParams();
        assertEquals(Color.CYAN, ((ColorDrawable) row.getBackground()).getColor());
        assertEquals((int) (3 * density), ((ViewGroup.MarginLayoutParams) row.getLayoutParams()).leftMargin);
        assertEquals((int) (9 * density), ((ViewGroup) row).getChildAt(0).getPaddingTop());
        assertEquals((int) (30 * density), left.width);
        assertEquals((int) (20 * density), left.height);
        assertEquals((int) (4 * density), left.rightMargin);
        assertEquals((int) (12 * density), row.findViewWithTag("right_icon").getLayoutParams().width);
        assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity, title.getTextSize(), 0.01);
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(3, title.getMaxLines());
        assertEquals(Typeface.ITALIC, title.getTypeface().getStyle());
        assertEquals(11 * screen.getResources().getDisplayMetrics().scaledDensity, subtitle.getTextSize(), 0.01);
        assertEquals(Color.BLUE, subtitle.getCurrentTextColor());
        assertEquals((int) (2 * density), ((ViewGroup.MarginLayoutParams) subtitle.getLayoutParams()).topMargin);
        assertEquals(Typeface.BOLD, subtitle.getTypeface().getStyle());
    }

    @Test
    public void offlineIconsComeFromTheAssets() {
        // A title of "icon" makes both icon paths name the icon.png asset; [6, 4] is that asset's
        // bitmap size.
        View row = row(create("icon"), 0);

        assertEquals(Arrays.toString(new int[] {6, 4}), Arrays.toString(bitmapSize(row.findViewWithTag("left_icon"))));
        assertEquals(Arrays.toString(new int[] {6, 4}), Arrays.toString(bitmapSize(row.findViewWithTag("right_icon"))));
    }

    @Test
    public void inTheCompanionWithAppInventorOnIconsComeFromTheAppInventorFolder() {
        // A companion form sets up the conditions under which isReple.mode reads the on-device
        // folder, once AppInventor is turned on.
        ReplForm companion = Robolectric.buildActivity(ReplForm.class).setup().get();
        arrangement = new LinearLayout(companion);
        companion.setContentView(arrangement);
        swipe = new Swipe_Dismiss_RecyclerView(companion);
        swipe.Offline(true);
        try {
            RecyclerView list = create("icon");
            assertEquals("[6, 4]", Arrays.toString(bitmapSize(row(list, 0).findViewWithTag("left_icon"))));
            swipe.AppInventor(true);
            swipe.AddItem("icon.png", "icon.png", "B", "B sub");
            idle();

            // With both flags set, isReple.mode reads from the sdcard folder, which has no file
            // here; it catches the failure and returns null.
            assertNull(bitmapSize(row(list, 1).findViewWithTag("left_icon")));
        } finally {
            // Both static flags are put back so later tests read assets again.
            swipe.AppInventor(false);
            isReple.isRepl = false;
        }
    }

    @Test
    public void offlineIconWithoutAnAssetShowsNothing() {
        RecyclerView list = create();
        // missing.png has no asset, and neither path gives a readable icon.
        swipe.AddItem("", "missing.png", "A", "A sub");
        idle();

        assertNull(bitmapSize(row(list, 0).findViewWithTag("left_icon")));
        assertNull(bitmapSize(row(list, 0).findViewWithTag("right_icon")));
    }

    @Test
    public void onlineIconsLoadFromTheUrlWithLoadingAndOfflineIcons() throws Exception {
        byte[] image;
        try (InputStream in = screen.getAssets().open("icon.png")) {
            // The server returns exactly the bytes of the icon.png asset.
            image = in.readAllBytes();
        }
        // Port 0 lets the system choose a free port, read back when the address is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/icon.png");
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? image.length : -1);
            if (found) {
                exchange.getResponseBody().write(image);
            }
            exchange.close();
        });
        server.start();
        try {
            String address = "http://127.0.0.1:" + server.getAddress().getPort();
            swipe.Offline(false);
            swipe.Loading_Icon("loading.png");
            swipe.Offline_Icon("offline.png");
            RecyclerView list = create();
            swipe.AddItem(address + "/icon.png", address + "/missing.png", "A", "A sub");
            // Right after adding, both icons show the loading icon, whose bitmap size is the [3,
            // 3] asserted next, while the downloads run off the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            View left = row(list, 0).findViewWithTag("left_icon");
            View right = row(list, 0).findViewWithTag("right_icon");
            assertEquals("[3, 3]", Arrays.toString(bitmapSize(left)));
            assertEquals("[3, 3]", Arrays.toString(bitmapSize(right)));

            // Polls at most 100 times, about five seconds of real time, idling 200 ms of looper
            // time each round until neither icon still shows the loading size.
            for (int i = 0; i < 100 && (Arrays.equals(bitmapSize(left), new int[] {3, 3})
                    || Arrays.equals(bitmapSize(right), new int[] {3, 3})); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            assertEquals("[6, 4]", Arrays.toString(bitmapSize(left)));
            // The right URL answers 404, so that icon falls back to the offline icon's size.
            assertEquals("[4, 2]", Arrays.toString(bitmapSize(right)));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void fontAssetSetsTheTypefaceAndAMissingOneLeavesTheDefault() {
        swipe.Tittle_Font("font.ttf");
        swipe.Subtittle_Font("missing.ttf");
        // Fonts are kept in static Config fields, so a missing asset leaves Typeface.DEFAULT in
        // place.
        assertNotEquals(Typeface.DEFAULT, Config.title_font);
        assertSame(Typeface.DEFAULT, Config.subtitle_font);
        swipe.Tittle_Font("");
    }

    @Test
    public void tapsFireTheirEventsWithTheRowsValues() {
        RecyclerView list = create("A", "B");
        View row = row(list, 1);
        // Zero-distance drags are taps on the centre of each part; each event carries position 1
        // and row B's values.
        drag(list, row.findViewWithTag("title"), 0, 0, 0);
        drag(list, row.findViewWithTag("left_icon"), 0, 0, 0);
        drag(list, row.findViewWithTag("right_icon"), 0, 0, 0);

        assertEquals(List.of(
                "OnClick_Item [1, B.png, icon.png, B, B sub]",
                "OnClick_Left_Icon [1, B.png, icon.png, B, B sub]",
                "OnClick_Right_Icon [1, B.png, icon.png, B, B sub]"), screen.events);
    }

    @Test
    public void swipingARowFarEnoughOrFlingingItDismissesIt() {
        RecyclerView list = create("A", "B", "C", "D");
        // Dragging 0.8 of the width dismisses by distance; each later dismissal also reports
        // position 1 because the rows below move up.
        drag(list, row(list, 1), -0.8f * list.getWidth(), 0, 1000);
        assertEquals(List.of("A", "C", "D"), titles(list));
        drag(list, row(list, 1), 0.8f * list.getWidth(), 0, 1000);
        assertEquals(List.of("A", "D"), titles(list));
        // Only 0.3 of the width, but in 50 ms: on a 320 px list that is about 1920 px/s, fast
        // enough to dismiss as a fling.
        drag(list, row(list, 1), -0.3f * list.getWidth(), 0, 50);

        assertEquals(List.of("A"), titles(list));
        assertEquals(List.of("A"), swipe.Title_List());
        assertEquals(List.of("A sub"), swipe.Subtitle_List());
        assertEquals(List.of("A.png"), swipe.Left_Icon_List());
        assertEquals(List.of("icon.png"), swipe.Right_Icon_List());
        assertEquals(List.of("OnDismiss [1, B.png, icon.png, B, B sub]", "OnDismiss [1, C.png, icon.png, C, C sub]",
                "OnDismiss [1, D.png, icon.png, D, D sub]"), screen.events);
    }

    @Test
    public void aRowStaysAfterAShortDragAScrollOrInADirectionSwitchedOff() {
        RecyclerView list = create("A", "B");
        // 0.3 of the width over one second is neither far nor fast, so the row goes back.
        drag(list, row(list, 0), -0.3f * list.getWidth(), 0, 1000);
        // The vertical detour of 120 px makes the list itself start a drag scroll, which pauses
        // the swipe listener, so the row stays.
        drag(list, row(list, 0), -0.9f * list.getWidth(), 120, 1000);
        swipe.SwipeLeft(false);
        // Each direction switched off keeps the row in place even for a long drag.
        drag(list, row(list, 0), -0.8f * list.getWidth(), 0, 1000);
        swipe.SwipeRight(false);
        drag(list, row(list, 0), 0.8f * list.getWidth(), 0, 1000);

        assertEquals(List.of("A", "B"), titles(list));
        assertEquals(List.of("A", "B"), swipe.Title_List());
        assertEquals(0f, row(list, 0).getTranslationX(), 0.01);
        assertEquals(List.of(), screen.events);
    }

    @Test
    public void restoreItemPutsTheDismissedRowBackOnce() {
        RecyclerView list = create("A", "B", "C");
        drag(list, row(list, 1), -0.8f * list.getWidth(), 0, 1000);
        // A tap on another row after the dismissal leaves the dismissed row to restore.
        drag(list, row(list, 1).findViewWithTag("title"), 0, 0, 0);
        swipe.Restore_Item();
        idle();
        // The second Restore_Item finds nothing left to restore, so B appears only once.
        swipe.Restore_Item();
        idle();

        assertEquals(List.of("A", "B", "C"), titles(list));
        assertEquals(List.of("A.png", "B.png", "C.png"), swipe.Left_Icon_List());
        assertEquals(List.of("OnDismiss [1, B.png, icon.png, B, B sub]", "OnClick_Item [1, C.png, icon.png, C, C sub]"), screen.events);
        screen.events.clear();
        // After the restore C is back at position 2, and its click reports that position.
        drag(list, row(list, 2).findViewWithTag("title"), 0, 0, 0);
        assertEquals(List.of("OnClick_Item [2, C.png, icon.png, C, C sub]"), screen.events);
    }

    @Test
    public void rowsSwipedBothWaysBeforeTheyCollapseAreEachReportedOnTheirSide() {
        ArrayList<String> titles = new ArrayList<>(List.of("A", "B", "C", "D"));
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        // Builds the list directly with the adapter and its own touch listener, both directions
        // allowed, so only the listener's grouping is tested.
        list.setAdapter(new RecyclerViewAdapter(screen, new ArrayList<>(titles), new ArrayList<>(titles), titles, new ArrayList<>(titles)));
        arrangement.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        idle();
        List<String> reported = new ArrayList<>();
        list.addOnItemTouchListener(new SwipeableRecyclerViewTouchListener(list, new SwipeableRecyclerViewTouchListener.SwipeListener() {
            public boolean canSwipeLeft(int position) {
                return true;
            }

            public boolean canSwipeRight(int position) {
                return true;
            }

            public void onDismissedBySwipeLeft(RecyclerView recyclerView, int[] reverseSortedPositions) {
                reported.add("left " + Arrays.toString(reverseSortedPositions));
            }

            public void onDismissedBySwipeRight(RecyclerView recyclerView, int[] reverseSortedPositions) {
                reported.add("right " + Arrays.toString(reverseSortedPositions));
            }
        }));
        // slide does not idle, so all three rows are sliding before any collapse ends and their
        // positions are still 0, 1 and 3.
        slide(list, row(list, 0), 0.8f * list.getWidth(), 0, 1000);
        slide(list, row(list, 1), -0.8f * list.getWidth(), 0, 1000);
        slide(list, row(list, 3), -0.8f * list.getWidth(), 0, 1000);
        idle();

        // Reported highest position first: rows 3 and 1 went left and row 0 went right, giving two
        // calls.
        assertEquals(List.of("left [3, 1]", "right [0]"), reported);
    }
}
