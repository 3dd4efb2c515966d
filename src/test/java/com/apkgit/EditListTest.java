/*
 * Checks edit mode of MainActivity's home list with three saved apps. The setup saves Alpha, Beta
 * and Gamma, opens the activity and long-presses Alpha, which must hide the add row. Each test
 * then drags a row by its handle or removes one through its confirm dialog. It taps done, waits
 * until ConfigManager's coroutine scope has no child jobs, and compares what the list shows with
 * what ConfigManager holds. saved() is only read after done.
 */
package com.apkgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.AppConfigData;
import app.ui.AppEntry;
import app.ui.ConfigManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Editing the home list with three saved apps: long press, drag, remove, done. */
@RunWith(RobolectricTestRunner.class)
public class EditListTest {
    private Application app;
    private View root;

    @Before
    public void startWithThreeApps() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The names are distinct and the other fields alike, so only order and membership can
        // differ between expected and actual lists.
        ConfigManager.saveConfig(app, new AppConfigData(Arrays.asList(
                new AppEntry("Alpha", "a", "alpha", "", "org.alpha", "N/A", "1"),
                new AppEntry("Beta", "b", "beta", "", "org.beta", "N/A", "1"),
                new AppEntry("Gamma", "c", "gamma", "", "org.gamma", "N/A", "1"))));
        root = start();
        // A long press on a row enters edit mode; the add row disappearing is how the setup tells
        // edit mode has begun.
        Screens.clickable(root, "Alpha").performLongClick();
        Screens.idle();
        assertFalse(Screens.texts(root).contains(app.getString(R.string.apps_add)));
    }

    private View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        return Screens.root(activity);
    }

    /** The names of the saved apps, in their order. */
    private static List<String> saved() {
        List<String> names = new ArrayList<>();
        for (AppEntry entry : ConfigManager.getConfig().apps) {
            names.add(entry.name);
        }
        return names;
    }

    /** The names shown on the home list, in their order. */
    private static List<String> shown(View root) {
        // Copied before retainAll so the list from Screens is not changed; retainAll keeps the
        // shown order and drops every other text.
        List<String> names = new ArrayList<>(Screens.texts(root));
        names.retainAll(Arrays.asList("Alpha", "Beta", "Gamma"));
        return names;
    }

    /** Taps done, then waits for the saving job (if any). */
    private void done() throws InterruptedException {
        Screens.tap(root, app.getString(R.string.ok));
        // The scope's Job is taken once. Its children are the jobs launched in the scope, so
        // waiting until there are none waits out the save, and returns at once if done started
        // none.
        Job jobs = JobKt.getJob(ConfigManager.scope.getCoroutineContext());
        Screens.await(() -> !kotlin.sequences.SequencesKt.any(jobs.getChildren()));
        // The add row coming back shows edit mode has ended.
        assertTrue(Screens.texts(root).contains(app.getString(R.string.apps_add)));
    }

    /** The row's child view that is a drag handle (it takes touches) or, else, its remove button. */
    private View rowPart(String name, boolean handle) {
        // The row is the nearest clickable ancestor of the name's text.
        ViewGroup row = (ViewGroup) Screens.clickable(root, name);
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            // A handle is told by its touch listener, the remove button by being clickable. The
            // first child that fits is taken, and a row with neither fails with the row's tree in
            // the message.
            if (handle ? shadowOf(child).getOnTouchListener() != null : child.isClickable()) {
                return child;
            }
        }
        throw new AssertionError(Screens.tree(row));
    }

    @Test
    public void draggingTheThirdAppToTheTopAndDoneSavesTheNewOrder() throws Exception {
        View handle = rowPart("Gamma", true);
        // h is what c0.k1_2.rowHeight gives for the handle. The drag below moves up by 2*h from
        // y=500, which the test expects to carry Gamma from third place past two rows to the top.
        float h = c0.k1_2.rowHeight(handle);
        long t = SystemClock.uptimeMillis();
        // All three events share one time and go straight to the handle, so its touch listener
        // sees down, move and up in that order.
        handle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 500, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 0, 500 - 2 * h, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 500 - 2 * h, 0));
        Screens.idle();
        // The new order must show before done, be saved after it, and survive a fresh activity
        // that reads the saved list.
        assertEquals(Arrays.asList("Gamma", "Alpha", "Beta"), shown(root));
        done();
        assertEquals(Arrays.asList("Gamma", "Alpha", "Beta"), saved());
        assertEquals(Arrays.asList("Gamma", "Alpha", "Beta"), shown(start()));
    }

    @Test
    public void removingTheMiddleAppAfterItsConfirmLeavesTwo() throws Exception {
        rowPart("Beta", false).performClick();
        Screens.idle();
        // Found by content description; its text must name the app about to be removed.
        View dialog = Screens.described(root, "AlertDialog");
        assertTrue(Screens.texts(dialog).contains(app.getString(R.string.remove, "Beta")));
        Screens.tap(dialog, app.getString(R.string.ok));
        // Null means the dialog has left the tree after ok.
        assertNull(Screens.described(root, "AlertDialog"));
        // Only Beta is gone, and the other two keep their order.
        assertEquals(Arrays.asList("Alpha", "Gamma"), shown(root));
        done();
        assertEquals(Arrays.asList("Alpha", "Gamma"), saved());
    }

    @Test
    public void cancellingTheDialogKeepsAllThreeAndDoneWritesNothing() throws Exception {
        rowPart("Beta", false).performClick();
        Screens.idle();
        Screens.tap(Screens.described(root, "AlertDialog"), app.getString(R.string.cancel));
        assertNull(Screens.described(root, "AlertDialog"));
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), shown(root));
        File config = new File(app.getFilesDir(), "config.json");
        // An old, known modification time. If done wrote config.json the time would change, so the
        // check below shows nothing is saved when the list is unchanged.
        config.setLastModified(1000);
        done();
        assertEquals(1000, config.lastModified());
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), saved());
    }
}
