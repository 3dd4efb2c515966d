package com.apkgit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about and backup screens, and the theme setting. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aboutShowsTheNameTheVersionAndGitHub() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Screens.idle();
        List<String> texts = Screens.texts(Screens.root(activity));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.app_name)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.about_version, "1.0")));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.about_github)));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.about_github_link)));
        assertNotNull(Screens.clickable(Screens.root(activity), context.getString(R.string.about_github)));
    }

    @Test
    public void backupShowsSaveLoadAndTheTwoCacheRows() {
        BackupActivity activity = Robolectric.buildActivity(BackupActivity.class).setup().get();
        Screens.idle();
        View root = Screens.root(activity);
        for (int id : new int[] {R.string.backup_save, R.string.backup_load, R.string.backup_clear_apk_cache,
                R.string.backup_clear_icons_cache}) {
            assertNotNull(Screens.clickable(root, context.getString(id)));
        }
    }

    /** The colour scheme MaterialTheme was given (its frame's tag). */
    private static i0.k0_2 scheme(View root) {
        for (View view : Screens.views(root)) {
            if (view.getTag() instanceof i0.k0_2) {
                return (i0.k0_2) view.getTag();
            }
        }
        throw new AssertionError("no MaterialTheme in the tree");
    }

    @Test
    public void aDarkThemeSettingGivesTheDarkScheme() {
        context.getSharedPreferences("settings", 0).edit().putString("theme", "dark").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        assertTrue(scheme(Screens.root(activity)).dark);
    }

    @Test
    public void aLightThemeSettingGivesTheLightScheme() {
        context.getSharedPreferences("settings", 0).edit().putString("theme", "light").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        assertFalse(scheme(Screens.root(activity)).dark);
    }
}
