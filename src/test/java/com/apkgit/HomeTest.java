/*
 * Runs MainActivity against a GitHubStandIn built on a temporary releases folder, to check adding
 * apps, the search field and the details sheet. The setup writes real APKs with aapt into
 * owner/repo/tag folders, plus one two-byte .apk that is no package. It stores the GitHubStandIn's
 * url as the api_url setting, along with a token. Each test saves a starting list with start and
 * acts through Screens. Adding waits for the sheet to close, then for the install intent, whose
 * content is compared byte for byte with the released file.
 */
package com.apkgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.ui.AppConfigData;
import app.ui.AppEntry;
import app.ui.ConfigManager;
import github.GitHubStandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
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
import org.robolectric.shadows.ShadowToast;

/** The home screen as a new user meets it: adding apps from GitHub releases, search, details. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GitHubStandIn gitHub;
    private Application app;
    private MainActivity activity;
    private View root;

    @Before
    public void serveTwoRepos() throws Exception {
        // The layout is owner/repo/tag/asset; alpha/reader has two assets in one release, so the
        // filter has to choose between them.
        File releases = folder.newFolder("releases");
        apk(new File(releases, "alpha/reader/v1.0/reader-x86.apk"), "org.alpha.reader", "Alpha Reader");
        apk(new File(releases, "alpha/reader/v1.0/reader-arm64.apk"), "org.alpha.reader", "Alpha Reader");
        apk(new File(releases, "beta/notes/v2.2/notes.apk"), "org.beta.notes", "Beta Notes");
        // A two-byte .apk, so the repo beta/junk has a matching asset that is not a valid package.
        File junk = new File(releases, "beta/junk/v1/junk.apk");
        junk.getParentFile().mkdirs();
        Files.write(junk.toPath(), new byte[] {1, 2});
        gitHub = new GitHubStandIn(releases).start();
        app = RuntimeEnvironment.getApplication();
        // Attached before any install starts, so FileProvider content URIs resolve against this
        // test's cache folder.
        Screens.attachFileProvider(app);
        // commit writes at once, so the activity built later reads these values.
        app.getSharedPreferences("settings", 0).edit()
                .putString("api_url", gitHub.url()).putString("github_token", "secret").commit();
    }

    @After
    public void stop() {
        // Closed after every test, so the next setup starts its own.
        gitHub.close();
    }

    /** A real small APK made with aapt from a manifest with this package and label. */
    private void apk(File file, String packageName, String label) throws Exception {
        // Each manifest gets a new folder, since every one must be named AndroidManifest.xml.
        File manifest = new File(folder.newFolder(), "AndroidManifest.xml");
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                + packageName + "\" android:versionName=\"1\"><application android:label=\"" + label
                + "\"/></manifest>").getBytes());
        file.getParentFile().mkdirs();
        // aapt packages only the manifest, against the framework resources, into file; inheritIO
        // shows its output, and a non-zero exit fails the setup.
        Process aapt = new ProcessBuilder("aapt", "package", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", file.getPath()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
    }

    private byte[] released(String path) throws Exception {
        // The bytes as written in the releases folder, to compare with what the installer is
        // handed.
        return Files.readAllBytes(new File(folder.getRoot(), "releases/" + path).toPath());
    }

    private void start(AppEntry... apps) throws Exception {
        // Saved before the activity is built, so it starts with exactly this list.
        ConfigManager.saveConfig(app, new AppConfigData(Arrays.asList(apps)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        root = Screens.root(activity);
    }

    /** Fills the add sheet and submits it; returns when the sheet has closed. */
    private void add(String owner, String repo, String filter) throws Exception {
        Screens.tap(root, app.getString(R.string.apps_add));
        View add = Screens.clickable(root, app.getString(R.string.add));
        // The add button must be disabled while the fields are empty.
        assertFalse(add.isEnabled());
        Screens.type(root, app.getString(R.string.add_owner), owner);
        Screens.type(root, app.getString(R.string.add_repo), repo);
        Screens.type(root, app.getString(R.string.add_filter), filter);
        Screens.tap(root, app.getString(R.string.add));
        // The sheet leaving the tree ends the wait; download and install may still be running,
        // which awaitInstall covers.
        Screens.await(() -> Screens.described(root, "ModalBottomSheet") == null);
    }

    @Test
    public void addingEachAppListsItAndStartsTheInstallOfItsApk() throws Exception {
        start();
        // The filter arm64 must pick reader-arm64.apk over reader-x86.apk from the same release.
        add("alpha", "reader", "arm64");
        Screens.awaitInstall(app, released("alpha/reader/v1.0/reader-arm64.apk"));
        add("beta", "notes", "apk");
        Screens.awaitInstall(app, released("beta/notes/v2.2/notes.apk"));
        List<AppEntry> apps = ConfigManager.getConfig().apps;
        assertEquals(Arrays.asList("org.alpha.reader", "org.beta.notes"),
                Arrays.asList(apps.get(0).packageName, apps.get(1).packageName));
        List<String> texts = Screens.texts(root);
        // Each row's version text pairs the versionName 1 written into every manifest with the
        // release tag, joined by an arrow.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Alpha Reader", "1 \u2192 v1.0", "Beta Notes", "1 \u2192 v2.2")));
        // The icon is cached under the package name.
        assertTrue(new File(app.getCacheDir(), "org.beta.notes.png").isFile());
        // The last request must carry the saved token, prefixed with the word token.
        assertEquals("token secret", gitHub.lastAuthorization());
    }

    @Test
    public void anUnknownRepoNoMatchingAssetOrNoApkGivesTheErrorAndAddsNothing() throws Exception {
        start();
        // Three refusals: a repo with no releases, a filter no asset name matches, and an asset
        // that is not an APK.
        for (String[] bad : new String[][] {{"alpha", "nothing", "apk"}, {"alpha", "reader", "mips"}, {"beta", "junk", "apk"}}) {
            // Reset for each case, so the wait sees only this attempt's toast.
            ShadowToast.reset();
            add(bad[0], bad[1], bad[2]);
            Screens.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        }
        // After all three, the list must still be empty.
        assertEquals(Collections.emptyList(), ConfigManager.getConfig().apps);
        // No APK may be left in the cache, and no installer may have been started.
        assertEquals(Collections.emptyList(), Arrays.asList(app.getCacheDir().list((dir, name) -> name.endsWith(".apk"))));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static final AppEntry ALPHA = new AppEntry("Alpha Reader", "alpha", "reader", "arm64", "org.alpha.reader", "1.0", "1.0");
    private static final AppEntry BETA = new AppEntry("Beta Notes", "beta", "notes", "", "org.beta.notes", "N/A", "2.2");

    @Test
    public void theQueryLeavesOnlyTheMatchingAppAndClearShowsAllAgain() throws Exception {
        start(ALPHA, BETA);
        // The first EditText in the tree is taken as the search field.
        EditText search = (EditText) Screens.views(root).stream().filter(v -> v instanceof EditText).findFirst().get();
        // The query not matches Beta Notes and not Alpha Reader.
        search.setText("not");
        Screens.idle();
        assertFalse(Screens.texts(root).contains("Alpha Reader"));
        assertTrue(Screens.texts(root).contains("Beta Notes"));
        View bar = (View) search.getParent();
        // The clear button is taken as the first clickable view in the field's parent other than
        // the field itself.
        Screens.views(bar).stream().filter(v -> v.isClickable() && v != search).findFirst().get().performClick();
        Screens.idle();
        assertEquals("", search.getText().toString());
        assertTrue(Screens.texts(root).containsAll(Arrays.asList("Alpha Reader", "Beta Notes")));
    }

    @Test
    public void tappingAnAppShowsItsDetailsAndTheButtonOpensItsRepository() throws Exception {
        start(ALPHA, BETA);
        Screens.tap(root, "Beta Notes");
        View sheet = Screens.described(root, "ModalBottomSheet");
        // The sheet must show the entry's name, package, owner, repo and both version fields, the
        // N/A included.
        assertTrue(Screens.texts(sheet).toString(), Screens.texts(sheet).containsAll(Arrays.asList("Beta Notes", "org.beta.notes", "beta", "notes", "N/A", "2.2")));
        Screens.tap(sheet, app.getString(R.string.view_on_github));
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The repository link is built from the entry's owner and repo.
        assertEquals("https://github.com/beta/notes", browse.getDataString());
    }
}
