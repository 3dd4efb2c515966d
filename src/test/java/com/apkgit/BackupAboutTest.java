/*
 * Drives BackupActivity and AboutActivity under Robolectric, starting from a saved list of two
 * apps. Each test taps rows by their shown text through Screens. It answers every document picker
 * with DOCUMENT, whose input or output stream is registered on the shadow content resolver.
 * Background work reports by toast, so tests count toasts before an action and wait for a newer
 * one. Results are checked in ConfigManager's in-memory config and again in what loadConfig reads
 * back from disk.
 */
package com.apkgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.AppConfigData;
import app.ui.AppEntry;
import app.ui.ConfigManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The backup screen (export, import, clearing the caches) and the about screen, as a user uses them. */
@RunWith(RobolectricTestRunner.class)
public class BackupAboutTest {
    /**
     * The one URI every picker result returns: export writes to it and import reads from it, so
     * the stream registered for it decides what the activity sees.
     */
    private static final Uri DOCUMENT = Uri.parse("content://com.android.externalstorage.documents/document/backup.json");
    private Context context;
    /**
     * Expected after a round trip and after every refused import; compared with equals against
     * what ConfigManager returns.
     */
    private AppConfigData twoApps;

    @Before
    public void saveTwoApps() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The entries differ in every field. The fourth argument is empty in one and set in the
        // other, and the last two are equal in one and different in the other, so a round trip
        // that drops or swaps a field fails the equals check.
        twoApps = new AppConfigData(Arrays.asList(
                new AppEntry("Alpha Reader", "alpha", "reader", "", "org.alpha.reader", "1.0", "1.0"),
                new AppEntry("Beta Notes", "beta", "notes", "arm64", "org.beta.notes", "2.1", "2.2")));
        // Written before each test, so every activity starts with this list both on disk and in
        // ConfigManager.
        ConfigManager.saveConfig(context, twoApps);
    }

    private BackupActivity startBackup() {
        // setup() runs create, start and resume; idling then lets what that posted to the main
        // looper run before the tree is read.
        BackupActivity activity = Robolectric.buildActivity(BackupActivity.class).setup().get();
        Screens.idle();
        return activity;
    }

    /** Taps a row that launches a document picker and picks the document; returns the picker's intent. */
    private static Intent pick(Activity activity, int row) {
        // The tap must come first, because only then has the activity started the picker for a
        // result, which the shadow records for getNextStartedActivityForResult.
        Screens.tap(Screens.root(activity), activity.getString(row));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // RESULT_OK with DOCUMENT as data is what picking the file gives; idling then runs what
        // the result handling posted.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(DOCUMENT));
        Screens.idle();
        return request;
    }

    /** Waits for the next toast shown after `before` toasts (jobs post them to the main looper); returns its text. */
    private static String nextToast(int before) throws InterruptedException {
        // Counting from before ignores older toasts: with 3 shown before, it waits until a 4th
        // appears and reads that one.
        Screens.await(() -> ShadowToast.shownToastCount() > before);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The document the picker gives: reading it gives text. */
    private void document(String text) {
        // Registered before the pick so the stream is in place when the result arrives; a new
        // stream per call lets the refusal loop feed a different text each time.
        shadowOf(context.getContentResolver()).registerInputStream(DOCUMENT,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void exportedAppsImportIntoAFreshInstall() throws Exception {
        // The export writes into this buffer, so its bytes can be fed back as the imported
        // document.
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(context.getContentResolver()).registerOutputStream(DOCUMENT, saved);
        Intent request = pick(startBackup(), R.string.backup_save);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("apkgit-backup.json", request.getStringExtra(Intent.EXTRA_TITLE));
        // Read directly, not through nextToast, because the export's toast is expected to be shown
        // once pick has idled.
        assertEquals(context.getString(R.string.success), ShadowToast.getTextOfLatestToast());

        // A fresh install: no saved list.
        assertTrue(new File(context.getFilesDir(), "config.json").delete());
        assertTrue(ConfigManager.loadConfig(context).apps.isEmpty());
        // Taken after the export's toast, so the import's own toast is the one awaited.
        int toasts = ShadowToast.shownToastCount();
        document(saved.toString("UTF-8"));
        request = pick(startBackup(), R.string.backup_load);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertEquals(context.getString(R.string.success), nextToast(toasts));
        // The in-memory config shows the import was applied; a fresh read from disk shows it was
        // also saved.
        assertEquals(twoApps, ConfigManager.getConfig());
        assertEquals(twoApps, ConfigManager.loadConfig(context));
    }

    @Test
    public void anEmptyFileBadTextAndAListWithoutAppsAreRefused() throws Exception {
        BackupActivity activity = startBackup();
        // An empty document, text that does not parse, and valid JSON with an empty apps list must
        // each be refused the same way.
        for (String text : new String[] {"", "not a backup", "{\"apps\":[]}"}) {
            int toasts = ShadowToast.shownToastCount();
            document(text);
            pick(activity, R.string.backup_load);
            // The error string formatted with an empty argument is its fixed prefix, so the toast
            // must start with it whatever detail follows.
            assertTrue(text, nextToast(toasts).startsWith(context.getString(R.string.error, "")));
            // The input text is the assertion message, so a failure names the case; the list must
            // stay the two saved apps in memory and on disk.
            assertEquals(text, twoApps, ConfigManager.getConfig());
            assertEquals(text, twoApps, ConfigManager.loadConfig(context));
        }
    }

    @Test
    public void eachCacheRowClearsItsOwnFiles() throws Exception {
        // One file of each kind in the cache directory; each row is expected to delete one of them
        // and leave the other.
        File apk = new File(context.getCacheDir(), "v1@app.apk");
        File icon = new File(context.getCacheDir(), "org.alpha.reader.png");
        assertTrue(apk.createNewFile() && icon.createNewFile());
        View root = Screens.root(startBackup());

        int toasts = ShadowToast.shownToastCount();
        Screens.tap(root, context.getString(R.string.backup_clear_apk_cache));
        assertEquals(context.getString(R.string.success), nextToast(toasts));
        assertFalse(apk.exists());
        assertTrue(icon.exists());

        // Recreated so the second tap shows the icons row leaves APK files in place, rather than
        // passing because none was left.
        assertTrue(apk.createNewFile());
        toasts = ShadowToast.shownToastCount();
        Screens.tap(root, context.getString(R.string.backup_clear_icons_cache));
        assertEquals(context.getString(R.string.success), nextToast(toasts));
        assertFalse(icon.exists());
        assertTrue(apk.exists());
    }

    @Test
    public void aboutShowsTheVersionAndItsRowsOpenTheDetailsAndGitHub() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Screens.idle();
        View root = Screens.root(activity);
        List<String> texts = Screens.texts(root);
        // The version row is expected to show the version string formatted with 1.0; the GitHub
        // link text must be on screen as well.
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.about_version, "1.0")));
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.about_github_link)));

        // Tapping the row that shows the app's name is expected to open the system app details
        // page for package com.apkgit.
        Screens.tap(root, context.getString(R.string.app_name));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals(Uri.parse("package:com.apkgit"), details.getData());

        // The GitHub row opens a view intent on the same link string the screen shows.
        Screens.tap(root, context.getString(R.string.about_github));
        Intent github = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, github.getAction());
        assertEquals(Uri.parse(context.getString(R.string.about_github_link)), github.getData());
    }

    /** The top bar's first clickable view is its back button. */
    @Test
    public void backFinishesBothScreens() {
        // Both screens go through one loop. The first clickable view in parent-before-child order
        // is taken as the back button, and one click must finish the activity.
        for (Activity activity : new Activity[] {startBackup(),
                Robolectric.buildActivity(AboutActivity.class).setup().get()}) {
            // startBackup already idles; this idle matters for AboutActivity, whose tree must be
            // composed before it is searched.
            Screens.idle();
            for (View view : Screens.views(Screens.root(activity))) {
                if (view.isClickable()) {
                    view.performClick();
                    // Stop at the first match so no other view is clicked.
                    break;
                }
            }
            assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
        }
    }
}
