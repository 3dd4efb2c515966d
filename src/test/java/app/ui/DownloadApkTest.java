package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import github.GitHubStandIn;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ConfigManager's download and install against the GitHub stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DownloadApkTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GitHubStandIn gitHub;
    private Application app;
    private final byte[] latest = {1, 2, 3};

    @Before
    public void startStandIn() throws IOException {
        File root = folder.getRoot();
        write(new File(root, "octo/notes/v1.9/notes-arm64.apk"), new byte[] {9});
        write(new File(root, "octo/notes/v1.10/notes-x86.apk"), new byte[] {8});
        write(new File(root, "octo/notes/v1.10/notes-arm64.apk"), latest);
        gitHub = new GitHubStandIn(root).start();
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit()
                .putString("api_url", gitHub.url()).putString("github_token", "secret").commit();
    }

    @After
    public void stopStandIn() {
        gitHub.close();
    }

    @Test
    public void downloadsTheMatchingApkOfTheLatestReleaseAndInstallsIt() throws Exception {
        File apk = download("notes", "ARM64");

        assertArrayEquals(latest, Files.readAllBytes(apk.toPath()));
        assertEquals(app.getCacheDir(), apk.getParentFile());
        assertEquals("v1.10", ConfigManager.apkFileName(apk.getName(), "ARM64"));
        assertEquals("token secret", gitHub.lastAuthorization());

        ConfigManager.installApk(app, apk);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getPath(), install.getData().getPath());
    }

    @Test
    public void unknownRepoOrFilterFails() {
        assertThrows(IOException.class, () -> download("missing", "arm64"));
        assertThrows(IOException.class, () -> download("notes", "mips"));
    }

    /** downloadApk of octo/repo, run to its end. */
    private File download(String repo, String filter) throws InterruptedException {
        return (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ConfigManager.downloadApk(app, "octo", repo, filter, false, continuation));
    }

    private static void write(File file, byte[] bytes) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
    }
}
