/*
 * Returns the GitHubReleaseInfoSerializer singleton as the serializer for GitHubReleaseInfo.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class GitHubReleaseInfoCompanion {

    public final KSerializer<GitHubReleaseInfo> serializer() {
        return GitHubReleaseInfoSerializer.INSTANCE;
    }
}
