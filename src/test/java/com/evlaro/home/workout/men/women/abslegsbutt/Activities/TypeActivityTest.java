/*
 * Tests the screen for one exercise type, opened with Type and isForMale. The tests cover its
 * title, its description and up to three pictures. They check that each picture tap opens the
 * video list with the matching SubType, and that an unknown type keeps the layout defaults. text()
 * reads a view's shown text, and picture() reads the drawable resource the view's image was
 * created from.
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evlaro.home.workout.men.women.abslegsbutt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypeActivityTest {

    static TypeActivity open(Intent intent) {
        return Robolectric.buildActivity(TypeActivity.class, intent).setup().get();
    }

    static Intent type(int type, boolean isForMale) {
        return new Intent(RuntimeEnvironment.getApplication(), TypeActivity.class)
                .putExtra("Type", type).putExtra("isForMale", isForMale);
    }

    static String text(TypeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int picture(TypeActivity activity, int id) {
        // getCreatedFromResId comes from Robolectric's drawable shadow and gives the resource the
        // drawable was loaded from, so the tests compare R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void typeShowsItsTextAndPicturesAndEachPictureOpensItsVideos() {
        TypeActivity activity = open(type(2, true));
        assertEquals("Strength", text(activity, R.id.TvTitle));
        assertTrue(text(activity, R.id.TvDes).startsWith("Strength exercises make your muscles stronger."));
        assertEquals(R.drawable.lifting_weights_boy, picture(activity, R.id.iv1));
        assertEquals(R.drawable.resistance_band_boy, picture(activity, R.id.iv2));
        assertEquals(R.drawable.body_weight_boy, picture(activity, R.id.iv3));

        int[] pictures = {R.id.iv1, R.id.iv2, R.id.iv3};
        // Pictures map to SubTypes by position: iv1 is 1, iv2 is 2 and iv3 is 3. This screen's
        // Type 2 and isForMale pass through unchanged.
        for (int subType = 1; subType <= 3; subType++) {
            activity.findViewById(pictures[subType - 1]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Select_Video_Activity.class.getName(), started.getComponent().getClassName());
            assertEquals(2, started.getIntExtra("Type", 0));
            assertEquals(subType, started.getIntExtra("SubType", 0));
            assertTrue(started.getBooleanExtra("isForMale", false));
        }
    }

    @Test
    public void genderPicksThePictures() {
        // Type 5 is Martial Arts, and with isForMale false the girl pictures are chosen.
        TypeActivity activity = open(type(5, false));
        assertEquals(R.drawable.muay_thai_girl, picture(activity, R.id.iv1));
        assertEquals(R.drawable.boxing_girl, picture(activity, R.id.iv3));
        activity.findViewById(R.id.iv3).performClick();
        // The default of true makes a missing extra fail, so this proves false is passed on.
        assertFalse(shadowOf(activity).getNextStartedActivity().getBooleanExtra("isForMale", true));
    }

    @Test
    public void selfDefenseHasOnePicture() {
        TypeActivity activity = open(type(6, true));
        assertEquals(R.drawable.selfdefense_boy, picture(activity, R.id.iv1));
        // With only one picture, the other two image views are GONE and take no space in the
        // layout.
        assertEquals(View.GONE, activity.findViewById(R.id.iv2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv3).getVisibility());
    }

    @Test
    public void otherTypeKeepsLayoutDefaultsAndOpensNothing() {
        // Type 7 matches none of the six types. The title keeps the layout's empty text, iv1 has
        // no drawable, and a tap starts nothing.
        TypeActivity activity = open(type(7, true));
        assertEquals("", text(activity, R.id.TvTitle));
        assertNull(((ImageView) activity.findViewById(R.id.iv1)).getDrawable());
        activity.findViewById(R.id.iv1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
