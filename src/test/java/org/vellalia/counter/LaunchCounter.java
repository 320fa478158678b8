/*
 * Finds the launcher activity through the package's launch intent instead of naming a class, so it
 * follows whatever the manifest marks as launcher; CounterActivityTest reuses launch. The start
 * test prints the tree depth-first from the decor view, one view per line.
 */
package org.vellalia.counter;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does and prints the screen it shows. Left out of the
 * test run by its name; README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchCounter {
    /** Builds the manifest's launcher activity: created, started, resumed and visible. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher activity is declared, and the next
        // line then throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        print(launch().getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // getResourceName throws for an ID it cannot find, so views with NO_ID get an empty name
        // instead.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        // Each level adds two spaces, so a grandchild of the decor view is printed after four.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
