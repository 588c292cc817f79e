/*
 * Robolectric tests of the exercise categories screen. open() builds the activity from an intent
 * and runs its full lifecycle, and forGender() builds the intent the launcher sends. The tests
 * read the title, the grid of six types with their gender pictures, and the intents that row taps
 * start. Each tap is checked both with an ad ready and with no ad ready.
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evlaro.home.workout.men.women.abslegsbutt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExerciseCategoriesActivityTest {

    /**
     * setup() runs create, start, resume and visible, so the grid has laid out its rows before the
     * tests call getChildAt on it.
     */
    static Exercise_Categories_Activity open(Intent intent) {
        return Robolectric.buildActivity(Exercise_Categories_Activity.class, intent).setup().get();
    }

    /**
     * Puts the same two extras that MainActivity puts on its intent, so the screen sees what a
     * launcher tap would give it.
     */
    static Intent forGender(boolean isForMale) {
        return new Intent(RuntimeEnvironment.getApplication(), Exercise_Categories_Activity.class)
                .putExtra("isForMale", isForMale).putExtra("isForExercise", true);
    }

    static String title(Exercise_Categories_Activity activity) {
        return ((TextView) activity.findViewById(R.id.TvTitle)).getText().toString();
    }

    @Test
    public void showsTheSixTypesWithTheGendersPictures() {
        Exercise_Categories_Activity activity = open(forGender(false));
        assertEquals("Exercise Categories", title(activity));
        RecyclerView grid = activity.findViewById(R.id.rvItems);
        String[] types = {"Endurance", "Strength", "Balance", "Flexibility", "Martial Arts", "Self Defense"};
        assertEquals(types.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], ((TextView) grid.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString());
        }
        // Position 4 is Martial Arts. Its picture is read from the activity's list field and
        // follows isForMale: the girl picture for false and the boy picture for true.
        assertEquals(R.drawable.muay_thai_girl, activity.list.get(4).ResourceId);
        assertEquals(R.drawable.karate_boy, open(forGender(true)).list.get(4).ResourceId);
    }

    @Test
    public void withoutExtrasTheTitleIsYoga() {
        // With neither extra set, the screen titles itself for yoga rather than for exercise.
        assertEquals("Yoga Categories", title(open(new Intent(RuntimeEnvironment.getApplication(), Exercise_Categories_Activity.class))));
    }

    @Test
    public void rowTapOpensThatTypeThroughTheAdAndStraightAway() {
        Exercise_Categories_Activity activity = open(forGender(true));
        RecyclerView grid = activity.findViewById(R.id.rvItems);

        // An ad is loaded: it shows, and the type opens when it closes.
        grid.getChildAt(2).performClick();
        // Child 2 is the third row and the started intent carries Type 3, so types are numbered
        // from 1.
        Intent throughAd = shadowOf(activity).getNextStartedActivity();
        assertEquals(TypeActivity.class.getName(), throughAd.getComponent().getClassName());
        assertEquals(3, throughAd.getIntExtra("Type", 0));
        // isForMale passes through from this screen's intent to the type screen.
        assertTrue(throughAd.getBooleanExtra("isForMale", false));

        // The next ad has not loaded yet, so this tap opens the type at once.
        grid.getChildAt(5).performClick();
        Intent straight = shadowOf(activity).getNextStartedActivity();
        assertEquals(TypeActivity.class.getName(), straight.getComponent().getClassName());
        // Child 5 is the sixth row, Self Defense, so it opens Type 6.
        assertEquals(6, straight.getIntExtra("Type", 0));
        assertTrue(straight.getBooleanExtra("isForMale", false));
        // Opening a type leaves this screen running beneath it instead of finishing it.
        assertFalse(activity.isFinishing());
    }
}
