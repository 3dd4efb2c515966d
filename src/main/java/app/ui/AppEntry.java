/*
 * An immutable record of seven strings with value semantics: equals compares every field, hashCode
 * folds the same seven fields, and toString lists them in declaration order. One constructor takes
 * plain values. The other takes a bitmask of the fields seen during kotlinx deserialization and
 * rejects incomplete input before any field is set. copy$default builds a new instance from an
 * existing one, replacing only the name, installedVersion and latestVersion slots.
 */
package app.ui;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AppEntry {
    public static final AppEntryCompanion Companion = new AppEntryCompanion();
    public final String name;
    public final String owner;
    public final String repo;
    public final String filter;
    public final String packageName;
    public final String installedVersion;
    public final String latestVersion;

    // Deserialization constructor: all seven fields must be present.
    public AppEntry(int seenFields, String name, String owner, String repo, String filter, String packageName, String installedVersion, String latestVersion) {
        // 127 has its low seven bits set, one per field, so the check passes only when every bit
        // is present. For example, seenFields 123 gives 123 & 127 = 123, which differs from 127,
        // so it throws with the serializer's descriptor.
        if (127 != (seenFields & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, AppEntrySerializer.INSTANCE.getDescriptor());
            // The throw ends this branch for Java's definite-assignment rules, because the final
            // fields below are never assigned on this path.
            throw null;
        }
        this.name = name;
        this.owner = owner;
        this.repo = repo;
        this.filter = filter;
        this.packageName = packageName;
        this.installedVersion = installedVersion;
        this.latestVersion = latestVersion;
    }

    /**
     * Bit 1 of mask keeps the existing name and bit 64 keeps the existing latestVersion; without
     * those bits the passed values are used, so mask 65 keeps both. installedVersion is always the
     * passed value, and the other four fields are copied unchanged.
     */
    public static AppEntry copy$default(AppEntry appEntry, String newName, String newInstalledVersion, String newLatestVersion, int mask) {
        String name = (mask & 1) != 0 ? appEntry.name : newName;
        String owner = appEntry.owner;
        String repo = appEntry.repo;
        String filter = appEntry.filter;
        String packageName = appEntry.packageName;
        String latestVersion = (mask & 64) != 0 ? appEntry.latestVersion : newLatestVersion;
        appEntry.getClass();
        e6.j_2.f(name, "name");
        e6.j_2.f(owner, "owner");
        e6.j_2.f(repo, "repo");
        e6.j_2.f(filter, "filter");
        e6.j_2.f(packageName, "packageName");
        e6.j_2.f(latestVersion, "latestVersion");
        return new AppEntry(name, owner, repo, filter, packageName, newInstalledVersion, latestVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppEntry)) {
            return false;
        }
        AppEntry appEntry = (AppEntry) obj;
        return e6.j_2.a(this.name, appEntry.name) && e6.j_2.a(this.owner, appEntry.owner) && e6.j_2.a(this.repo, appEntry.repo) && e6.j_2.a(this.filter, appEntry.filter) && e6.j_2.a(this.packageName, appEntry.packageName) && e6.j_2.a(this.installedVersion, appEntry.installedVersion) && e6.j_2.a(this.latestVersion, appEntry.latestVersion);
    }

    @Override
    public final int hashCode() {
        // A multiplier-31 fold that starts with name and ends with latestVersion, over the same
        // fields equals compares, so equal entries hash equally.
        return this.latestVersion.hashCode() + ((this.installedVersion.hashCode() + ((this.packageName.hashCode() + ((this.filter.hashCode() + ((this.repo.hashCode() + ((this.owner.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppEntry(name=" + this.name + ", owner=" + this.owner + ", repo=" + this.repo + ", filter=" + this.filter + ", packageName=" + this.packageName + ", installedVersion=" + this.installedVersion + ", latestVersion=" + this.latestVersion + ')';
    }

    /**
     * Only the first four strings go through e6.j_2.f; packageName and both versions are stored
     * without that call.
     */
    public AppEntry(String name, String owner, String repo, String filter, String packageName, String installedVersion, String latestVersion) {
        e6.j_2.f(name, "name");
        e6.j_2.f(owner, "owner");
        e6.j_2.f(repo, "repo");
        e6.j_2.f(filter, "filter");
        this.name = name;
        this.owner = owner;
        this.repo = repo;
        this.filter = filter;
        this.packageName = packageName;
        this.installedVersion = installedVersion;
        this.latestVersion = latestVersion;
    }
}
