package app.ui;

/**
 * Returns the single shared AppConfigDataSerializer instance, never a new one.
 */
public final class AppConfigCompanion {

    public final y6.a_2 serializer() {
        return AppConfigDataSerializer.INSTANCE;
    }
}
