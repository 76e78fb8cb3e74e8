/*
 * Provides an App Inventor non-visible extension that builds a swipe-to-dismiss list inside a
 * layout component passed to Create. Property setters write styling and behaviour into static
 * fields of Config and isReple. Four parallel string lists hold each row's left icon, right icon,
 * title and subtitle by shared index. Create builds the layout, binds a RecyclerView to an adapter
 * over those lists and installs a swipe listener, while AddItem and Restore_Item change the lists
 * and notify the adapter. A swipe removes rows, records the last removed row in Config and raises
 * OnDismiss, after which Restore_Item can reinsert that row once.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.ArrayList;
import java.util.List;

import yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout.activity_main;
import yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout.design_size;
import yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout.isReple;

/**
 * Registered as an external, non-visible component, so it has no view of its own and draws into
 * the arrangement handed to Create.
 */
@DesignerComponent(version = 2, category = ComponentCategory.EXTENSION, description = "<p>ExampleDev (AndroidX) - Swipe Dismiss RecyclerView Extension<br><br> <a href = \"https://videos.example/c/exampledev\" target = \"_blank\">Youtube Channel Link</a> </a></p>", nonVisible = true, iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public final class Swipe_Dismiss_RecyclerView extends AndroidNonvisibleComponent implements Component {

    //region Version, Activity, Context

    public static final int VERSION = 1;
    /**
     * Assigned from container.$context() without a cast, so that call must return an Activity
     * here.
     */
    private final Activity activity;
    /**
     * Root view built by Create and searched by setUpRecyclerView for the list, so it stays null
     * until Create runs.
     */
    private View view;
    /**
     * Static, so it holds the design_size built by the most recent Create call on any instance.
     */
    public static design_size size;
    private ComponentContainer container;
    private Context context;

    /**
     * Both stay null until Create, which is why AddItem and Restore_Item check the adapter for
     * null before notifying it.
     */
    private RecyclerView recyclerView;
    private RecyclerViewAdapter recyclerViewAdapter;

    /**
     * The four lists are parallel: index i in each describes the same row, so every add or remove
     * must touch all four at the same index. setUpRecyclerView replaces these instances with fresh
     * empty lists.
     */
    private ArrayList<String> left_icon_list = new ArrayList<>();
    private ArrayList<String> right_icon_list = new ArrayList<>();
    private ArrayList<String> title_list = new ArrayList<>();
    private ArrayList<String> subtitle_list = new ArrayList<>();


    /**
     * Read by the swipe listener on every gesture rather than copied into it, so changing
     * SwipeLeft or SwipeRight after Create still takes effect.
     */
    private boolean canSwipeLeft = true;
    private boolean canSwipeRight = true;
    /**
     * When true, AddItem inserts at index 0 instead of appending.
     */
    private boolean New_Item = false;


    public static int item_touch_helper_previous_elevation = 0;


    //endregion

    public Swipe_Dismiss_RecyclerView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
        // Static event methods dispatch from Config.click_component, so with several instances
        // events are raised on the one most recently constructed.
        Config.click_component = this;

        // The REPL flag makes the font setters load from a path on device storage instead of
        // packaged assets; only true is ever written here.
        if (form instanceof ReplForm) {
            isReple.isRepl = true;
        }
    }


    //region Designer Property  /  Simple Property

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void AppInventor(boolean id) {
        isReple.appInventor = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void SwipeLeft(boolean id) {
        canSwipeLeft = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void SwipeRight(boolean id) {
        canSwipeRight = id;
    }

    /**
     * Has no designer default, so it starts false from the field initializer until set from
     * blocks.
     */
    @SimpleProperty()
    public void New_Item(boolean id) {
        New_Item = id;
    }


    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void Offline(boolean id) {
        // Config fields are static, so this and every setter below affect all instances of the
        // component alike.
        Config.Offline = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Left_Icon_Visible(boolean id) {
        Config.left_icon_visible = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Right_Icon_Visible(boolean id) {
        Config.right_icon_visible = id;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Subtitle_Visible(boolean id) {
        Config.subtitle_visible = id;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty()
    public void Loading_Icon(String path) {
        Config.loading_icon = path;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty()
    public void Offline_Icon(String path) {
        Config.offline_icon = path;
    }


    /**
     * The color editor supplies an ARGB int, stored unchanged.
     */
    @DesignerProperty(defaultValue = "&HFFCCCCCC", editorType = "color")
    @SimpleProperty()
    public void Background(int id) {
        Config.background = id;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty()
    public void Item_Background(int id) {
        Config.item_background = id;
    }

    /**
     * Integer settings are stored as given with no range check, so zero or negative values pass
     * straight through.
     */
    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty()
    public void Item_Margin_Left(int id) {
        Config.item_margin_left = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Item_Margin_Top(int id) {
        Config.item_margin_top = id;
    }


    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty()
    public void Item_Margin_Right(int id) {
        Config.item_margin_right = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Item_Margin_Buttom(int id) {
        Config.item_margin_buttom = id;
    }

    @DesignerProperty(defaultValue = "8", editorType = "integer")
    @SimpleProperty()
    public void Item_Padding_Left(int id) {
        Config.item_padding_left = id;
    }

    @DesignerProperty(defaultValue = "8", editorType = "integer")
    @SimpleProperty()
    public void Item_Padding_Top(int id) {
        Config.item_padding_top = id;
    }

    @DesignerProperty(defaultValue = "8", editorType = "integer")
    @SimpleProperty()
    public void Item_Padding_Right(int id) {
        Config.item_padding_right = id;
    }

    @DesignerProperty(defaultValue = "8", editorType = "integer")
    @SimpleProperty()
    public void Item_Padding_Buttom(int id) {
        Config.item_padding_buttom = id;
    }

    /**
     * The divider choice in setUpRecyclerView reads this flag, so it must be set before Create to
     * change whether dividers are drawn.
     */
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void CardView(boolean id) {
        Config.cardview = id;
    }

    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty()
    public void CardView_Radius(int id) {
        Config.cardview_radius = id;
    }

    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty()
    public void CardView_Elevation(int id) {
        Config.cardview_elevation = id;
    }


    @DesignerProperty(defaultValue = "60", editorType = "integer")
    @SimpleProperty()
    public void Left_Icon_Weight(int id) {
        Config.left_icon_weight = id;
    }

    @DesignerProperty(defaultValue = "60", editorType = "integer")
    @SimpleProperty()
    public void Left_Icon_Height(int id) {
        Config.left_icon_height = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Left_Icon_Margin_Left(int id) {
        Config.left_icon_margin_left = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Left_Icon_Margin_Top(int id) {
        Config.left_icon_margin_top = id;
    }

    @DesignerProperty(defaultValue = "16", editorType = "integer")
    @SimpleProperty()
    public void Left_Icon_Margin_Right(int id) {
        Config.left_icon_margin_right = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Left_Icon_Margin_Buttom(int id) {
        Config.left_icon_margin_buttom = id;
    }

    @DesignerProperty(defaultValue = "40", editorType = "integer")
    @SimpleProperty()
    public void Right_Icon_Weight(int id) {
        Config.right_icon_weight = id;
    }

    @DesignerProperty(defaultValue = "40", editorType = "integer")
    @SimpleProperty()
    public void Right_Icon_Height(int id) {
        Config.right_icon_height = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Right_Icon_Margin_Left(int id) {
        Config.right_icon_margin_left = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Right_Icon_Margin_Top(int id) {
        Config.right_icon_margin_top = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Right_Icon_Margin_Right(int id) {
        Config.right_icon_margin_right = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Right_Icon_Margin_Buttom(int id) {
        Config.right_icon_margin_buttom = id;
    }

    @DesignerProperty(defaultValue = "1", editorType = "integer")
    @SimpleProperty
    public void Title_Maxlines(int id) {
        Config.title_maxlines = id;
    }

    @DesignerProperty(defaultValue = "16", editorType = "integer")
    @SimpleProperty
    public void Title_Size(int id) {
        Config.title_size = id;
    }


    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty
    public void Title_Color(int id) {
        Config.title_color = id;
    }


    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Tittle_Font(String path) {
        // Any failure to build the typeface, such as a missing or invalid font file, falls through
        // to the catch and leaves the default typeface set.
        try {
            if (isReple.isRepl) {
                // In the REPL the font is read from the device assets folder by concatenating the
                // given asset name onto that directory.
                Config.title_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + path);
            } else {
                // Outside the REPL the asset name is resolved inside the packaged app assets.
                Config.title_font = Typeface.createFromAsset(context.getAssets(), path);
            }
        } catch (Exception e) {
            Config.title_font = Typeface.DEFAULT;
        }
    }


    /**
     * Expects a Typeface style int such as the values returned by Font_NORMAL, Font_BOLD or
     * Font_ITALIC.
     */
    @SimpleProperty
    public void Title_Font_Type(int type) {
        Config.title_font_type = type;
    }



    @DesignerProperty(defaultValue = "2", editorType = "integer")
    @SimpleProperty
    public void Subtitle_Maxlines(int id) {
        Config.subtitle_maxlines = id;
    }

    @DesignerProperty(defaultValue = "14", editorType = "integer")
    @SimpleProperty
    public void Subtitle_Size(int id) {
        Config.subtitle_size = id;
    }


    @DesignerProperty(defaultValue = "&HFF888888", editorType = "color")
    @SimpleProperty
    public void Subtitle_Color(int id) {
        Config.subtitle_color = id;
    }


    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Subtittle_Font(String path) {
        try {
            if (isReple.isRepl) {
                Config.subtitle_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + path);
            } else {
                Config.subtitle_font = Typeface.createFromAsset(context.getAssets(), path);
            }
        } catch (Exception e) {
            Config.subtitle_font = Typeface.DEFAULT;
        }
    }


    @SimpleProperty
    public void Subtitle_Font_Type(int type) {
        Config.subtitle_font_type = type;
    }


    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Title_Margin_Left(int id) {
        Config.title_margin_left = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Title_Margin_Top(int id) {
        Config.title_margin_top = id;
    }


    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Title_Margin_Right(int id) {
        Config.title_margin_right = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Title_Margin_Buttom(int id) {
        Config.title_margin_buttom = id;
    }




    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Subtitle_Margin_Left(int id) {
        Config.subtitle_margin_left = id;
    }

    @DesignerProperty(defaultValue = "6", editorType = "integer")
    @SimpleProperty()
    public void Subtitle_Margin_Top(int id) {
        Config.subtitle_margin_top = id;
    }


    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Subtitle_Margin_Right(int id) {
        Config.subtitle_margin_right = id;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty()
    public void Subtitle_Margin_Buttom(int id) {
        Config.subtitle_margin_buttom = id;
    }


    //endregion

    //region Simple Functions

    @SimpleFunction
    public List<String> Left_Icon_List() {
        // Returns the list field itself; once Create replaces the field, a list obtained earlier
        // no longer reflects what is shown.
        return left_icon_list;
    }

    @SimpleFunction
    public List<String> Right_Icon_List() {
        return right_icon_list;
    }

    @SimpleFunction
    public List<String> Title_List() {
        return title_list;
    }

    @SimpleFunction
    public List<String> Subtitle_List() {
        return subtitle_list;
    }


    /**
     * These getters expose the Typeface style constants so blocks can pass them to Title_Font_Type
     * and Subtitle_Font_Type.
     */
    @SimpleProperty
    public int Font_NORMAL() {
        return Typeface.NORMAL;
    }

    @SimpleProperty
    public int Font_BOLD() {
        return Typeface.BOLD;
    }

    @SimpleProperty
    public int Font_ITALIC() {
        return Typeface.ITALIC;
    }

    //endregion

    //region Simple Events

    @SimpleEvent()
    public static void OnDismiss(int position, String left_icon, String right_icon, String title, String subtile) {
        // Static so the swipe handler can raise it; Config.click_component must already hold a
        // component, which the constructor guarantees.
        EventDispatcher.dispatchEvent(Config.click_component, "OnDismiss", position, left_icon, right_icon, title, subtile);
    }

    @SimpleEvent()
    public static void OnClick_Item(int position, String left_icon, String right_icon, String title, String subtile) {
        EventDispatcher.dispatchEvent(Config.click_component, "OnClick_Item", position, left_icon, right_icon, title, subtile);
    }

    @SimpleEvent()
    public static void OnClick_Left_Icon(int position, String left_icon, String right_icon, String title, String subtile) {
        EventDispatcher.dispatchEvent(Config.click_component, "OnClick_Left_Icon", position, left_icon, right_icon, title, subtile);
    }

    @SimpleEvent()
    public static void OnClick_Right_Icon(int position, String left_icon, String right_icon, String title, String subtile) {
        EventDispatcher.dispatchEvent(Config.click_component, "OnClick_Right_Icon", position, left_icon, right_icon, title, subtile);
    }
    //endregion

    //region Simple Function

    @SimpleFunction
    public void Create(AndroidViewComponent component) {
        // The component's view is cast to ViewGroup, so passing a component whose view is not a
        // ViewGroup throws ClassCastException; its existing children are removed first.
        ViewGroup rootLayout = (ViewGroup) component.getView();
        rootLayout.removeAllViews();
        // Rebuilt on every Create, replacing the static size from any earlier call.
        size = new design_size(context);
        view = new activity_main.layout(context);
        rootLayout.addView(view);

        // The layout must be attached to the view before this, because the RecyclerView is located
        // by searching that view.
        setUpRecyclerView();
    }

    private void setUpRecyclerView() {
        // The built layout must contain a RecyclerView tagged recycler_view; otherwise this
        // returns null and the next line fails.
        recyclerView = view.findViewWithTag("recycler_view");
        // Tells the RecyclerView its own size does not change with adapter content, letting it
        // skip relayout on item changes.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);

        // Dividers are only added when card view is off, and the choice is fixed at Create time.
        if(!Config.cardview) {
            DividerItemDecoration divider = new DividerItemDecoration(
                    recyclerView.getContext(),
                    layoutManager.getOrientation()
            );

            recyclerView.addItemDecoration(divider);
        }

        recyclerView.setLayoutManager(layoutManager);


        // Fresh lists mean items added with AddItem before Create are discarded; the adapter is
        // then bound to these new instances, which AddItem and Restore_Item mutate afterward.
        left_icon_list = new ArrayList<>();
        right_icon_list = new ArrayList<>();
        title_list = new ArrayList<>();
        subtitle_list = new ArrayList<>();


        // The adapter receives the list objects themselves, so edits made through the fields are
        // what it displays after a notify call.
        recyclerViewAdapter = new RecyclerViewAdapter(this.context, left_icon_list, right_icon_list, title_list, subtitle_list);

        recyclerView.setAdapter(recyclerViewAdapter);


        // Set our own SwipeListener.
        SwipeableRecyclerViewTouchListener swipeTouchListener = new SwipeableRecyclerViewTouchListener(
                recyclerView,
                new SwipeableRecyclerViewTouchListener.SwipeListener() {
                    // The position argument is ignored: every row follows the same SwipeLeft and
                    // SwipeRight settings.
                    @Override
                    public boolean canSwipeLeft(int position) {
                        return canSwipeLeft;
                    }

                    @Override
                    public boolean canSwipeRight(int position) {
                        return canSwipeRight;
                    }

                    // Left and right dismissals are handled identically; the direction is not
                    // reported to the event.
                    @Override
                    public void onDismissedBySwipeLeft(RecyclerView recyclerView, int[] reverseSortedPositions) {
                        onCardViewDismiss(
                                reverseSortedPositions,
                                left_icon_list,
                                right_icon_list,
                                title_list,
                                subtitle_list,
                                recyclerViewAdapter

                        );
                    }

                    @Override
                    public void onDismissedBySwipeRight(RecyclerView recyclerView, int[] reverseSortedPositions) {
                        onCardViewDismiss(
                                reverseSortedPositions,
                                left_icon_list,
                                right_icon_list,
                                title_list,
                                subtitle_list,
                                recyclerViewAdapter

                        );
                    }
                }
        );

        // Registered as an item touch listener so it sees gestures on rows before the RecyclerView
        // scrolls.
        recyclerView.addOnItemTouchListener(swipeTouchListener);

    }

    /**
     * Receives positions in descending order, which keeps each index valid while removing. For
     * positions {4, 1}, row 4 is removed first and row 1 is still at index 1; ascending order
     * would shift the old row 4 to index 3 after removing row 1. The parameters shadow the fields
     * but are passed the same objects.
     */
    private void onCardViewDismiss(int[] reverseSortedPositions, ArrayList<String> left_icon_list, ArrayList<String> right_icon_list, ArrayList<String> title_list, ArrayList<String> subtitle_list, RecyclerViewAdapter recyclerViewAdapter) {
        for (int position : reverseSortedPositions) {
            // Remember the dismissed item so it can be reported and restored.
            Restore(position,
                    left_icon_list.get(position),
                    right_icon_list.get(position),
                    title_list.get(position),
                    subtitle_list.get(position));
            left_icon_list.remove(position);
            right_icon_list.remove(position);
            title_list.remove(position);
            subtitle_list.remove(position);
            // Each removal is announced separately so the removal can be animated at the right
            // slot.
            recyclerViewAdapter.notifyItemRemoved(position);
        }
        // A full refresh follows so the adapter positions of the remaining rows are rebound after
        // the shifts.
        recyclerViewAdapter.notifyDataSetChanged();

        // Enables a single Restore_Item call, then reports the recorded row, so OnDismiss fires
        // once per swipe even if several rows went.
        Config.restore = true;
        OnDismiss(Config.position, Config.left_icon, Config.right_icon, Config.title, Config.subtile);
    }

    //endregion

    //region New Simple Function

    @SimpleFunction
    public void AddItem(String left_icon, String right_icon, String title, String subtile) {
        // Example: with titles [A, B] and New_Item true, adding C gives [C, A, B]; with it false
        // it gives [A, B, C].
        if (New_Item) {
            left_icon_list.add(0, left_icon);
            right_icon_list.add(0, right_icon);
            title_list.add(0, title);
            subtitle_list.add(0, subtile);
        } else {
            left_icon_list.add(left_icon);
            right_icon_list.add(right_icon);
            title_list.add(title);
            subtitle_list.add(subtile);
        }
        // Safe to call before Create, but lists filled then are replaced when Create runs.
        if (recyclerViewAdapter != null) {
            recyclerViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Records a row in Config without touching the lists; Restore_Item later reads these values
     * back.
     */
    public void Restore(int position, String left_icon, String right_icon, String title, String subtile) {
        Config.position = position;
        Config.left_icon = left_icon;
        Config.right_icon = right_icon;
        Config.title = title;
        Config.subtile = subtile;
    }

    @SimpleFunction
    public void Restore_Item() {
        // Restoring only happens once per dismissal, because the flag is cleared at the end of a
        // successful restore.
        if (Config.restore) {
            // Inserted at the original index; List.add throws IndexOutOfBoundsException if the
            // lists have since shrunk below that index. Example: dismissing row 3 of 4 leaves 3
            // rows, and restoring at index 3 appends it back at the end.
            left_icon_list.add(Config.position, Config.left_icon);
            right_icon_list.add(Config.position, Config.right_icon);
            title_list.add(Config.position, Config.title);
            subtitle_list.add(Config.position, Config.subtile);
            if (recyclerViewAdapter != null) {
                // Insertion is announced for animation, then a full refresh rebinds rows shifted
                // by the insert.
                recyclerViewAdapter.notifyItemInserted(Config.position);
                recyclerViewAdapter.notifyDataSetChanged();
            }


            if (recyclerView != null) {
                // Scrolls so the restored row comes into view.
                recyclerView.smoothScrollToPosition(Config.position);
            }
            // Cleared last, so a second Restore_Item without a new dismissal does nothing.
            Config.restore = false;
        }
    }
    //endregion
}
