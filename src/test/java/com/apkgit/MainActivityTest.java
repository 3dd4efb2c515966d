/*
 * Checks MainActivity's first screen and its settings tab with two saved apps. The setup saves the
 * list through ConfigManager before each test, and start builds and idles the activity. The checks
 * read the tree's texts and the selected state of the navigation items through Screens.
 */
package com.apkgit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import app.ui.AppConfigData;
import app.ui.AppEntry;
import app.ui.ConfigManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity as a new user sees it: the saved apps, the add row, home and settings. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Context context;

    @Before
    public void saveTwoApps() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ConfigManager.saveConfig(context, new AppConfigData(Arrays.asList(
                new AppEntry("Alpha Reader", "alpha", "reader", "", "org.alpha.reader", "1.0", "1.0"),
                new AppEntry("Beta Notes", "beta", "notes", "arm64", "org.beta.notes", "2.1", "2.2"))));
    }

    private View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        return Screens.root(activity);
    }

    @Test
    public void homeShowsTheSavedAppsTheAddRowAndTheNavigation() {
        View root = start();
        List<String> texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.contains("Alpha Reader"));
        assertTrue(texts.toString(), texts.contains("Beta Notes"));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.apps_add)));
        // Navigation items are found by their text, and the selected one marks the current tab;
        // Home must be the one at start.
        assertTrue(Screens.clickable(root, "Home").isSelected());
        assertFalse(Screens.clickable(root, "Settings").isSelected());
    }

    @Test
    public void settingsShowsItsSectionsAndRows() {
        View root = start();
        // Tapping Settings replaces the home list, so the saved apps must no longer be in the
        // tree.
        Screens.tap(root, "Settings");
        List<String> texts = Screens.texts(root);
        // Section headings and rows are compared as resource strings, so the check does not depend
        // on the language in use.
        for (int id : new int[] {R.string.settings_section_account, R.string.settings_section_interface,
                R.string.settings_language, R.string.settings_palette, R.string.settings_section_system,
                R.string.settings_build, R.string.settings_info}) {
            assertTrue(texts.toString(), texts.contains(context.getString(id)));
        }
        // The token field: its label and, while it is empty, its placeholder.
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.about_github)));
        // Screens.texts reads an EditText's hint in place of empty text, so the placeholder
        // appears only while nothing is typed.
        assertTrue(texts.toString(), texts.contains("ghp_..."));
        assertFalse(texts.contains("Alpha Reader"));
        // Settings is now the selected tab.
        assertTrue(Screens.clickable(root, "Settings").isSelected());
    }
}
