/*
 * Runs ItemDetailActivity in Robolectric with an intent carrying an item id, then checks either
 * the fields it shows or that it closes itself. Both tests go through open, which builds the
 * intent and brings the activity through its setup.
 */
package com.privevik.spidermanironman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.privevik.spidermanironman.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailActivityTest {

    /**
     * Uses the literal key rather than ARG_ITEM_ID, so changing that constant's value makes the
     * activity find no item and the first test fails.
     */
    private static ItemDetailActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDetailActivity.class);
        intent.putExtra("item_id", id);
        // setup() runs onCreate and the later start steps, so the views are filled before get()
        // returns.
        return Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheItemOfTheGivenId() {
        // The expected values come from the same map the activity reads.
        DummyContent.DummyItem item = DummyContent.ITEM_MAP.get("8");
        ItemDetailActivity activity = open("8");
        assertEquals(item.title, ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(item.author, ((TextView) activity.findViewById(R.id.author)).getText().toString());
        String content = ((TextView) activity.findViewById(R.id.content)).getText().toString();
        assertEquals(item.content, content);
        // Checks that the blank lines inside the content reach the TextView unchanged.
        assertTrue(content.contains("\n\nOscorp Guards:\n\n"));
        ImageView photo = activity.findViewById(R.id.photo);
        // The shadow records which drawable resource the image was made from, so item 8 must show
        // p5.
        assertEquals(R.drawable.p5, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void anIdThatIsNotInTheMapClosesTheScreen() {
        // Ids run from 1 to 9, so 10 finds nothing and onCreate calls finish before any layout is
        // set.
        assertTrue(open("10").isFinishing());
    }
}
