/*
 * Checks that the package's launch intent resolves to ItemListActivity, that its list shows every
 * title of DummyContent.ITEMS in order, and that a tap starts ItemDetailActivity with that row's
 * id.
 */
package com.privevik.spidermanironman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.privevik.spidermanironman.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {

    @Test
    public void launcherListsTheTitlesAndATapOpensThatItem() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.privevik.spidermanironman");
        assertEquals(ItemListActivity.class.getName(), launch.getComponent().getClassName());
        ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class, launch).setup().get();
        // The activity sets a bare ListView as its content view, so it is the first child of the
        // content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(DummyContent.ITEMS.size(), list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            // The adapter holds plain title strings, so each row's item equals the title itself.
            assertEquals(DummyContent.ITEMS.get(i).title, list.getItemAtPosition(i));
        }
        // Position 6 is the seventh row, and ids count from 1, so the extra must be "7".
        list.performItemClick(null, 6, 6);
        // Robolectric records started intents instead of launching them.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("item_id"));
    }
}
