/*
 * Serializable holder of the list of app entries that make up the saved configuration. The
 * two-argument constructor is the decoding path, where bit 0 of the mask records whether apps was
 * present; the one-argument constructor is for direct creation. Equality and hashing depend only
 * on the list.
 */
package app.ui;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AppConfigData {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    /**
     * One child serializer, for apps, which encodes the list element by element with
     * AppEntrySerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer<>(AppEntrySerializer.INSTANCE)};
    public final List<AppEntry> apps;

    public AppConfigData(int seenFields, List<AppEntry> apps) {
        // Bit 0 of seenFields marks apps as read. Without it throwMissingFieldException is called,
        // and if that returns, throw null raises a NullPointerException.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AppConfigDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apps = apps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigData)) {
            return false;
        }
        AppConfigData data = (AppConfigData) other;
        if (!e6.j_2.a(apps, data.apps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return apps.hashCode();
    }

    @Override
    public final String toString() {
        return "AppConfigData(apps=" + apps + ")";
    }

    public AppConfigData(List<AppEntry> apps) {
        // The list and the name "apps" go to e6.j_2.f before the field is assigned.
        e6.j_2.f(apps, "apps");
        this.apps = apps;
    }
}
