/*
 * Checks how ads and leaving interact on a back press, a toolbar arrow click and a picture tap.
 * Each test runs against the interstitial stub. Idling the main looper runs the stub's posted
 * load, so an ad is ready again. Whether the screen left is read from isFinishing().
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import com.evlaro.home.workout.men.women.abslegsbutt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad rules that every screen but the launcher shares, checked once, on TypeActivity. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialRulesTest {

    /**
     * Returns the first ImageButton child of the toolbar, taken as the navigation arrow, and fails
     * the test if the toolbar holds none.
     */
    static View arrow(TypeActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation arrow");
    }

    @Test
    public void firstBackShowsTheAdAndStaysTheNextLeaves() {
        TypeActivity activity = TypeActivityTest.open(TypeActivityTest.type(1, true));
        activity.onBackPressed();
        // The stub closes the ad inside show(), yet closing an ad raised by back does not finish
        // the screen.
        assertFalse(activity.isFinishing());
        // The ad has loaded again, yet the next back leaves.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        // An ad is ready here, so it is a flag set by the first back, not the ad's load state,
        // that makes this press leave.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstArrowShowsTheAdAndStaysTheNextLeaves() {
        TypeActivity activity = TypeActivityTest.open(TypeActivityTest.type(1, true));
        arrow(activity).performClick();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        arrow(activity).performClick();
        // The arrow follows the same two-step rule as the back key.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapAfterABackAdStillGoesOnWhenItsAdCloses() {
        TypeActivity activity = TypeActivityTest.open(TypeActivityTest.type(1, true));
        activity.onBackPressed();
        // A back press shows the ad but starts no other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.iv2).performClick();
        // The picture tap goes through the reloaded ad and still starts the next screen when that
        // ad closes.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        // The tap cleared the back flag, so a back press shows an ad again before leaving.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
