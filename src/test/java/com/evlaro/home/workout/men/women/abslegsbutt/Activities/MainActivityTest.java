/*
 * Clicks each launcher button in turn and checks the intent it starts: the categories screen, with
 * isForExercise true and isForMale matching the button.
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evlaro.home.workout.men.women.abslegsbutt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menAndWomenOpenTheExerciseCategoriesForThatGender() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.btnMen).performClick();
        Intent men = shadowOf(activity).getNextStartedActivity();
        assertEquals(Exercise_Categories_Activity.class.getName(), men.getComponent().getClassName());
        // Each default passed to getBooleanExtra is the opposite of the expected value, so a
        // missing extra fails the assertion instead of passing.
        assertTrue(men.getBooleanExtra("isForMale", false));
        assertTrue(men.getBooleanExtra("isForExercise", false));

        activity.findViewById(R.id.btnWomen).performClick();
        // getNextStartedActivity removes the intent it returns, so this reads only the intent from
        // the women tap.
        Intent women = shadowOf(activity).getNextStartedActivity();
        assertEquals(Exercise_Categories_Activity.class.getName(), women.getComponent().getClassName());
        assertFalse(women.getBooleanExtra("isForMale", true));
        assertTrue(women.getBooleanExtra("isForExercise", false));
    }
}
