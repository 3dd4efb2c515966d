/*
 * Holds a release's asset list; the seenFields constructor substitutes an empty list when bit 0 is
 * clear, so an absent "assets" field never leaves the field null.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class GitHubReleaseInfo {
    public static final GitHubReleaseInfoCompanion Companion = new GitHubReleaseInfoCompanion();
    /**
     * The index 0 serializer, a list of GitHubAsset handled by GitHubAssetSerializer, shared by
     * the decode, encode and childSerializers paths.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer<>(GitHubAssetSerializer.INSTANCE)};
    public final List<GitHubAsset> assets;

    public GitHubReleaseInfo(int seenFields, List<GitHubAsset> list) {
        // "assets" is optional and defaults to an empty list
        if ((seenFields & 1) == 0) {
            this.assets = CollectionsKt.emptyList();
        } else {
            this.assets = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubReleaseInfo)) {
            return false;
        }
        // Equality and hashing depend only on the asset list.
        return e6.j_2.a(this.assets, ((GitHubReleaseInfo) obj).assets);
    }

    public final int hashCode() {
        return this.assets.hashCode();
    }

    public final String toString() {
        return "GitHubReleaseInfo(assets=" + this.assets + ")";
    }
}
