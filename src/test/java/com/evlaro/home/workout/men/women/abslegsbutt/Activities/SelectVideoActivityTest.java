/*
 * Tests the video picker screen, opened with Type, SubType and isForMale. The tests cover the
 * grid's size and titles for a listed combination and an empty grid for unlisted ones. They also
 * check what a tile tap does with and without an activity in Robolectric's package manager that
 * answers the YouTube player intent.
 */
package com.evlaro.home.workout.men.women.abslegsbutt.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evlaro.home.workout.men.women.abslegsbutt.R;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectVideoActivityTest {

    static Select_Video_Activity open(int type, int subType, boolean isForMale) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Select_Video_Activity.class)
                .putExtra("Type", type).putExtra("SubType", subType).putExtra("isForMale", isForMale);
        return Robolectric.buildActivity(Select_Video_Activity.class, intent).setup().get();
    }

    static RecyclerView grid(Select_Video_Activity activity) {
        return activity.findViewById(R.id.rvItems);
    }

    @Test
    public void listedVideosGiveOneTitledTileEach() {
        RecyclerView grid = grid(open(1, 1, true));
        RecyclerView.Adapter adapter = grid.getAdapter();
        assertEquals(20, adapter.getItemCount());
        // Titles are numbered from 1, so position 0 shows Video 1.
        assertEquals("Video 1", ((TextView) grid.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        // Only rows on screen exist as children, so the last item, position 19, is bound by hand
        // into a new holder to read its title.
        RecyclerView.ViewHolder last = adapter.onCreateViewHolder(grid, 0);
        adapter.onBindViewHolder(last, 19);
        assertEquals("Video 20", ((TextView) last.itemView.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void unlistedCombinationGivesEmptyGrid() {
        // Self Defense (6) has only one picture, so SubType 2 has no list. Type 7 lies past the
        // six types.
        assertEquals(0, grid(open(6, 2, true)).getAdapter().getItemCount());
        assertEquals(0, grid(open(7, 1, false)).getAdapter().getItemCount());
    }

    @Test
    public void tileTapWithoutYouTubeAppShowsMissingAppDialog() {
        Select_Video_Activity activity = open(2, 3, false);
        // Nothing in the package manager answers the player intent, so the tap shows the
        // missing-app dialog instead of playing.
        grid(activity).getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        // No intent is started for a result when the app is missing.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void tileTapWithYouTubeAppPlaysThatVideo() {
        Select_Video_Activity activity = open(1, 1, true);
        ResolveInfo youTube = new ResolveInfo();
        youTube.activityInfo = new ActivityInfo();
        youTube.activityInfo.packageName = "com.google.android.youtube";
        youTube.activityInfo.name = "Player";
        Intent second = YouTubeStandalonePlayer.createVideoIntent(activity, "YOUR_YOUTUBE_API_KEY", "PEUAlipS298", 0, true, false);
        // Makes the player intent for the second tile's video resolve to a YouTube package, as if
        // the app were installed.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(second, youTube);

        grid(activity).getChildAt(1).performClick();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Request code 1 is the code the screen passes when it starts playback for a result.
        assertEquals(1, started.requestCode);
        // filterEquals ignores extras, so only the action, the vnd.youtube data holding the video
        // id, and the package have to match.
        assertTrue(started.intent.filterEquals(second));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
