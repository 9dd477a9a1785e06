/*
 * Checks under Robolectric that Const's full-size and small picture arrays pair up by index, and
 * that every entry loads as a drawable.
 */
package com.telderex.zimbabwe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void eachPictureLoadsBesideItsSmallVersion() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Lengths must match first, because the loop indexes both arrays with the same i.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
            // Pairing is by resource name, so an entry named beach needs small_beach at the same
            // index.
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
                    res.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }
}
