package l0;

/** Stand-in for the type of Compose's Composer.Empty marker. */
public final class t0_2 {
    /** Removes a recomposer's info from the running set: only ActionContinuation's Recomposer branch reaches it. */
    public static void b(Object recomposerInfo) {
        throw new UnsupportedOperationException("stand-in");
    }
}
