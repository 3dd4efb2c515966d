package app.ui;

/**
 * Returns the single shared GitHubReleaseInfoSerializer instance, never a new one.
 */
public final class GitHubReleaseInfoCompanion {

    public final y6.a_2 serializer() {
        return GitHubReleaseInfoSerializer.INSTANCE;
    }
}
