/*
 * Robolectric test of the guide activity's menu handling: it starts the activity, selects item id
 * 1 and expects the error toast's exact text.
 */
package com.melvalia.video.hddownlor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class guideTest {
    @Test
    public void opensAndHandlesMenu() {
        guide screen = Robolectric.setupActivity(guide.class);
        screen.onOptionsItemSelected(new RoboMenuItem(1));
        assertEquals("Sorry some Error block app", ShadowToast.getTextOfLatestToast());
        // The up/home item must be reported as handled, and handling it must leave the activity
        // finishing.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(screen.isFinishing());
    }
}
