/*
 * Runs under Robolectric to check that generated resource IDs resolve to the expected values in
 * the loaded application's resources.
 */
package com.lanravik.drifty.police.chase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
        // The entry name has no package or type prefix, so the attribute ID must map back to its
        // bare declared name.
        assertEquals("circleCrop", res.getResourceEntryName(R.attr.circleCrop));
    }
}
