/*
 * Checks that DummyContent's list and map hold the same nine items, with ids "1" to "9" in list
 * order, and that each photo id names a drawable that loads.
 */
package com.privevik.spidermanironman.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DummyContentTest {

    @Test
    public void itemsAndMapHoldTheSameNineItemsInOrder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(9, DummyContent.ITEMS.size());
        assertEquals(9, DummyContent.ITEM_MAP.size());
        for (int i = 0; i < 9; i++) {
            DummyContent.DummyItem item = DummyContent.ITEMS.get(i);
            assertEquals(String.valueOf(i + 1), item.id);
            // assertSame rather than assertEquals: the map must hold the very objects in the list,
            // keyed by their own id.
            assertSame(item, DummyContent.ITEM_MAP.get(item.id));
            assertNotNull(resources.getDrawable(item.photoId, null));
        }
    }
}
