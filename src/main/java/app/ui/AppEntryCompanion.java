/*
 * Returns the shared AppEntrySerializer instance for AppEntry.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class AppEntryCompanion {
    public final KSerializer<AppEntry> serializer() {
        return AppEntrySerializer.INSTANCE;
    }
}
