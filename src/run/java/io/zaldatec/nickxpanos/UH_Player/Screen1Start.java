/*
 * Starts the app's launcher activity under Robolectric with a generic Initialize handler bound in
 * Screen1's form environment. It then prints the launcher class, every Component bound there by
 * name and type, and whether the handler got exactly one call whose one argument was false.
 */
package io.zaldatec.nickxpanos.UH_Player;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Starts the app's launcher activity, Screen1, under Robolectric (the Android host), and prints what the start did.
// Run it with: mvn -q test -Dtest=Screen1Start
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zaldatec.nickxpanos.UH_Player");
        // A missing launch intent, or a launcher that is not an Activity, fails here.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
        // get() returns the activity before any lifecycle step, and the cast fails unless the
        // launcher is Screen1.
        Screen1 screen = (Screen1) controller.get();
        // A generic handler for Screen1's Initialize hears whether a handler already ran.
        Screen1Test.GenericHandler anyScreen1 = new Screen1Test.GenericHandler();
        screen.addToFormEnvironment(Symbol.valueOf("any$Screen1$Initialize"), new ModuleMethod(anyScreen1, 1, "any$Screen1$Initialize", -1));
        // The binding above must come first, because setup runs the creation steps and a handler
        // added later would miss an Initialize raised during them.
        controller.setup();

        System.out.println("Launcher activity: " + launcher.getName());
        // A TreeMap sorts by name, so the printout order is stable.
        Map<String, String> components = new TreeMap<>();
        for (Map.Entry<Symbol, Object> entry : screen.form$Mnenvironment.entrySet()) {
            if (entry.getValue() instanceof Component) {
                components.put(entry.getKey().toString(), entry.getValue().getClass().getName());
            }
        }
        components.forEach((name, type) -> System.out.println("Component created: " + name + " (" + type + ")"));
        System.out.println("Initialize ran through the frame (Screen1$Initialize): " + anyScreen1.received.equals(List.of(List.of(false))));
    }
}
