/*
 * Checks the update flow against a GitHubStandIn serving a TemporaryFolder laid out as
 * owner/repo/tag/asset. setUp publishes the first releases, starts the server and points the app's
 * "api_url" and "github_token" preferences at it. start() saves the app list through
 * ConfigManager, launches MainActivity and waits until the refresh done on resume marks entry 0 as
 * "N/A", since Robolectric's package manager has nothing installed. Tests then publish more files,
 * tap controls found by text or icon, and poll ConfigManager's stored entries until the background
 * work lands. They assert on entries, screen texts, toasts, the Authorization header sent, and the
 * install that was started.
 */
package com.apkgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ImageView;

import app.ui.AppConfigData;
import app.ui.AppEntry;
import app.ui.ConfigManager;
import github.GitHubStandIn;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Job 4 against the GitHub stand-in: check every app, update one, refresh installed versions on resume. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    /**
     * Gives a new, empty folder for each test and deletes it afterwards, so releases published in
     * one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GitHubStandIn gitHub;
    private Application app;
    private ActivityController<MainActivity> controller;
    private View root;

    @Before
    public void setUp() throws IOException {
        // Written before the server starts: reader at 1.0 and notes at 2.2. The notes asset name
        // carries the "arm64" that Beta Notes' entry uses.
        publish("alpha/reader/1.0/reader.apk", new byte[] {1});
        publish("beta/notes/2.2/notes-arm64.apk", new byte[] {2});
        // The folder is read as the release store, so files that publish writes later in a test
        // are also served.
        gitHub = new GitHubStandIn(folder.getRoot()).start();
        app = RuntimeEnvironment.getApplication();
        Screens.attachFileProvider(app);
        // Both keys are committed before any activity exists. "secret" comes back in the header as
        // "token secret" in the search test.
        app.getSharedPreferences("settings", 0).edit()
                .putString("api_url", gitHub.url()).putString("github_token", "secret").commit();
    }

    @After
    public void tearDown() {
        // Stops the server started in setUp so it does not outlive the test.
        gitHub.close();
    }

    /** Saves the apps, starts MainActivity and waits for the refresh it runs on resume (nothing installed: N/A). */
    private void start(AppEntry... apps) throws Exception {
        // Saved before the activity is built, so MainActivity loads exactly these entries.
        ConfigManager.saveConfig(app, new AppConfigData(Arrays.asList(apps)));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = Screens.root(controller.get());
        // Only entry 0 is awaited. Once its installed version is "N/A", the resume refresh has
        // run, and the later waits on latestVersion do not race it.
        Screens.await(() -> "N/A".equals(entry(0).installedVersion));
    }

    @Test
    public void searchUpdatesShowsTheNewReleaseAndSendsTheToken() throws Exception {
        start(new AppEntry("Alpha Reader", "alpha", "reader", "", "org.alpha.reader", "1.0", "1.0"),
                new AppEntry("Beta Notes", "beta", "notes", "arm64", "org.beta.notes", "2.1", "2.2"));
        AppEntry beta = entry(1);
        // Published after start: a newer alpha release (1.1) that the search must find.
        publish("alpha/reader/1.1/reader.apk", new byte[] {3});

        Screens.tap(root, app.getString(R.string.search_updates));
        Screens.await(() -> "1.1".equals(entry(0).latestVersion));

        // The row text is the installed version, an arrow and the latest version: nothing
        // installed, 1.1 found.
        assertTrue(Screens.texts(root).toString(), Screens.texts(root).contains("N/A \u2192 1.1"));
        // The beta snapshot taken before the search must still equal the stored entry: the
        // server's newest notes release is the 2.2 it already had.
        assertEquals(beta, entry(1));
        // The request carries "token " followed by the stored "github_token".
        assertEquals("token secret", gitHub.lastAuthorization());
    }

    @Test
    public void aRepoTheServerDoesNotKnowIsLeftAsItWasAndCannotBeUpdated() throws Exception {
        start(new AppEntry("Alpha Reader", "alpha", "reader", "", "org.alpha.reader", "1.0", "1.0"),
                new AppEntry("Ghost", "ghost", "missing", "", "org.ghost", "0.1", "0.1"));
        // Snapshot of the unknown repo's entry before the search; the search must leave it
        // unchanged while alpha moves to 1.1.
        AppEntry ghost = entry(1);
        publish("alpha/reader/1.1/reader.apk", new byte[] {3});

        Screens.tap(root, app.getString(R.string.search_updates));
        Screens.await(() -> "1.1".equals(entry(0).latestVersion));

        assertEquals(ghost, entry(1));

        // Updating it fails: the error toast says so.
        updateButton("Ghost").performClick();
        // Robolectric clears toasts between tests, so a non-null latest toast can only come from
        // this click.
        Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The error text must name owner/repo, here "ghost/missing".
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("ghost/missing"));
    }

    @Test
    public void updatingAnAppDownloadsItsNewApkAndStartsTheInstall() throws Exception {
        start(new AppEntry("Alpha Reader", "alpha", "reader", "", "org.alpha.reader", "1.0", "1.0"),
                new AppEntry("Beta Notes", "beta", "notes", "arm64", "org.beta.notes", "2.1", "2.2"));
        byte[] apk = {4, 5, 6};
        // Release 2.3 has two assets. awaitInstall checks the bytes {4, 5, 6}, so choosing
        // notes-x86.apk (bytes {7}) instead of the arm64 file would fail.
        publish("beta/notes/2.3/notes-arm64.apk", apk);
        publish("beta/notes/2.3/notes-x86.apk", new byte[] {7});

        updateButton("Beta Notes").performClick();
        Screens.awaitInstall(app, apk);
    }

    @Test
    public void resumingShowsTheInstalledVersionAndLabel() throws Exception {
        start(new AppEntry("Alpha Reader", "alpha", "reader", "", "org.alpha.reader", "1.0", "1.0"),
                new AppEntry("Beta Notes", "beta", "notes", "arm64", "org.beta.notes", "2.1", "2.2"));
        // Paused so that the resume below runs the refresh again, this time with the package
        // installed.
        controller.pause();
        PackageInfo info = new PackageInfo();
        info.packageName = "org.beta.notes";
        info.versionName = "2.2";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // A label different from the entry's name proves that the row shows the label read from
        // the package manager.
        info.applicationInfo.nonLocalizedLabel = "Beta Notes Pro";
        shadowOf(app.getPackageManager()).installPackage(info);

        controller.resume();
        Screens.await(() -> "2.2".equals(entry(1).installedVersion));

        List<String> texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.contains("Beta Notes Pro"));
        assertTrue(texts.toString(), texts.contains("2.2"));
        // Alpha is still not installed, so its row shows N/A next to its latest 1.0.
        assertTrue(texts.toString(), texts.contains("N/A \u2192 1.0"));
    }

    private static AppEntry entry(int index) {
        // Reads ConfigManager's saved config, not the screen, so waits end only when the stored
        // entry changes.
        return (AppEntry) ConfigManager.getConfig().apps.get(index);
    }

    /** The update button (cloud icon) in the row showing name. */
    private View updateButton(String name) {
        View row = Screens.clickable(root, name);
        for (View view : Screens.views(row)) {
            // The icon is recognised by the resource it was inflated from, read through
            // Robolectric's drawable shadow.
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.ic_cloud_download) {
                View button = view;
                // The icon itself carries no listener, so the search climbs parents up to the
                // first clickable view, which is the one that takes performClick.
                while (!button.isClickable()) {
                    button = (View) button.getParent();
                }
                return button;
            }
        }
        throw new AssertionError("no update button in the row of " + name + ":\n" + Screens.tree(row));
    }

    private void publish(String path, byte[] bytes) throws IOException {
        File file = new File(folder.getRoot(), path);
        // Creates the owner/repo/tag folders that the path names.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }
}
