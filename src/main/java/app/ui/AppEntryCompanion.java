package app.ui;

public final class AppEntryCompanion {
    /**
     * Always returns the one shared AppEntrySerializer instance.
     */
    public final y6.a_2 serializer() {
        return AppEntrySerializer.INSTANCE;
    }
}
