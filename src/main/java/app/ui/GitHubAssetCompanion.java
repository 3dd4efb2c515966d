package app.ui;

/**
 * Returns the single shared GitHubAssetSerializer instance, never a new one.
 */
public final class GitHubAssetCompanion {

    public final y6.a_2 serializer() {
        return GitHubAssetSerializer.INSTANCE;
    }
}
