package com.privevik.spidermanironman;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test (its name is outside Surefire's patterns):
 * {@code mvn test -Dtest=StartApp [-Drow=N]}. It starts the app's launcher screen in Robolectric,
 * prints its rows, and with a row number taps that row and prints the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Activity screen = launch(pm, pm.getLaunchIntentForPackage("com.privevik.spidermanironman"));
        ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            // getView renders each row as shown on screen; simple_list_item_1 makes each row a
            // TextView.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            System.out.println((i + 1) + ". " + row.getText());
        }
        String row = System.getProperty("row");
        // Without a row number only the list is printed.
        if (row == null) {
            return;
        }
        // The row property counts from 1, like the printed numbers. A non-number throws here, and
        // a number outside the list fails in the click listener's ITEMS.get.
        int position = Integer.parseInt(row) - 1;
        list.performItemClick(null, position, position);
        // Under Robolectric the tap only records the started intent, so the opened screen is built
        // here from that intent.
        screen = launch(pm, shadowOf(screen).getNextStartedActivity());
        for (int id : new int[] {R.id.title, R.id.author, R.id.content}) {
            System.out.println("\n" + ((TextView) screen.findViewById(id)).getText());
        }
    }

    /** Starts the activity that the manifest declares for the intent, as Android would. */
    private static Activity launch(PackageManager pm, Intent intent) throws Exception {
        // The handling class is read from the manifest's resolution of the intent rather than
        // named in code.
        String name = pm.resolveActivity(intent, 0).activityInfo.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
