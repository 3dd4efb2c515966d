/*
 * Returns the shared AppConfigDataSerializer singleton as the serializer for AppConfigData.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

public final class AppConfigCompanion {

    public final KSerializer<AppConfigData> serializer() {
        return AppConfigDataSerializer.INSTANCE;
    }
}
