/*
 * Value type for one release asset, holding a name and a download URL; it is built by the
 * serialization path through the seenFields constructor and compared field by field.
 */
package app.ui;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GitHubAsset {
    public static final GitHubAssetCompanion Companion = new GitHubAssetCompanion();
    public final String browserDownloadUrl;
    public final String name;

    public GitHubAsset(int seenFields, String name, String browserDownloadUrl) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // E.g. seenFields 1 (URL absent) gives 1 & 3 = 1, not 3, so this throws with expected
            // mask 3; the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GitHubAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.browserDownloadUrl = browserDownloadUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubAsset)) {
            return false;
        }
        GitHubAsset gitHubAsset = (GitHubAsset) obj;
        return e6.j_2.a(this.name, gitHubAsset.name) && e6.j_2.a(this.browserDownloadUrl, gitHubAsset.browserDownloadUrl);
    }

    public final int hashCode() {
        // 31 times the name's hash plus the URL's hash, consistent with equals comparing both
        // fields.
        return this.browserDownloadUrl.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "GitHubAsset(name=" + this.name + ", browserDownloadUrl=" + this.browserDownloadUrl + ")";
    }
}
