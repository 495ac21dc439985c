/*
 * Checks RegionKey equality. Two keys must be equal when their two leading ints and RectF bounds
 * match, even if the boolean and the trailing int differ. A different rect or a different second
 * int must make them unequal.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionKeyTest {
    @Test
    public void keysMatchOnPagesAndBoundsOnly() {
        RegionKey key = new RegionKey(2, 3, null, new RectF(0f, 0f, 0.5f, 0.5f), false, 1);
        assertEquals(key, new RegionKey(2, 3, null, new RectF(0f, 0f, 0.5f, 0.5f), true, 9));
        assertNotEquals(key, new RegionKey(2, 3, null, new RectF(0f, 0.5f, 0.5f, 1f), false, 1));
        assertNotEquals(key, new RegionKey(2, 4, null, new RectF(0f, 0f, 0.5f, 0.5f), false, 1));
    }
}
