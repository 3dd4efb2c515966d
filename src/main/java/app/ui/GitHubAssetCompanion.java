/*
 * Returns the GitHubAssetSerializer singleton as the serializer for GitHubAsset.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class GitHubAssetCompanion {

    public final KSerializer<GitHubAsset> serializer() {
        return GitHubAssetSerializer.INSTANCE;
    }
}
