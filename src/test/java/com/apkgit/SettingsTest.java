/*
 * Drives MainActivity under Robolectric and checks each settings change twice: once in the
 * "settings" SharedPreferences and once in what the activity shows. Every test first calls
 * settingsTab, which builds the activity, stores its controller and opens the tab by its English
 * label. The test then works through a dialog, the token field or a system row. The controller
 * field is the shared state: string and choose read its current activity, so settingsTab must run
 * before them. A language or theme change that is confirmed replaces the activity, so roots are
 * fetched again from controller.get() and old ones are not reused.
 */
package com.apkgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings tab as a new user uses it: language, theme, GitHub token, Backup and About. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The same preference file the app is expected to write. Robolectric gives each test a fresh
     * application, so it starts empty unless a test commits values before settingsTab.
     */
    private SharedPreferences settings;
    /**
     * Set by settingsTab. After a recreation get() returns the new activity, which is why the
     * tests compare instances with assertSame and assertNotSame.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // Opened before the activity exists, so values committed here (a theme, a token) are
        // already stored when MainActivity first reads them.
        settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    /** Starts MainActivity as a new user would and opens its settings tab. */
    private View settingsTab() {
        // setup() takes the activity through create, start and resume, so the composed tree exists
        // before Screens.root reads it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.idle();
        View root = Screens.root(controller.get());
        // Found by its English text, so this works only in the default locale; after switching to
        // German the test taps "Einstellungen" instead.
        Screens.tap(root, "Settings");
        return root;
    }

    private String string(int id) {
        // Resolved through the current activity, so after a recreation the same id yields text
        // from the new activity's locale.
        return controller.get().getString(id);
    }

    /** The colour scheme MaterialTheme was given (its frame's tag). */
    private static boolean dark(View root) {
        // The first view tagged with an i0.k0_2 decides. If no view carries one, the helper
        // throws, so a missing theme fails the test instead of reading as light.
        for (View view : Screens.views(root)) {
            if (view.getTag() instanceof i0.k0_2) {
                return ((i0.k0_2) view.getTag()).dark;
            }
        }
        throw new AssertionError("no MaterialTheme in the tree");
    }

    /** Opens the row's dialog, picks the choice and ends the dialog with OK or Cancel. */
    private void choose(View root, int row, int choice, int button) {
        // All three taps go by the localized text of the ids. Picking the choice alone changes
        // nothing; the germanIsSaved test shows that only OK stores the value and recreates the
        // activity.
        Screens.tap(root, string(row));
        Screens.tap(root, string(choice));
        Screens.tap(root, string(button));
    }

    @Test
    public void germanIsSavedAndTheRecreatedActivityUsesIt() {
        View root = settingsTab();
        MainActivity first = controller.get();
        // Cancel path: no "language" key is written and controller still holds the same activity,
        // so nothing was recreated.
        choose(root, R.string.settings_language, R.string.language_de, R.string.cancel);
        assertFalse(settings.contains("language"));
        assertSame(first, controller.get());

        choose(root, R.string.settings_language, R.string.language_de, R.string.ok);
        assertEquals("de", settings.getString("language", null));
        // OK stores "de" and replaces the activity; the next assertion checks that the new
        // instance's first locale is German.
        assertNotSame(first, controller.get());
        assertEquals("de", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Fetched from the new activity, because root belongs to the replaced one.
        View german = Screens.root(controller.get());
        Screens.tap(german, "Einstellungen");
        assertTrue(Screens.texts(german).contains("Sprache"));
    }

    @Test
    public void darkIsSavedAndTheRecreatedScreenIsDark() {
        View root = settingsTab();
        // With no stored theme and no night qualifier, the screen starts light.
        assertFalse(dark(root));
        choose(root, R.string.settings_palette, R.string.theme_dark, R.string.ok);
        assertEquals("dark", settings.getString("theme", null));
        assertTrue(dark(Screens.root(controller.get())));
    }

    @Test
    public void systemFollowsTheDevicesNightMode() {
        // Puts the device into night mode. The stored "light" still wins at first (assertFalse),
        // and only after choosing system does the device's night mode make the screen dark.
        RuntimeEnvironment.setQualifiers("+night");
        settings.edit().putString("theme", "light").commit();
        View root = settingsTab();
        assertFalse(dark(root));
        choose(root, R.string.settings_palette, R.string.theme_system, R.string.ok);
        assertEquals("system", settings.getString("theme", null));
        assertTrue(dark(Screens.root(controller.get())));
    }

    /** The token field (its placeholder is "ghp_..."; the search bar above is the other field). */
    private EditText tokenField(View root) {
        // Chosen by hint rather than position, because the search bar is also an EditText.
        for (View view : Screens.views(root)) {
            if (view instanceof EditText && "ghp_...".equals(String.valueOf(((EditText) view).getHint()))) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no token field in " + Screens.texts(root));
    }

    @Test
    public void theTokenIsShownMaskedAndSavedWhenTheFieldIsLeft() {
        // Committed before the activity starts, so the field opens filled with "ghp_old".
        settings.edit().putString("github_token", "ghp_old").commit();
        EditText field = tokenField(settingsTab());
        assertEquals("ghp_old", field.getText().toString());
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Focus is taken first so that clearFocus below causes a real loss of focus. Typing while
        // focused leaves "ghp_old" stored; the save happens only on that loss.
        field.requestFocus();
        field.setText("ghp_new");
        Screens.idle();
        assertEquals("ghp_old", settings.getString("github_token", null));
        field.clearFocus();
        Screens.idle();
        assertEquals("ghp_new", settings.getString("github_token", null));
    }

    @Test
    public void anUntouchedTokenFieldSavesNothing() {
        View root = settingsTab();
        tokenField(root);
        // Leaving the tab without ever focusing the field writes no key at all, not even an empty
        // token.
        Screens.tap(root, "Home");
        assertFalse(settings.contains("github_token"));
    }

    @Test
    public void theSystemRowsOpenBackupAndAbout() {
        View root = settingsTab();
        Screens.tap(root, string(R.string.settings_build));
        // getNextStartedActivity hands out started intents in order and consumes them, so each tap
        // is checked right after it happens.
        Intent backup = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(BackupActivity.class.getName(), backup.getComponent().getClassName());
        Screens.tap(root, string(R.string.settings_info));
        Intent about = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
    }
}
