/*
 * Checks that ConfigManager.json round-trips an AppConfigData, decodes a release's assets while
 * skipping keys the release class lacks, and rejects app configs missing a required field.
 * Robolectric's runner supplies Android framework classes on the JVM.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import kotlinx.serialization.SerializationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's data through ConfigManager.json and the given serializers. */
@RunWith(RobolectricTestRunner.class)
public class ConfigJsonTest {

    @Test
    public void configWithTwoAppsRoundTrips() {
        // The final assertEquals can pass only if AppConfigData and AppEntry compare by value and
        // the list order survives.
        AppConfigData config = new AppConfigData(Arrays.asList(
                new AppEntry("Notes", "octo", "notes", "arm64", "org.octo.notes", "1.0", "v1.1"),
                new AppEntry("Maps", "acme", "maps", "universal", "com.acme.maps", "N/A", "v2")));

        String text = ConfigManager.json.encodeToString(AppConfigData.Companion.serializer(), config);

        // The encoded text is the failure message, so a miss prints the JSON; the exact substring
        // also pins the key name and the absence of spaces.
        assertTrue(text, text.contains("\"packageName\":\"org.octo.notes\""));
        assertEquals(config, ConfigManager.json.decodeFromString(AppConfigData.Companion.serializer(), text));
    }

    @Test
    public void releaseDecodesItsAssetsAndIgnoresOtherKeys() {
        // draft is a key the release class is not expected to declare, so this decode throwing on
        // it would fail the test.
        String text = "{\"tag_name\":\"v2\",\"draft\":false,\"assets\":[{\"name\":\"app.apk\",\"size\":3,"
                + "\"browser_download_url\":\"https://example.org/app.apk\"}]}";

        GitHubReleaseInfo release = ConfigManager.json.decodeFromString(GitHubReleaseInfo.Companion.serializer(), text);

        // GitHubAsset takes size, name and url in that order, unlike the JSON's key order.
        assertEquals(Arrays.asList(new GitHubAsset(3, "app.apk", "https://example.org/app.apk")), release.assets);
        // Without assets in the JSON the list must decode empty, not null.
        GitHubReleaseInfo none = ConfigManager.json.decodeFromString(GitHubReleaseInfo.Companion.serializer(), "{\"tag_name\":\"v1\"}");
        assertTrue(none.assets.isEmpty());
    }

    @Test
    public void configLackingARequiredFieldIsRefused() {
        // Every field except latestVersion is present, so the refusal shows latestVersion has no
        // default.
        String text = "{\"apps\":[{\"name\":\"Notes\",\"owner\":\"octo\",\"repo\":\"notes\",\"filter\":\"arm64\","
                + "\"packageName\":\"org.octo.notes\",\"installedVersion\":\"1.0\"}]}";

        assertThrows(SerializationException.class, () -> ConfigManager.json.decodeFromString(AppConfigData.Companion.serializer(), text));
        // An empty object fails too, so apps is required as well.
        assertThrows(SerializationException.class, () -> ConfigManager.json.decodeFromString(AppConfigData.Companion.serializer(), "{}"));
    }
}
