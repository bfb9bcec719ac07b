/*
 * Robolectric tests of the launcher screen, plus two helpers the clone and clean tests reuse.
 * launch resolves the launch intent from the package manager, so it also checks that the manifest
 * names a launcher. It then runs the activity through setup. shown returns whatever fragment
 * currently sits in flContent. The tests check the switch between the clone and clean tabs, then
 * that each problem entry opens ProblemActivity with only its own panel visible, and that the
 * movie entry opens the list with the expected title.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MovieListActivity;
import flc.ast.activity.ProblemActivity;
import flc.ast.fragment.CleanFragment;
import flc.ast.fragment.CloneFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import wchsd.shuju.huifu.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Package-private and static so the other test classes in this package can start from the real
     * launcher.
     */
    static HomeActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("the manifest names a launcher", launcher);
        return (HomeActivity) Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
    }

    static Fragment shown(HomeActivity home) {
        // Returns null when no fragment occupies flContent.
        return home.getSupportFragmentManager().findFragmentById(R.id.flContent);
    }

    @Test
    public void startShowsTheCloneTabAndSwitchesToClean() {
        HomeActivity home = launch();
        assertTrue(shown(home) instanceof CloneFragment);
        // isShown also requires every ancestor to be visible, so these checks fail if the tab's
        // container is hidden.
        assertTrue(shown(home).requireView().findViewById(R.id.ivSend).isShown());
        assertTrue(shown(home).requireView().findViewById(R.id.ivReceive).isShown());

        home.findViewById(R.id.tvTabClean).performClick();
        assertTrue(shown(home) instanceof CleanFragment);
        for (int id : new int[]{R.id.ivLeft, R.id.ivRight, R.id.ivLeft11, R.id.ivRight11}) {
            assertTrue(shown(home).requireView().findViewById(id).isShown());
        }

        home.findViewById(R.id.tvTabClone).performClick();
        assertTrue(shown(home) instanceof CloneFragment);
    }

    @Test
    public void entriesOpenTheirOwnPanelAndTheVideoList() {
        HomeActivity home = launch();
        // Each row gives the entry to click, the panel that must be visible and the panel that
        // must be gone.
        int[][] entries = {{R.id.tvProblemOne, R.id.svFirst, R.id.svSecond}, {R.id.tvProblemTwo, R.id.svSecond, R.id.svFirst}};
        for (int[] entry : entries) {
            home.findViewById(entry[0]).performClick();
            // Reading the intent removes it from the record, so each loop pass sees only the
            // intent its own click started.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(ProblemActivity.class.getName(), next.getComponent().getClassName());
            ActivityController<ProblemActivity> panel = Robolectric.buildActivity(ProblemActivity.class, next).setup();
            assertEquals(View.VISIBLE, panel.get().findViewById(entry[1]).getVisibility());
            assertEquals(View.GONE, panel.get().findViewById(entry[2]).getVisibility());
        }

        home.findViewById(R.id.tvMovie).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        Activity list = Robolectric.buildActivity(MovieListActivity.class, next).setup().get();
        // The list screen's title must equal the movie_entry_title string.
        assertEquals(home.getString(R.string.movie_entry_title),
                ((TextView) list.findViewById(R.id.tvTitle)).getText().toString());
    }
}
