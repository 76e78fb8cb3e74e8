/*
 * Builds a screen under Robolectric, hosts a Swipe_Dismiss_RecyclerView inside a LinearLayout,
 * adds three rows, prints each row's title and subtitle, then clicks the second row. Events reach
 * the screen only for the names registered with EventDispatcher, and ExampleScreen.dispatchEvent
 * prints each one with the registered component name.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Swipe_Dismiss_RecyclerView.Swipe_Dismiss_RecyclerView;

// The README's example: App Inventor's part around the Swipe Dismiss RecyclerView, run under Robolectric.
// Run it with: mvn -q test -Dtest=SwipeDismissExample
@RunWith(RobolectricTestRunner.class)
public class SwipeDismissExample {

    // The screen. Its handlers print what the component's events give them.
    public static class ExampleScreen extends Form {
        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            System.out.println("when " + componentName + "." + eventName + " " + Arrays.toString(args));
            // Returning true reports every event as handled.
            return true;
        }
    }

    @Test
    public void run() {
        ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
        LinearLayout layout = new LinearLayout(screen);
        screen.setContentView(layout);
        // Create only needs the arrangement's view, so handing it the layout that is already the
        // content view puts the list on screen.
        AndroidViewComponent arrangement = new AndroidViewComponent() {
            @Override
            public View getView() {
                return layout;
            }
        };

        Swipe_Dismiss_RecyclerView list = new Swipe_Dismiss_RecyclerView(screen);
        list.Offline(true);
        for (String event : new String[] {"OnClick_Item", "OnClick_Left_Icon", "OnClick_Right_Icon", "OnDismiss"}) {
            // Registration comes before any click, and its name is the componentName that
            // dispatchEvent prints.
            EventDispatcher.registerEventForDelegation(screen, "Swipe_Dismiss_RecyclerView1", event);
        }

        list.Create(arrangement);
        list.AddItem("icon.png", "icon.png", "Highlights", "The best moments");
        list.AddItem("icon.png", "icon.png", "Horror Night", "Scary stories");
        list.AddItem("icon.png", "icon.png", "Solo Night", "One player, one night");
        // Runs the tasks queued on the main looper, so that pending layout has placed the rows
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = layout.findViewWithTag("recycler_view");
        // getChildCount counts only rows attached as views, which can be fewer than the items
        // added.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            System.out.println("row " + i + ": " + ((TextView) row.findViewWithTag("title")).getText()
                    + " / " + ((TextView) row.findViewWithTag("subtitle")).getText());
        }
        // Index 1 is the second attached row, and any events its click listener raises print
        // through ExampleScreen.
        rows.getChildAt(1).performClick();
    }
}
